/*
 * Rebuilds a state object by passing selected list entries through a transform callback and
 * returning the state's copy$default result built around the new list. The mode given at
 * construction fixes both the state type expected and which id of each entry is checked against
 * the key with v94.g. Entries that fail the check are carried over by reference, in order, so each
 * new list keeps the input's length. Every mode whose entries are posts also checks a post's
 * reblog. The input state and its lists are only read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Implements Callback3 so an instance can itself be passed wherever a one-argument state transform
 * is expected; all fields are final, so each call is independent of the ones before.
 */
public final class TransformMapper implements Callback3 {
    /**
     * Selects the branch in apply: 0 to 18 each pick a case, and any other value, including
     * negatives, falls to the UserListState branch.
     */
    public final int mode;
    /**
     * Compared with an id or tag name taken from each entry; only entries that pass v94.g reach
     * the transform.
     */
    public final String key;
    /**
     * Called once per passing entry; its result is cast to the entry's type, so returning another
     * type throws ClassCastException, and in modes 3 and 14 a null replacement post throws
     * NullPointerException.
     */
    public final Callback3 transform;

    /**
     * Takes the key first and the mode last, unlike the field order.
     */
    public TransformMapper(String str, Callback3 callback3, int i) {
        this.mode = i;
        this.key = str;
        this.transform = callback3;
    }

    /** Replaces the entries whose id matches the key with the transform's result in the state chosen by mode. */
    @Override // unnamed.Callback3
    public final Object apply(Object obj) {
        // Fields are read into locals once; all 20 branches share them.
        int mode = this.mode;
        String str = this.key;
        Callback3 callback3 = this.transform;
        // Each branch casts obj before requireNonNull, so a null state passes the cast and fails
        // there with NullPointerException, while a state of the wrong type for the mode throws
        // ClassCastException.
        switch (mode) {
            case 0:
                DisplayOptions result = (DisplayOptions) obj;
                Objects.requireNonNull(result);
                List<DomNode> nodes = result.nodes;
                // The size hint only presizes the new list; its contents come entirely from the
                // loop below.
                ArrayList nodes2 = new ArrayList(CollectionUtils.sizeOrDefault(nodes, 10));
                Iterator<DomNode> it = nodes.iterator();
                while (it.hasNext()) {
                    DomNode domNode = (DomNode) it.next();
                    // Mode 0 checks the node's tagName, not an id; the transform receives and must
                    // return a DomNode.
                    if (v94.g(domNode.tagName, str)) {
                        domNode = (DomNode) callback3.apply(domNode);
                    }
                    nodes2.add(domNode);
                }
                return DisplayOptions.copy$default(result, false, false, false, false, false, nodes2, null, false, false, 479);
            case 1:
                // Posts are matched in two steps. Trace: with posts [A, B] where B.reblog is C, if
                // v94.g(A.id, key) holds, A becomes transform(A); if v94.g(B.id, key) fails but
                // v94.g(C.id, key) holds, B stays the outer post and only its reblog becomes
                // transform(C). A post that passes on its own id never has its reblog transformed,
                // so the callback runs at most once per post. Modes 6, 7, 11, 12, 15, 16, 17 and
                // 18 repeat this rule.
                PostsState result2 = (PostsState) obj;
                Objects.requireNonNull(result2);
                List<PostModel> posts = result2.posts;
                ArrayList newList = new ArrayList(CollectionUtils.sizeOrDefault(posts, 10));
                for (PostModel item : posts) {
                    // A null entry in posts throws NullPointerException when its id is read.
                    String id = item.id;
                    PostModel reblog2 = item.reblog;
                    if (v94.g(id, str)) {
                        item = (PostModel) callback3.apply(item);
                    } else if (v94.g(reblog2 != null ? reblog2.id : null, str)) {
                        // The reblog ternary repeats the null check from the condition, so a
                        // missing reblog is passed on as null rather than given to the transform.
                        item = PostModel.copy$default(item, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog2 != null ? (PostModel) callback3.apply(reblog2) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                    }
                    newList.add(item);
                }
                // The returned state carries newList; the PostsState passed in is not changed by
                // this branch.
                return PostsState.copy$default(result2, null, null, false, false, false, false, newList, false, 0, false, false, null, null, null, 32639);
            case 2:
                // Modes 2 and 13 touch only StatusItem entries; every other TimelineItem kind is
                // kept without any check.
                UiState2 result3 = (UiState2) obj;
                Objects.requireNonNull(result3);
                List<TimelineItem> list = result3.items;
                ArrayList items = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (TimelineItem timelineItem : list) {
                    if (timelineItem instanceof StatusItem) {
                        StatusItem statusItem = (StatusItem) timelineItem;
                        // statusItem.page is read without a null check, so a StatusItem with no
                        // page throws NullPointerException.
                        if (v94.g(statusItem.page.id, str)) {
                            // The transform receives the page, not the StatusItem, and must return
                            // a PageModel, which StatusItem.of wraps as the replacement entry.
                            timelineItem = StatusItem.of((PageModel) callback3.apply(statusItem.page));
                        }
                    }
                    items.add(timelineItem);
                }
                return UiState2.copy$default(result3, null, false, false, false, false, null, null, items, false, 0, false, false, null, null, null, null, false, null, null, 524159);
            case 3:
                UiState2 result4 = (UiState2) obj;
                Objects.requireNonNull(result4);
                List<TimelineItem> list2 = result4.items;
                ArrayList items2 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
                for (TimelineItem timelineItem2 : list2) {
                    // Modes 3 and 14 look only at NodeWrapper entries and rewrap the changed post
                    // in a new NodeWrapper; other entries pass through unchecked.
                    if (timelineItem2 instanceof NodeWrapper) {
                        PostModel postModel = ((NodeWrapper) timelineItem2).post;
                        // postModel.id is read directly, so a NodeWrapper holding a null post
                        // throws NullPointerException.
                        if (v94.g(postModel.id, str)) {
                            PostModel postModel2 = (PostModel) callback3.apply(postModel);
                            // Unlike the plain post lists, a null result from the transform fails
                            // here with NullPointerException instead of being stored.
                            Objects.requireNonNull(postModel2);
                            timelineItem2 = new NodeWrapper(postModel2);
                        } else {
                            PostModel reblog = postModel.reblog;
                            // Reached only when the wrapped post itself failed the check; the
                            // wrapper is rebuilt around a post whose reblog was transformed.
                            if (v94.g(reblog != null ? reblog.id : null, str)) {
                                PostModel postModel3 = PostModel.copy$default(postModel, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog != null ? (PostModel) callback3.apply(reblog) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                                timelineItem2 = new NodeWrapper(postModel3);
                            }
                        }
                    }
                    // Entries of other kinds, and wrappers whose post and reblog both fail, are
                    // added unchanged.
                    items2.add(timelineItem2);
                }
                return UiState2.copy$default(result4, null, false, false, false, false, null, null, items2, false, 0, false, false, null, null, null, null, false, null, null, 524159);
            case 4:
                // Accounts are compared by their own id and replaced whole by the transform's
                // PageModel.
                AccountState result5 = (AccountState) obj;
                Objects.requireNonNull(result5);
                List<PageModel> list3 = result5.accounts;
                ArrayList accounts = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
                for (PageModel pageModel : list3) {
                    if (v94.g(pageModel.id, str)) {
                        // The transform's result is stored even if null, since this branch adds it
                        // without a check.
                        pageModel = (PageModel) callback3.apply(pageModel);
                    }
                    accounts.add(pageModel);
                }
                return AccountState.copy$default(result5, false, false, false, false, accounts, false, false, 111);
            case 5:
                // Same shape as mode 4 for Item entries: a passing Item is replaced whole.
                LoadMoreMutedState result6 = (LoadMoreMutedState) obj;
                Objects.requireNonNull(result6);
                List<Item> list4 = result6.items;
                ArrayList newList2 = new ArrayList(CollectionUtils.sizeOrDefault(list4, 10));
                for (Item item2 : list4) {
                    if (v94.g(item2.id, str)) {
                        item2 = (Item) callback3.apply(item2);
                    }
                    newList2.add(item2);
                }
                return LoadMoreMutedState.copy$default(result6, false, false, false, false, newList2, false, 47);
            case 6:
                // Mode 6 applies the post-and-reblog rule of mode 1 to PageListState.posts.
                PageListState result7 = (PageListState) obj;
                Objects.requireNonNull(result7);
                List<PostModel> posts2 = result7.posts;
                ArrayList newList3 = new ArrayList(CollectionUtils.sizeOrDefault(posts2, 10));
                for (PostModel item3 : posts2) {
                    String id2 = item3.id;
                    PostModel reblog3 = item3.reblog;
                    if (v94.g(id2, str)) {
                        item3 = (PostModel) callback3.apply(item3);
                    } else if (v94.g(reblog3 != null ? reblog3.id : null, str)) {
                        item3 = PostModel.copy$default(item3, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog3 != null ? (PostModel) callback3.apply(reblog3) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                    }
                    newList3.add(item3);
                }
                return PageListState.copy$default(result7, null, false, false, false, false, null, newList3, false, 0, false, false, null, null, null, 16319);
            case 7:
                // Mode 7 does the same for PageListStateB.posts.
                PageListStateB result8 = (PageListStateB) obj;
                Objects.requireNonNull(result8);
                List<PostModel> posts3 = result8.posts;
                ArrayList newList4 = new ArrayList(CollectionUtils.sizeOrDefault(posts3, 10));
                for (PostModel item4 : posts3) {
                    String id3 = item4.id;
                    PostModel reblog4 = item4.reblog;
                    if (v94.g(id3, str)) {
                        item4 = (PostModel) callback3.apply(item4);
                    } else if (v94.g(reblog4 != null ? reblog4.id : null, str)) {
                        item4 = PostModel.copy$default(item4, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog4 != null ? (PostModel) callback3.apply(reblog4) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                    }
                    newList4.add(item4);
                }
                return PageListStateB.copy$default(result8, null, null, false, false, false, false, false, newList4, false, 0, false, false, null, null, null, 32639);
            case 8:
                // Modes 8 and 9 both take FilteredState but differ in the check: mode 8 compares
                // the id of the entry's page, mode 9 the entry's own id.
                FilteredState result9 = (FilteredState) obj;
                Objects.requireNonNull(result9);
                List<FilteredItem> items3 = result9.items;
                ArrayList newItems = new ArrayList(CollectionUtils.sizeOrDefault(items3, 10));
                for (FilteredItem filteredItem : items3) {
                    PageModel pageModel2 = filteredItem.page;
                    // An entry with no page compares null against the key; if that passes, the
                    // entry is still rebuilt, with a null page and no transform call.
                    if (v94.g(pageModel2 != null ? pageModel2.id : null, str)) {
                        PageModel pageModel3 = filteredItem.page;
                        // Only the page inside the entry is replaced; the transform receives and
                        // must return a PageModel.
                        filteredItem = FilteredItem.copy$default(filteredItem, null, false, pageModel3 != null ? (PageModel) callback3.apply(pageModel3) : null, 15);
                    }
                    newItems.add(filteredItem);
                }
                return FilteredState.copy$default(result9, null, false, false, false, false, newItems, false, null, false, 0, false, false, 4063);
            case 9:
                FilteredState result10 = (FilteredState) obj;
                Objects.requireNonNull(result10);
                List<FilteredItem> items4 = result10.items;
                ArrayList newItems2 = new ArrayList(CollectionUtils.sizeOrDefault(items4, 10));
                for (FilteredItem filteredItem2 : items4) {
                    if (v94.g(filteredItem2.id, str)) {
                        // Here the transform gets the whole FilteredItem.
                        filteredItem2 = (FilteredItem) callback3.apply(filteredItem2);
                    }
                    newItems2.add(filteredItem2);
                }
                return FilteredState.copy$default(result10, null, false, false, false, false, newItems2, false, null, false, 0, false, false, 4063);
            case 10:
                ChannelState result11 = (ChannelState) obj;
                Objects.requireNonNull(result11);
                List<ChannelItem> channels = result11.channels;
                ArrayList newChannels = new ArrayList(CollectionUtils.sizeOrDefault(channels, 10));
                for (ChannelItem channelItem : channels) {
                    // The check reads channelItem.entry.id, but the transform gets and must return
                    // the whole ChannelItem; a null entry throws NullPointerException.
                    if (v94.g(channelItem.entry.id, str)) {
                        channelItem = (ChannelItem) callback3.apply(channelItem);
                    }
                    newChannels.add(channelItem);
                }
                return ChannelState.copy$default(result11, false, newChannels, false, null, 13);
            case 11:
                // Mode 11 applies the post-and-reblog rule to ScreenState.posts.
                ScreenState result12 = (ScreenState) obj;
                Objects.requireNonNull(result12);
                List<PostModel> posts4 = result12.posts;
                ArrayList newList5 = new ArrayList(CollectionUtils.sizeOrDefault(posts4, 10));
                for (PostModel item5 : posts4) {
                    String id4 = item5.id;
                    PostModel reblog5 = item5.reblog;
                    if (v94.g(id4, str)) {
                        item5 = (PostModel) callback3.apply(item5);
                    } else if (v94.g(reblog5 != null ? reblog5.id : null, str)) {
                        item5 = PostModel.copy$default(item5, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog5 != null ? (PostModel) callback3.apply(reblog5) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                    }
                    newList5.add(item5);
                }
                return ScreenState.copy$default(result12, false, false, false, false, null, null, newList5, false, 0, false, false, null, 4031);
            case 12:
                // Mode 12 applies it to DetailState.items, a list of posts.
                DetailState result13 = (DetailState) obj;
                Objects.requireNonNull(result13);
                List<PostModel> list5 = result13.items;
                ArrayList newList6 = new ArrayList(CollectionUtils.sizeOrDefault(list5, 10));
                for (PostModel item6 : list5) {
                    String id5 = item6.id;
                    PostModel reblog6 = item6.reblog;
                    if (v94.g(id5, str)) {
                        item6 = (PostModel) callback3.apply(item6);
                    } else if (v94.g(reblog6 != null ? reblog6.id : null, str)) {
                        item6 = PostModel.copy$default(item6, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog6 != null ? (PostModel) callback3.apply(reblog6) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                    }
                    newList6.add(item6);
                }
                return DetailState.copy$default(result13, null, false, false, false, false, newList6, false, 0, false, false, null, null, null, 8159);
            case 13:
                // Mode 13 is mode 2 applied to ThreadState.items.
                ThreadState result14 = (ThreadState) obj;
                Objects.requireNonNull(result14);
                List<TimelineItem> list6 = result14.items;
                ArrayList items5 = new ArrayList(CollectionUtils.sizeOrDefault(list6, 10));
                for (TimelineItem timelineItem3 : list6) {
                    if (timelineItem3 instanceof StatusItem) {
                        StatusItem statusItem2 = (StatusItem) timelineItem3;
                        if (v94.g(statusItem2.page.id, str)) {
                            timelineItem3 = StatusItem.of((PageModel) callback3.apply(statusItem2.page));
                        }
                    }
                    items5.add(timelineItem3);
                }
                return ThreadState.copy$default(result14, null, null, false, false, false, false, false, null, items5, false, 0, false, false, null, null, null, 65279);
            case 14:
                // Mode 14 is mode 3 applied to ThreadState.items.
                ThreadState result15 = (ThreadState) obj;
                Objects.requireNonNull(result15);
                List<TimelineItem> list7 = result15.items;
                ArrayList items6 = new ArrayList(CollectionUtils.sizeOrDefault(list7, 10));
                for (TimelineItem timelineItem4 : list7) {
                    if (timelineItem4 instanceof NodeWrapper) {
                        PostModel postModel8 = ((NodeWrapper) timelineItem4).post;
                        if (v94.g(postModel8.id, str)) {
                            PostModel postModel9 = (PostModel) callback3.apply(postModel8);
                            Objects.requireNonNull(postModel9);
                            timelineItem4 = new NodeWrapper(postModel9);
                        } else {
                            PostModel reblog11 = postModel8.reblog;
                            if (v94.g(reblog11 != null ? reblog11.id : null, str)) {
                                PostModel postModel12 = PostModel.copy$default(postModel8, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog11 != null ? (PostModel) callback3.apply(reblog11) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                                timelineItem4 = new NodeWrapper(postModel12);
                            }
                        }
                    }
                    items6.add(timelineItem4);
                }
                return ThreadState.copy$default(result15, null, null, false, false, false, false, false, null, items6, false, 0, false, false, null, null, null, 65279);
            case 15:
                // Mode 15 applies the post-and-reblog rule to ReplyState.posts.
                ReplyState result16 = (ReplyState) obj;
                Objects.requireNonNull(result16);
                List<PostModel> posts5 = result16.posts;
                ArrayList newList7 = new ArrayList(CollectionUtils.sizeOrDefault(posts5, 10));
                for (PostModel item7 : posts5) {
                    String id6 = item7.id;
                    PostModel reblog7 = item7.reblog;
                    if (v94.g(id6, str)) {
                        item7 = (PostModel) callback3.apply(item7);
                    } else if (v94.g(reblog7 != null ? reblog7.id : null, str)) {
                        item7 = PostModel.copy$default(item7, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog7 != null ? (PostModel) callback3.apply(reblog7) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                    }
                    newList7.add(item7);
                }
                return ReplyState.copy$default(result16, null, null, false, false, false, false, newList7, false, 0, false, false, null, null, 16255);
            case 16:
                // Every group except the one at targetIndex goes into newList8 as the same list
                // object. Trace: with three groups and targetIndex 1, groups 0 and 2 are reused
                // and group 1 is replaced by a rebuilt list; with targetIndex 5 or -1 no group
                // matches and the new outer list holds the original three.
                StartupState result17 = (StartupState) obj;
                Objects.requireNonNull(result17);
                List list8 = result17.groups;
                ArrayList newList8 = new ArrayList(CollectionUtils.sizeOrDefault(list8, 10));
                int index = 0;
                // Only the list at the target index is transformed; the others are kept as they are.
                for (Object next : list8) {
                    int nextIndex = index + 1;
                    // index only goes negative after wrapping past Integer.MAX_VALUE entries; this
                    // guard stops counting on a wrapped index.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        // If throwIndexOverflow returns normally, throw null raises
                        // NullPointerException, so this branch never continues the loop.
                        throw null;
                    }
                    // Each group is cast to a list of PostModel without checking its elements; a
                    // non-post element only fails when the target group's loop reads it.
                    List<PostModel> posts6 = (List) next;
                    if (index == result17.targetIndex) {
                        ArrayList newList9 = new ArrayList(CollectionUtils.sizeOrDefault(posts6, 10));
                        for (PostModel item8 : posts6) {
                            String id7 = item8.id;
                            PostModel reblog8 = item8.reblog;
                            if (v94.g(id7, str)) {
                                item8 = (PostModel) callback3.apply(item8);
                            } else if (v94.g(reblog8 != null ? reblog8.id : null, str)) {
                                item8 = PostModel.copy$default(item8, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog8 != null ? (PostModel) callback3.apply(reblog8) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                            }
                            // The target group's rebuilt list keeps its length and order, like
                            // every other post list here.
                            newList9.add(item8);
                        }
                        posts6 = newList9;
                    }
                    newList8.add(posts6);
                    // nextIndex was taken before the body, so the counter advances for every
                    // group, matched or not.
                    index = nextIndex;
                }
                // The outer list passed on has one entry per input group, in input order.
                return StartupState.copy$default(result17, null, false, false, false, null, 0, newList8, false, false, false, null, null, null, 8127);
            case 17:
                // Mode 17 applies the post-and-reblog rule to ContextState.posts.
                ContextState result18 = (ContextState) obj;
                Objects.requireNonNull(result18);
                List<PostModel> posts7 = result18.posts;
                ArrayList newList10 = new ArrayList(CollectionUtils.sizeOrDefault(posts7, 10));
                for (PostModel item9 : posts7) {
                    String id8 = item9.id;
                    PostModel reblog9 = item9.reblog;
                    if (v94.g(id8, str)) {
                        item9 = (PostModel) callback3.apply(item9);
                    } else if (v94.g(reblog9 != null ? reblog9.id : null, str)) {
                        item9 = PostModel.copy$default(item9, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog9 != null ? (PostModel) callback3.apply(reblog9) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                    }
                    newList10.add(item9);
                }
                return ContextState.copy$default(result18, null, false, false, false, false, null, null, newList10, false, 0, false, false, 0, null, null, null, 65407);
            case 18:
                // Mode 18 applies it to SelectionState.posts.
                SelectionState result19 = (SelectionState) obj;
                Objects.requireNonNull(result19);
                List<PostModel> posts8 = result19.posts;
                ArrayList newList11 = new ArrayList(CollectionUtils.sizeOrDefault(posts8, 10));
                for (PostModel item10 : posts8) {
                    String id9 = item10.id;
                    PostModel reblog10 = item10.reblog;
                    if (v94.g(id9, str)) {
                        item10 = (PostModel) callback3.apply(item10);
                    } else if (v94.g(reblog10 != null ? reblog10.id : null, str)) {
                        item10 = PostModel.copy$default(item10, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, reblog10 != null ? (PostModel) callback3.apply(reblog10) : null, 0, false, false, null, null, null, false, null, false, null, null, -268435457, 131071);
                    }
                    newList11.add(item10);
                }
                return SelectionState.copy$default(result19, null, false, false, false, false, null, null, newList11, false, null, false, 0, false, false, null, null, null, null, 262015);
            // Every mode outside 0 to 18 lands here and treats obj as a UserListState, so an
            // out-of-range mode shows up as a ClassCastException on other state types.
            default:
                UserListState result20 = (UserListState) obj;
                Objects.requireNonNull(result20);
                List<PageModel> list10 = result20.users;
                ArrayList newList12 = new ArrayList(CollectionUtils.sizeOrDefault(list10, 10));
                for (PageModel pageModel4 : list10) {
                    // Users are compared by their own id and replaced whole by the transform's
                    // PageModel.
                    if (v94.g(pageModel4.id, str)) {
                        pageModel4 = (PageModel) callback3.apply(pageModel4);
                    }
                    newList12.add(pageModel4);
                }
                // Like every branch, this one builds a new list and calls copy$default even when
                // no entry passed the check.
                return UserListState.copy$default(result20, null, false, false, false, false, false, null, newList12, false, false, 895);
        }
    }
}
