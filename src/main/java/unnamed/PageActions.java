/*
 * Turns page, post, setting and ordering actions into event objects and enqueues them on the
 * shared SearchViewModel2 channel. Most actions first launch a coroutine on this object's own
 * scope. The open action reads currentPage and focusState to decide whether to act and which event
 * variant to send. Navigation also places pending image bytes on the image store. Static helpers
 * that take a mask clear arguments to their defaults for set bits before building the event.
 */
package unnamed;

import java.util.List;

public final class PageActions {
   public final SearchViewModel2 channel;
   public final Navigator currentPage;
   public final SettingsStore focusState;
   public final KeyedStateHolder pageStore;
   public final KeyedStateHolder tabStore;
   public final KeyedStateHolder historyStore;
   public final KeyedStateHolder bookmarkStore;
   public final ImageCache imageStore;
   public final h90 scope;

   public PageActions(SearchViewModel2 channel, Navigator currentPage, SettingsStore focusState, KeyedStateHolder pageStore, KeyedStateHolder tabStore, KeyedStateHolder historyStore, KeyedStateHolder bookmarkStore, ImageCache imageStore, Context2 context) {
      super();
      this.channel = channel;
      this.currentPage = currentPage;
      this.focusState = focusState;
      this.pageStore = pageStore;
      this.tabStore = tabStore;
      this.historyStore = historyStore;
      this.bookmarkStore = bookmarkStore;
      this.imageStore = imageStore;
      // The scope is built once from the given context, and every coroutine this class launches
      // runs on it.
      h90 createdScope = Launcher.scopeOf(r59.N(wn7.g(), context));
      this.scope = createdScope;
   }

   public final void openPage(PageModel pageModel, String referrer) {
      String pageId = pageModel.id;
      PageModel current = (PageModel)this.currentPage.state.getValue();
      // Opening the page that is already current does nothing: no coroutine and no event. A null
      // current page is compared as a null id.
      if (v94.g(pageId, current != null ? current.id : null)) {
         return;
      }

      SettingsSnapshot settings = (SettingsSnapshot)this.focusState.state.getValue();
      // A missing settings snapshot counts as lock disabled.
      boolean lockEnabled = settings != null && settings.lockEnabled;

      Launcher.launch(this.scope, null, null, new PageCoroutine(this, pageModel, null, 4), 3);
      // The locked variant needs both a locked page and lock enabled. For example, a locked page
      // with lockEnabled false still gets a plain OpenEvent.
      OpenRequest event = pageModel.locked && lockEnabled ? new LockedOpenEvent(pageId, referrer) : new OpenEvent(pageId, referrer);

      this.channel.enqueue(event);
   }

   public static void publish(PageActions actions, PageModel pageModel) {
      // Opens the page with no referrer.
      actions.openPage(pageModel, null);
   }

   public static void replaceEntry(PageActions actions, PostModel post, String label, int mask) {
      // bit 2 clear: overwrite the last entry of the current session instead of enqueuing
      boolean replaceLast = (mask & 2) == 0;

      // Bit 4 clears the flag passed to ReplaceEntry, and bit 8 drops the label. For example, mask
      // 12 gives flag false, a null label, and an in-place replace because bit 2 is clear.
      boolean flag = true;
      if ((mask & 4) != 0) {
         flag = false;
      }

      if ((mask & 8) != 0) {
         label = null;
      }

      Launcher.launch(actions.scope, null, null, new PostCoroutine(actions, post, null, 1), 3);
      ReplaceEntry entry = new ReplaceEntry(post.id, label, flag);
      SearchViewModel2 target = actions.channel;
      if (replaceLast) {
         SessionHolder session = target.currentSession;
         // With no current session, nothing is replaced or enqueued, although the coroutine above
         // was already launched.
         if (session != null) {
            EntryList entries = session.entries;
            int lastIndex = CollectionUtils.lastIndex(entries);
            entries.items.set(lastIndex, entry);
            // Observers are notified only after the set, so they see the new last entry.
            session.notifyChanged();
         }
         return;
      }

      target.enqueue(entry);
   }

   public final void sendRename(PageModel pageModel, String label) {
      Launcher.launch(this.scope, null, null, new PageCoroutine(this, pageModel, null, 0), 3);
      RenameEvent event = new RenameEvent(pageModel.id, label);
      this.channel.enqueue(event);
   }

   public final void sendMove(PageModel pageModel, PostModel post) {
      Launcher.launch(this.scope, null, null, new MoveCoroutine(this, pageModel, post, null, 23), 3);
      // A null post sends a move with a null target id.
      MoveEvent event = new MoveEvent(pageModel.id, post != null ? post.id : null);
      this.channel.enqueue(event);
   }

   /**
    * Unlike the other actions, clearing launches no coroutine and reuses one shared event
    * instance.
    */
   public final void sendClear() {
      ClearEvent event = ClearEvent.INSTANCE;
      this.channel.enqueue(event);
   }

   public static void sendLoad(PageActions actions, PageModel pageModel, String label, int mask) {
      boolean flag = true;
      // Bit 2 clears the flag and bit 4 drops the label. For example, mask 6 sends flag false with
      // a null label.
      if ((mask & 2) != 0) {
         flag = false;
      }

      if ((mask & 4) != 0) {
         label = null;
      }

      Launcher.launch(actions.scope, null, null, new PageCoroutine(actions, pageModel, null, 1), 3);
      PageEvent event = new PageEvent(wn7.u(LoadKind.INSTANCE), pageModel.id, null, flag, null, label, 20);
      actions.channel.enqueue(event);
   }

   public static void sendReload(PageActions actions, PageModel pageModel, String label, int mask) {
      boolean flag = true;
      // Same mask handling as sendLoad; only the event kind and the coroutine variant differ.
      if ((mask & 2) != 0) {
         flag = false;
      }

      if ((mask & 4) != 0) {
         label = null;
      }

      Launcher.launch(actions.scope, null, null, new PageCoroutine(actions, pageModel, null, 2), 3);
      PageEvent event = new PageEvent(wn7.u(ReloadKind.INSTANCE), pageModel.id, null, flag, null, label, 20);
      actions.channel.enqueue(event);
   }

   public static void sendNavigation(PageActions actions, PostModel post, PageModel page, String source, PostModel targetPost, String label, String extra, byte[] image, int mask) {
      // bits in mask select which arguments fall back to their defaults
      if ((mask & 1) != 0) {
         post = null;
      }

      if ((mask & 2) != 0) {
         page = null;
      }

      if ((mask & 4) != 0) {
         source = null;
      }

      if ((mask & 8) != 0) {
         targetPost = null;
      }

      if ((mask & 16) != 0) {
         label = null;
      }

      // Bit 32 turns off lock handling, so even a locked page is sent through the open url and
      // path slots.
      boolean allowLock = true;
      if ((mask & 32) != 0) {
         allowLock = false;
      }

      if ((mask & 64) != 0) {
         extra = null;
      }

      if ((mask & 128) != 0) {
         image = null;
      }

      PageModel current = (PageModel)actions.currentPage.state.getValue();
      // Without a current page, or when its id is null, the method returns before launching the
      // coroutine or touching the image store.
      if (current != null) {
         String currentId = current.id;
         if (currentId == null) {
            return;
         }

         Launcher.launch(actions.scope, null, null, new MultiStepCoroutine3(post, actions, page, targetPost, null, 13), 3);
         boolean lockedPage = false;
         if (page != null) {
            if (page.locked && allowLock) {
               lockedPage = true;
            }
         }

         if (image != null) {
            // The bytes go to the image store; the event itself carries only whether an image was
            // given.
            actions.imageStore.pendingData = image;
         }

         SearchViewModel2 target = actions.channel;
         String postId = post == null ? null : post.id;
         String pageUrl = page == null ? null : page.url;
         // For a locked page, url and path move from the open slots to the locked slots. A locked
         // page with allowLock true gives a null openUrl and lockedUrl equal to page.url.
         String openUrl = lockedPage ? null : pageUrl;
         String pagePath = page == null ? null : page.path;
         String openPath = lockedPage ? null : pagePath;
         String targetPostId = targetPost == null ? null : targetPost.id;
         String lockedPageUrl = page == null ? null : page.url;
         String lockedUrl = lockedPage ? lockedPageUrl : null;
         String lockedPagePath = page == null ? null : page.path;
         String lockedPath = lockedPage ? lockedPagePath : null;
         NavigationEvent event = new NavigationEvent(postId, openUrl, openPath, targetPostId, lockedUrl, lockedPath, source, null, null, label, extra, image != null, 384);
         target.enqueue(event);
      }
   }

   public final void sendSetting(int type, String id, String url) {
      // Settings reuse PageEvent with no page id: the id goes in the third slot, the flag is false
      // and the type is boxed.
      PageEvent event = new PageEvent(wn7.u(SettingKind.INSTANCE), null, id, false, Integer.valueOf(type), url, 10);
      this.channel.enqueue(event);
   }

   public final void sendOption(int type, String name, String value) {
      // Built the same way as sendSetting, with name and value in place of id and url.
      PageEvent event = new PageEvent(wn7.u(OptionKind.INSTANCE), null, name, false, Integer.valueOf(type), value, 10);
      this.channel.enqueue(event);
   }

   public static void sendToast(PageActions actions, String text) {
      // Wraps the text in an ActionEvent with no second argument and launches no coroutine.
      ActionEvent event = new ActionEvent(text, null);
      actions.channel.enqueue(event);
   }

   public final void sendOrder(int type, List list, List names) {
      // Passes both lists straight into the event.
      OrderEvent event = new OrderEvent(type, list, names);
      this.channel.enqueue(event);
   }
}
