/*
 * Runs one of twenty small suspend bodies inside a single class, with caseIndex choosing which
 * body runs and receiver holding the object that body acts on. A caller invokes the instance with
 * a scope-like first argument and a continuation. invoke then calls create to build a fresh
 * SuspendDispatcher carrying the same receiver and caseIndex, and runs that copy's invokeSuspend
 * with Unit. invokeSuspend casts receiver to the type its case expects and performs the work, such
 * as seeking audio, opening a shared database, serialising settings to JSON, flushing file
 * buffers, launching jobs or tearing down listeners. Receiver types and case numbers must stay
 * matched across create and invokeSuspend, or the casts fail.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.media3.ui.PlayerView;

import java.io.IOException;

public final class SuspendDispatcher extends SuspendLambdaBase implements Function2 {
  /**
   * Selects the body to run, from 0 to 19. It is copied unchanged into every instance that create
   * builds.
   */
  public final int caseIndex;
  /**
   * The object the selected body works on, held as Object and cast to the expected type in create
   * and in invokeSuspend.
   */
  public final Object receiver;

  public SuspendDispatcher(final Object receiver, Continuation completion, int caseIndex) {
    // The arity 2 passed to the base class matches the two parameters that invoke takes.
    super(2, completion);
    this.caseIndex = caseIndex;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Every case follows the same steps: cast p1 to the scope type expected for that index, build
    // a fresh instance through create, then run its body. Cases 3, 6, 7, 8 and 14 return whatever
    // invokeSuspend produces, such as the database in case 3 or the JSON string in case 6. All the
    // others discard that result and return Unit.
    int caseIndex = this.caseIndex;
    Continuation continuation = (Continuation) p2;
    Unit unit = Unit.INSTANCE;
    switch(caseIndex) {
      case 0: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        // create ignores the scope object passed here, so the new instance carries only the
        // receiver, the continuation and the case index.
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 1: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 2: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 3: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        return receiver.invokeSuspend(unit);
      }
      case 4: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 5: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 6: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        return receiver.invokeSuspend(unit);
      }
      case 7: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        return receiver.invokeSuspend(unit);
      }
      case 8: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        return receiver.invokeSuspend(unit);
      }
      case 9: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 10: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 11: {
        // Case 11 expects a ViewScope as its first argument rather than a CoroutineScopeHolder,
        // and case 12 and case 13 below each expect a different type again. A caller passing the
        // wrong type gets a ClassCastException here.
        ViewScope viewScope = (ViewScope) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, viewScope);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 12: {
        NullableCastFunction nullableCastFunction = (NullableCastFunction) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, nullableCastFunction);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 13: {
        SessionScope sessionScope = (SessionScope) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, sessionScope);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 14: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        return receiver.invokeSuspend(unit);
      }
      case 15: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 16: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 17: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      case 18: {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
      default: {
        // Any index not listed above, including 19, lands here and expects a CoroutineScopeHolder.
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) p1;
        SuspendDispatcher receiver = (SuspendDispatcher) create(continuation, coroutineScopeHolder);
        receiver.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Continuation create(Continuation p1, Object value) {
    // Builds a new instance with the same receiver and index, casting the receiver first so a
    // mismatched receiver fails here rather than later in invokeSuspend. The value argument is
    // never read.
    int caseIndex = this.caseIndex;
    Object receiver = this.receiver;
    switch(caseIndex) {
      case 0: {
        AudioPlayer audioPlayer = (AudioPlayer) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) audioPlayer, (Continuation) p1, 0);
        return receiveroutSuspendDispatcher;
      }
      case 1: {
        Releasable releasable = (Releasable) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) releasable, (Continuation) p1, 1);
        return receiveroutSuspendDispatcher;
      }
      case 2: {
        PlayerView playerView = (PlayerView) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) playerView, (Continuation) p1, 2);
        return receiveroutSuspendDispatcher;
      }
      case 3: {
        Context context = (Context) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) context, (Continuation) p1, 3);
        return receiveroutSuspendDispatcher;
      }
      case 4: {
        ChatViewModel2 chatViewModel2 = (ChatViewModel2) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) chatViewModel2, (Continuation) p1, 4);
        return receiveroutSuspendDispatcher;
      }
      case 5: {
        Refresher refresher = (Refresher) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) refresher, (Continuation) p1, 5);
        return receiveroutSuspendDispatcher;
      }
      case 6: {
        FocusInfo focusInfo = (FocusInfo) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) focusInfo, (Continuation) p1, 6);
        return receiveroutSuspendDispatcher;
      }
      case 7: {
        FileSink fileSink = (FileSink) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) fileSink, (Continuation) p1, 7);
        return receiveroutSuspendDispatcher;
      }
      case 8: {
        FileCache fileCache = (FileCache) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) fileCache, (Continuation) p1, 8);
        return receiveroutSuspendDispatcher;
      }
      case 9: {
        StateHolder2 stateHolder2 = (StateHolder2) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) stateHolder2, (Continuation) p1, 9);
        return receiveroutSuspendDispatcher;
      }
      case 10: {
        Coordinator coordinator = (Coordinator) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) coordinator, (Continuation) p1, 10);
        return receiveroutSuspendDispatcher;
      }
      case 11: {
        Loader loader = (Loader) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) loader, (Continuation) p1, 11);
        return receiveroutSuspendDispatcher;
      }
      case 12: {
        Counter counter = (Counter) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) counter, (Continuation) p1, 12);
        return receiveroutSuspendDispatcher;
      }
      case 13: {
        Throttle throttle = (Throttle) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) throttle, (Continuation) p1, 13);
        return receiveroutSuspendDispatcher;
      }
      case 14: {
        ClassifierHolder classifierHolder = (ClassifierHolder) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) classifierHolder, (Continuation) p1, 14);
        return receiveroutSuspendDispatcher;
      }
      case 15: {
        Observer observer = (Observer) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) observer, (Continuation) p1, 15);
        return receiveroutSuspendDispatcher;
      }
      case 16: {
        ActionRepository actionRepository = (ActionRepository) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) actionRepository, (Continuation) p1, 16);
        return receiveroutSuspendDispatcher;
      }
      case 17: {
        SuspendStep suspendStep = (SuspendStep) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) suspendStep, (Continuation) p1, 17);
        return receiveroutSuspendDispatcher;
      }
      case 18: {
        ConfigHolder configHolder = (ConfigHolder) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) configHolder, (Continuation) p1, 18);
        return receiveroutSuspendDispatcher;
      }
      default: {
        // Any unlisted index is rebuilt as index 19, so an out-of-range index such as 25 becomes
        // 19 in the copy. Both map to the default body of invokeSuspend, so the behaviour stays
        // the same.
        Controller controller = (Controller) receiver;
        SuspendDispatcher receiveroutSuspendDispatcher = new SuspendDispatcher((Object) controller, (Continuation) p1, 19);
        return receiveroutSuspendDispatcher;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    int caseIndex = this.caseIndex;
    Object receiver = this.receiver;
    // Starts as null so that case 14 returns null if its kind has no matching widget type and fail
    // returns.
    TextClassifier textClassificationSession = (TextClassifier) null;
    Unit unit = Unit.INSTANCE;
    switch(caseIndex) {
      case 0: {
        // Each body first rethrows the failure if the incoming result holds one, so it runs only
        // after a successful resume.
        ResultKt.throwOnFailure(p1);
        AudioPlayer audioPlayer = (AudioPlayer) receiver;
        float playbackRate = audioPlayer.getPlaybackRate();
        MutableFlag mutableFlag = audioPlayer.pendingSeek;
        // A pending seek is applied only while the playback rate is above zero. If the rate is
        // zero or negative, the value stays in pendingSeek for a later run.
        if(playbackRate > 0.0F) {
          Number number = (Float) mutableFlag.getValue();
          if(number != null) {
            float pendingSeek = number.floatValue();
            // The seeking flag brackets the seekTo call so that code observing it can tell this
            // jump apart from normal playback progress.
            audioPlayer.setSeeking(true);
            audioPlayer.seekTo(pendingSeek);
            audioPlayer.setSeeking(false);
            // The pending value is cleared after it is applied, so the same seek is not performed
            // twice.
            mutableFlag.setValue(null);
          }
        }

        return unit;
      }

      case 1: {
        ResultKt.throwOnFailure(p1);
        ((Releasable) receiver).release();
        return unit;
      }

      case 2: {
        ResultKt.throwOnFailure(p1);
        PlayerView playerView = (PlayerView) receiver;
        playerView.setKeepScreenOn(true);
        return unit;
      }

      case 3: {
        ResultKt.throwOnFailure(p1);
        // All callers share one Database, opened lazily under DatabaseHolder.lock so that two
        // concurrent first calls cannot both open it.
        Object lock = DatabaseHolder.lock;

        Database instance;
        Context context = (Context) receiver;
        synchronized(lock) {
          instance = DatabaseHolder.instance;
          if(instance == null) {
            // The application context is passed to open instead of the given context, so the
            // shared instance is tied to the application.
            Context applicationContext = context.getApplicationContext();
            Database open = DatabaseHolder.open(applicationContext);
            DatabaseHolder.instance = open;
            instance = open;
          }

          // The count rises on every call, including the one that opened the database. The first
          // caller therefore leaves openCount at 1 and a second caller raises it to 2.
          DatabaseHolder.openCount += 1;
        }

        return instance;
      }

      case 4: {
        ResultKt.throwOnFailure(p1);
        ChatViewModel2 chatViewModel2 = (ChatViewModel2) receiver;
        ImageCache imageCache = chatViewModel2.imageCache;
        // The bytes are taken and the field is set to null before uploading, so a second run sees
        // null and does not upload the same data again. When data is already null, nothing is
        // sent.
        byte[] data = imageCache.data;
        imageCache.data = null;
        if(data != null) {
          chatViewModel2.uploadBytes(data, false);
        }

        return unit;
      }

      case 5: {
        ResultKt.throwOnFailure(p1);
        Refresher.refresh((Refresher) receiver);
        return unit;
      }

      case 6: {
        ResultKt.throwOnFailure(p1);
        FocusInfo focusInfo = (FocusInfo) receiver;
        // Copies the settings into a SerializableSettings record, turning each enum-like setting
        // into an integer code through its helper, and returns the record encoded by the DEFAULT
        // Json instance as a string.
        Json json = DefaultValues.DEFAULT;
        String lang = focusInfo.lang;
        int schema = ThemeModes.themeCode(focusInfo.theme);
        int schema2 = ValueHolder.fontFamilyCode(focusInfo.fontFamily);
        int schema3 = FontScales.fontScaleCode(focusInfo.fontScale);
        boolean dynamicColors = focusInfo.dynamicColors;
        Integer customSeedColor = focusInfo.customSeedColor;
        int defaultTimelineType = focusInfo.defaultTimelineType;
        boolean includeNsfw = focusInfo.includeNsfw;
        boolean blurNsfw = focusInfo.blurNsfw;
        int schema4 = UrlOpeningModes.urlOpeningCode(focusInfo.urlOpeningMode);
        int defaultPostVisibility = focusInfo.defaultPostVisibility;
        int defaultReplyVisibility = focusInfo.defaultReplyVisibility;
        boolean excludeReplies = focusInfo.excludeReplies;
        boolean openGroups = focusInfo.openGroups;
        int schema5 = MarkupModes.markupCode(focusInfo.markupMode);
        int maxPostBodyLines = focusInfo.maxPostBodyLines;
        // An unlimited line count is stored as 0
        if(maxPostBodyLines == Integer.MAX_VALUE) {
          maxPostBodyLines = 0;
        }

        String defaultTimelineId = focusInfo.defaultTimelineId;
        NotificationMode notificationMode = focusInfo.notificationMode;
        // NotificationModeOne is stored as 1, NotificationModeTwo as 2, and any other mode as 0.
        int value = notificationMode.equals(NotificationModeOne.INSTANCE) ? 1 : notificationMode.equals(NotificationModeTwo.INSTANCE) ? 2 : 0;
        TimeSpan pullNotificationCheckInterval = focusInfo.pullNotificationCheckInterval;
        Long seconds;
        // A null check interval stays null in the output; otherwise its rawValue is converted to a
        // whole number of seconds.
        if(pullNotificationCheckInterval != null) {
          seconds = TimeSpan.toLong(pullNotificationCheckInterval.rawValue, TimeSpanUnit.SECONDS);
        }

        else {
          seconds = null;
        }

        AutoloadMode autoloadMode = focusInfo.autoloadMode;
        // The autoload mode uses the same scheme as the notification mode: AutoloadOn gives 1,
        // AutoloadOff gives 2, and anything else gives 0.
        return json.encodeToString(SerializableSettings.Companion.serializer(), new SerializableSettings(lang, schema, schema2, schema3, dynamicColors, customSeedColor, defaultTimelineType, defaultTimelineId, includeNsfw, blurNsfw, schema4, defaultPostVisibility, defaultReplyVisibility, excludeReplies, openGroups, schema5, maxPostBodyLines, value, seconds, autoloadMode.equals(AutoloadOn.INSTANCE) ? 1 : autoloadMode.equals(AutoloadOff.INSTANCE) ? 2 : 0, focusInfo.hideNavigationBar));
      }

      case 7: {
        ResultKt.throwOnFailure(p1);
        FileSink fileSink = (FileSink) receiver;
        // Holding the sink's lock keeps flushing and compaction from overlapping with other work
        // that synchronises on the same lock. A sink that is inactive or already closed is left
        // untouched.
        synchronized(fileSink.lock) {
          if(!fileSink.active || fileSink.closed) {
            return unit;
          }

          try {
            // A failed flush only sets flushFailed. Compaction is still attempted afterwards.
            fileSink.flush();
          } catch (IOException e) {
            fileSink.flushFailed = true;
          }

          try {
            // Compaction runs once 2000 or more entries are pending: 1999 pending skips it, 2000
            // triggers it.
            if(fileSink.pendingCount >= 2000) {
              fileSink.compact();
            }
          } catch (IOException e) {
            fileSink.compactFailed = true;
            // After a failed compaction, the sink is replaced by an ErrorSink over a fresh Buffer,
            // so later writes go there instead of to the failing target.
            Buffer buffer = new Buffer();
            fileSink.sink = new ErrorSink(buffer);
          }
        }

        return unit;
      }

      case 8: {
        ResultKt.throwOnFailure(p1);
        FileCache fileCache = (FileCache) receiver;
        // Follows the same steps as case 7, applied to a FileCache: skip when inactive or closed,
        // flush, compact at 2000 or more pending entries, and swap in an ErrorSink if compaction
        // throws.
        synchronized(fileCache.lock) {
          if(!fileCache.active || fileCache.closed) {
            return unit;
          }

          try {
            fileCache.flush();
          } catch (IOException e) {
            fileCache.flushFailed = true;
          }

          try {
            if(fileCache.pendingCount >= 2000) {
              fileCache.compact();
            }
          } catch (IOException e) {
            fileCache.compactFailed = true;
            Buffer buffer = new Buffer();
            fileCache.sink = new ErrorSink(buffer);
          }
        }

        return unit;
      }

      case 9: {
        ResultKt.throwOnFailure(p1);
        ((StateHolder2) receiver).setValue(Boolean.TRUE);
        return unit;
      }

      case 10: {
        ResultKt.throwOnFailure(p1);
        Coordinator coordinator = (Coordinator) receiver;
        // Hands a new CoordinatorJob to CoroutineBuilders.launch on the coordinator's own scope
        // and returns Unit straight after, without waiting on the job.
        CoroutineBuilders.launch(coordinator.scope, null, null, new CoordinatorJob(coordinator, null, 20), 3);
        return unit;
      }

      case 11: {
        ResultKt.throwOnFailure(p1);
        Loader loader = (Loader) receiver;
        // The job runs in the scope obtained from ViewModelScopes.scopeOf for this loader, so it
        // is tied to that scope rather than to the caller.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(loader), null, null, new LoaderJob(loader, null, 0), 3);
        return unit;
      }

      case 12: {
        ResultKt.throwOnFailure(p1);
        ((Counter) receiver).counter.incrementAndGet();
        return unit;
      }

      case 13: {
        ResultKt.throwOnFailure(p1);
        Throttle throttle = (Throttle) receiver;
        // Starts a ThrottleJob with a float argument of 0.0 in the throttle's view-model scope and
        // returns without waiting for it.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(throttle), null, null, new ThrottleJob(throttle, 0.0F, null, 1), 3);
        return unit;
      }

      case 14: {
        ResultKt.throwOnFailure(p1);
        ClassifierHolder classifierHolder = (ClassifierHolder) receiver;
        Context context = classifierHolder.context;
        WidgetKind kind = classifierHolder.kind;
        // Creates a text classification session for the app's package and stores it on the holder.
        // The same session is also the result that invoke returns to its caller.
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        String widgetType;
        // Kind ordinal 0 maps to "edittext" and ordinal 1 maps to "textview". Any other ordinal
        // calls fail and, if that returns, yields null without creating a session.
        switch(kind.ordinal()) {
          case 0:
            widgetType = "edittext";
            break;
          case 1:
            widgetType = "textview";
            break;
          default:
            CoroutineErrorsKt.fail();
            return textClassificationSession;
        }

        TextClassificationContext classificationContext = (new TextClassificationContext.Builder(context.getPackageName(), widgetType)).build();
        textClassificationSession = textClassificationManager.createTextClassificationSession(classificationContext);
        classifierHolder.classifier = textClassificationSession;
        return textClassificationSession;
      }

      case 15: {
        ResultKt.throwOnFailure(p1);
        Observer observer = (Observer) receiver;
        // The target is refreshed only while the observer's enabled flag holds true; otherwise the
        // run does nothing.
        if((Boolean) observer.enabled.getValue()) {
          Refresher.refresh(observer.target);
        }

        return unit;
      }

      case 16: {
        ResultKt.throwOnFailure(p1);
        ActionRepository actionRepository = (ActionRepository) receiver;
        // send is called from inside invokeSuspend, and this body has no resume label, so it
        // expects the send to complete without suspending.
        actionRepository.channel.send(Signal.INSTANCE);
        return unit;
      }

      case 17: {
        ResultKt.throwOnFailure(p1);
        ((SuspendStep) receiver).resume();
        return unit;
      }

      case 18: {
        ResultKt.throwOnFailure(p1);
        ConfigHolder configHolder = (ConfigHolder) receiver;
        // Tears down the current session, if there is one. The state is cleared first, then the
        // optional listener and then the session itself are unregistered from the config. A null
        // config skips both unregister calls.
        ConfigSession configSession = configHolder.session;
        if(configSession != null) {
          Config config = configSession.config;
          configSession.state.setValue(null);
          Listener listener = configSession.listener;
          if(listener != null && config != null) {
            config.unregister(listener);
          }

          if(config != null) {
            config.unregister(configSession);
          }
        }

        // The holder's session is set to null even when it was already null, so repeated runs are
        // harmless.
        configHolder.session = null;
        return unit;
      }

      default: {
        ResultKt.throwOnFailure(p1);
        Controller controller = (Controller) receiver;
        // The event source is marked closed before its listeners are closed, so anything that
        // checks the flag during close already sees it set.
        EventSource eventSource = controller.source;
        eventSource.closed = true;
        ((ClosableListener) eventSource.listener).close();
        ((ClosableListener) ((EventOwner) controller.source.owner).listener).close();
        return unit;
      }

    }
  }
}
