/*
 * Single-method callback whose kind picks one of twenty unrelated transformations, each driven by
 * the stored index. Most cases take an immutable state object and return a copy with the index
 * applied: dropping the list item at that position, rebuilding one entry, or storing the index in
 * a field. Others read a cursor column, load one page of DraftEntity rows, add consecutive indices
 * to a collector, or apply a draw level. Any throwable raised in a case goes out through rethrow.
 */
package unnamed;

import android.database.Cursor;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;

public final class MultiTaskFunction implements Callback3 {
    /**
     * Selects the switch branch; values 0 to 18 have their own cases and every other value takes
     * the default.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: list position, cursor column, query offset, start value, or a
     * field value to store.
     */
    public final int index;

    /**
     * Arguments arrive as (index, kind), the reverse of the field order.
     */
    public MultiTaskFunction(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            // Used only by case 12, as the count when the collector's limit is -1.
            int limit = 2;
            vo8 unit = vo8.a;
            int loopIndex = 0;
            int targetIndex = this.index;
            switch (kind) {
                case 0: {
                    ViewEvent event = (ViewEvent) arg;
                    Class viewClass = AndroidComposeView.U0;
                    return event.withIndex(targetIndex);
                }
                case 1: {
                    ViewEvent event = (ViewEvent) arg;
                    Class viewClass = AndroidComposeView.U0;
                    return event.withIndex(targetIndex);
                }
                // Drops the poll option at targetIndex; with options [A, B, C] and index 1 the
                // copy gets [A, C]. An out-of-range index keeps every option, and a state without
                // a poll gets a null poll.
                case 2: {
                    ComposeState state = (ComposeState) arg;
                    Poll poll = state.poll;
                    Poll newPoll;
                    if (poll != null) {
                        Iterable items = poll.options;
                        ArrayList filtered = new ArrayList();
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // The index goes negative only if the count wraps past
                            // Integer.MAX_VALUE; throw null makes sure the loop cannot go on with
                            // a negative index even if indexOverflow returns.
                            if (index < 0) {
                                CollectionUtils.indexOverflow();
                                throw null;
                            }
                            PollOption option = (PollOption) item;
                            if (index != targetIndex) {
                                filtered.add(item);
                            }
                            index = nextIndex;
                        }
                        newPoll = Poll.copy(poll, null, false, false, filtered, 991);
                    } else {
                        newPoll = null;
                    }
                    // The rebuilt poll, or null, is passed in the poll position of the copy.
                    return ComposeState.copy(state, null, null, null, null, null, null, false, null, newPoll, false, null, false, false, false, false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, null, -8389121, 31);
                }
                // Rebuilds the entry list with its order kept, replacing only the entry at
                // targetIndex with a new PageEntry that keeps page, position and model and passes
                // 0 as its last argument.
                case 3: {
                    PageListState source = (PageListState) arg;
                    Iterable items = source.entries;
                    // The capacity hint comes from sizeOrDefault, with 10 as the fallback.
                    ArrayList updated = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.indexOverflow();
                            throw null;
                        }
                        PageEntry entry = (PageEntry) item;
                        if (index == targetIndex) {
                            PageRef page = entry.page;
                            int fieldB = entry.position;
                            PageModel fieldC = entry.model;
                            entry = new PageEntry(page, fieldB, fieldC, 0);
                        }
                        updated.add(entry);
                        index = nextIndex;
                    }
                    return PageListState.copy(source, null, false, false, false, false, updated, false, false, 223);
                }
                case 4: {
                    // Returns the text of column targetIndex in the cursor's current row; getClass
                    // throws a NullPointerException on a null cursor.
                    Cursor cursor = (Cursor) arg;
                    cursor.getClass();
                    return cursor.getString(targetIndex);
                }
                case 5: {
                    ((Integer) arg).getClass();
                    return targetIndex;
                }
                case 6: {
                    // Loads one page of drafts: targetIndex is the row offset, so index 40 skips
                    // 40 rows and returns at most the next 20.
                    DatabaseHandle db = (DatabaseHandle) arg;
                    db.getClass();
                    QueryCursor cursor = db.prepare("SELECT * FROM DraftEntity LIMIT ? OFFSET ?");
                    ArrayList list;
                    try {
                        // Parameter positions are 1-based: position 1 binds LIMIT and position 2
                        // binds OFFSET.
                        cursor.bindLong(1, 20L);
                        cursor.bindLong(2, targetIndex);
                        // Column positions are looked up once by name before the loop, not once
                        // per row.
                        int idIndex = CursorHelper.columnIndex(cursor, "id");
                        int mediaIdsIndex = CursorHelper.columnIndex(cursor, "mediaIds");
                        int inReplyToIdIndex = CursorHelper.columnIndex(cursor, "inReplyToId");
                        int quotedIdIndex = CursorHelper.columnIndex(cursor, "quotedId");
                        int langIndex = CursorHelper.columnIndex(cursor, "lang");
                        int sensitiveIndex = CursorHelper.columnIndex(cursor, "sensitive");
                        int spoilerIndex = CursorHelper.columnIndex(cursor, "spoiler");
                        int titleIndex = CursorHelper.columnIndex(cursor, "title");
                        int textIndex = CursorHelper.columnIndex(cursor, "text");
                        int createdIndex = CursorHelper.columnIndex(cursor, "created");
                        int visibilityIndex = CursorHelper.columnIndex(cursor, "visibility");
                        int pollExpiresAtIndex = CursorHelper.columnIndex(cursor, "pollExpiresAt");
                        int pollMultipleIndex = CursorHelper.columnIndex(cursor, "pollMultiple");
                        int pollOptionsIndex = CursorHelper.columnIndex(cursor, "pollOptions");
                        int localOnlyIndex = CursorHelper.columnIndex(cursor, "localOnly");
                        list = new ArrayList();
                        while (cursor.step()) {
                            // id is read with no null check, unlike the other text columns.
                            String id = cursor.getText(idIndex);
                            String mediaIds = cursor.isNull(mediaIdsIndex) ? null : cursor.getText(mediaIdsIndex);
                            String inReplyToId = cursor.isNull(inReplyToIdIndex) ? null : cursor.getText(inReplyToIdIndex);
                            String quotedId = cursor.isNull(quotedIdIndex) ? null : cursor.getText(quotedIdIndex);
                            String lang = cursor.isNull(langIndex) ? null : cursor.getText(langIndex);
                            Number sensitiveNumber;
                            if (cursor.isNull(sensitiveIndex)) {
                                sensitiveNumber = null;
                            } else {
                                // Boolean flags are stored as integers; the value is narrowed to
                                // int before testing for zero.
                                sensitiveNumber = (int) cursor.getLong(sensitiveIndex);
                            }
                            // A null column stays null, 0 becomes false, and any other value
                            // becomes true.
                            Boolean sensitive = sensitiveNumber != null ? Boolean.valueOf(sensitiveNumber.intValue() != 0) : null;
                            String spoiler = cursor.isNull(spoilerIndex) ? null : cursor.getText(spoilerIndex);
                            String title = cursor.isNull(titleIndex) ? null : cursor.getText(titleIndex);
                            String text = cursor.isNull(textIndex) ? null : cursor.getText(textIndex);
                            String created = cursor.isNull(createdIndex) ? null : cursor.getText(createdIndex);
                            String visibility = cursor.isNull(visibilityIndex) ? null : cursor.getText(visibilityIndex);
                            String pollExpiresAt = cursor.isNull(pollExpiresAtIndex) ? null : cursor.getText(pollExpiresAtIndex);
                            Number pollMultipleNumber;
                            if (cursor.isNull(pollMultipleIndex)) {
                                pollMultipleNumber = null;
                            } else {
                                pollMultipleNumber = (int) cursor.getLong(pollMultipleIndex);
                            }
                            // Same rule as sensitive: null, 0 or nonzero map to null, false or
                            // true.
                            Boolean pollMultiple = pollMultipleNumber != null ? Boolean.valueOf(pollMultipleNumber.intValue() != 0) : null;
                            String pollOptions;
                            if (cursor.isNull(pollOptionsIndex)) {
                                pollOptions = null;
                            } else {
                                pollOptions = cursor.getText(pollOptionsIndex);
                            }
                            // localOnly has no null check and is always a plain boolean, where
                            // nonzero means true.
                            boolean localOnly = ((int) cursor.getLong(localOnlyIndex)) != 0;
                            list.add(new PostDto(id, mediaIds, inReplyToId, quotedId, lang, sensitive, spoiler, title, text, created, visibility, pollExpiresAt, pollMultiple, pollOptions, localOnly));
                        }
                    } finally {
                        // The finally block closes the cursor even when binding or reading a row
                        // throws.
                        cursor.close();
                    }
                    return list;
                }
                case 7: {
                    // Drops the attachment at targetIndex and passes whether fewer than four
                    // remain; removing one of four leaves three, so that flag is true.
                    AttachmentState attachmentState = (AttachmentState) arg;
                    Iterable items = attachmentState.attachments;
                    ArrayList filtered = new ArrayList();
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.indexOverflow();
                            throw null;
                        }
                        Attachment entry = (Attachment) item;
                        if (index != targetIndex) {
                            filtered.add(item);
                        }
                        index = nextIndex;
                    }
                    return AttachmentState.copy(attachmentState, false, true, null, null, null, null, null, null, false, false, false, false, false, false, null, filtered, filtered.size() < 4, null, false, false, 950269);
                }
                // Cases 8 and 9 give the same result as 0 and 1; case 10 uses the index as an
                // offset.
                case 8:
                    return ((ViewEvent) arg).withIndex(targetIndex);
                case 9:
                    return ((ViewEvent) arg).withIndex(targetIndex);
                case 10:
                    return ((ViewEvent) arg).withOffset(targetIndex);
                case 11:
                    // The index is passed as the selection argument of the copy.
                    return SelectionState.copy((SelectionState) arg, targetIndex, false, null, 6);
                // Adds consecutive integers starting at targetIndex: with index 5 and a collector
                // limit of -1 it adds 5 and 6, and with a limit of 3 it adds 5, 6 and 7. A limit
                // of 0, or a negative limit other than -1, adds nothing.
                case 12: {
                    IndexCollector collector = (IndexCollector) arg;
                    // The current snapshot and its read observer are taken, the snapshot is made
                    // current and then restored before the collector's limit is read.
                    SnapshotRef snapshot = SnapshotOps.current();
                    Callback3 callback = snapshot != null ? snapshot.readObserver() : null;
                    SnapshotOps.restore(snapshot, SnapshotOps.makeCurrent(snapshot), callback);
                    int count = collector.limit;
                    if (count != -1) {
                        limit = count;
                    }
                    for (; loopIndex < limit; loopIndex++) {
                        collector.add(targetIndex + loopIndex);
                    }
                    return unit;
                }
                case 13: {
                    NavLayout node = (NavLayout) arg;
                    // Always builds four items in a fixed order, with the index-bearing item
                    // third.
                    IndexedItem offset = new IndexedItem(targetIndex);
                    return NavLayout.copy(node, 0.0f, CollectionUtils.listOf(new NavItem[]{StartItem.INSTANCE, Explore.INSTANCE, offset, EndItem.INSTANCE}), 1);
                }
                case 14:
                    // Cases 14 and 16 store the index in one field of the copied state.
                    return ToggleState.copy((ToggleState) arg, false, this.index, false, false, false, false, false, 125);
                case 15: {
                    PostDetailState2 state = (PostDetailState2) arg;
                    List posts = state.pages;
                    int index = this.index;
                    // A page is looked up at the stored index; when the lookup yields a list, one
                    // element of it becomes the post, otherwise null is passed.
                    List found = (List) gp0.x0(index, posts);
                    return PostDetailState2.copy(state, null, false, false, false, found != null ? (PostModel) gp0.w0(found) : null, null, index, false, false, false, null, null, null, 8111);
                }
                case 16:
                    return StartupState.copy((StartupState) arg, null, false, false, false, null, this.index, null, false, false, false, null, null, null, 8159);
                case 17:
                    // Cases 17 and 18 apply level index + 1, so index 0 gives 1.0f.
                    DrawHelper.applyLevel((w97) arg, targetIndex + 1.0f);
                    return unit;
                case 18:
                    DrawHelper.applyLevel((w97) arg, targetIndex + 1.0f);
                    return unit;
                default:
                    // Any kind outside 0 to 18 lands here and stores the index in the copied
                    // DisplayState.
                    return DisplayState.copy((DisplayState) arg, null, false, false, false, false, null, null, null, false, 0, false, false, this.index, null, null, null, 61439);
            }
        } catch (Throwable throwable) {
            // Every case runs inside this try, so an exception from any branch, the cursor close
            // included, reaches the caller unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The marker argument has no effect; the result matches the two-argument constructor.
     */
    public MultiTaskFunction(int index, int kind, Object marker) {
        this.kind = kind;
        this.index = index;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
