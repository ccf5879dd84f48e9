/*
 * A ValueFunction whose invoke behaviour is chosen by id; each branch applies the single stored
 * long to the argument it receives. Most branches treat the argument as an SQL connection: they
 * bind the long as the one query parameter, resolve column positions, map the rows to entities and
 * close the statement in a finally block. The other branches use the long as a tint input, a
 * handle value, a callback input, a value to store, box or write as eight bytes, or a time
 * threshold. Each branch casts its argument without checking, so a mismatched type throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class QueryTask implements ValueFunction {
    /**
     * Selects the branch in invoke. Ids 0 to 10 have their own cases, and every other value,
     * negative ones included, falls through to the workspec query.
     */
    public final int id;
    /**
     * The only input besides the argument. Depending on id it is an account or row id, the first
     * tint-filter argument, a handle value, a value to store or write, or a minimum enqueue time.
     */
    public final long encodedPressedKey;

    /**
     * The long comes before the id, the reverse of the field order. For example, new QueryTask(5,
     * 0) stores the long 5 with id 0.
     */
    public QueryTask(long encodedPressedKey, int id) {
        this.id = id;
        this.encodedPressedKey = encodedPressedKey;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0: {
                SqlConnection connection = (SqlConnection) obj;
                // Calling getClass() on a null connection throws NullPointerException, so a
                // missing connection fails here before any statement is prepared.
                connection.getClass();
                // Selects by id with a single step below, so at most one row is mapped.
                SqlStatement statement = connection.prepare("SELECT * FROM AccountEntity WHERE id = ?");
                try {
                    statement.bindLong(1, this.encodedPressedKey);
                    // Column positions are resolved once before stepping and then reused to read
                    // the row.
                    int idIndex = CursorHelper.getColumnIndexOrThrow(statement, "id");
                    int handleIndex = CursorHelper.getColumnIndexOrThrow(statement, "handle");
                    int activeIndex = CursorHelper.getColumnIndexOrThrow(statement, "active");
                    int remoteIdIndex = CursorHelper.getColumnIndexOrThrow(statement, "remoteId");
                    int avatarIndex = CursorHelper.getColumnIndexOrThrow(statement, "avatar");
                    int displayNameIndex = CursorHelper.getColumnIndexOrThrow(statement, "displayName");
                    int pushAuthIndex = CursorHelper.getColumnIndexOrThrow(statement, "pushAuth");
                    int pushPubKeyIndex = CursorHelper.getColumnIndexOrThrow(statement, "pushPubKey");
                    int pushPrivKeyIndex = CursorHelper.getColumnIndexOrThrow(statement, "pushPrivKey");
                    int pushServerKeyIndex = CursorHelper.getColumnIndexOrThrow(statement, "pushServerKey");
                    AccountEntity accountEntity = null;
                    int unifiedPushUrlIndex = CursorHelper.getColumnIndexOrThrow(statement, "unifiedPushUrl");
                    // With no matching row, accountEntity stays null and null is returned.
                    if (statement.step()) {
                        long accountId = statement.getLong(idIndex);
                        String handle = statement.getText(handleIndex);
                        // The value is narrowed to int before the zero test. So 1 gives true and 0
                        // gives false, while 4294967296 narrows to 0 and also reads as false.
                        boolean active = ((int) statement.getLong(activeIndex)) != 0;
                        // Optional text columns are tested with isNull and mapped to Java null;
                        // handle is read without that test.
                        String remoteId = statement.isNull(remoteIdIndex) ? null : statement.getText(remoteIdIndex);
                        // active is read third but passed last to the constructor.
                        accountEntity = new AccountEntity(accountId, handle, remoteId, statement.isNull(avatarIndex) ? null : statement.getText(avatarIndex), statement.isNull(displayNameIndex) ? null : statement.getText(displayNameIndex), statement.isNull(pushAuthIndex) ? null : statement.getText(pushAuthIndex), statement.isNull(pushPubKeyIndex) ? null : statement.getText(pushPubKeyIndex), statement.isNull(pushPrivKeyIndex) ? null : statement.getText(pushPrivKeyIndex), statement.isNull(pushServerKeyIndex) ? null : statement.getText(pushServerKeyIndex), statement.isNull(unifiedPushUrlIndex) ? null : statement.getText(unifiedPushUrlIndex), active);
                    }
                    return accountEntity;
                } finally {
                    // Runs after both the return and any exception, so the statement is always
                    // closed once it has been prepared.
                    statement.close();
                }
            }
            case 1: {
                LayoutContext layoutContext = (LayoutContext) obj;
                // half of the width stored in the upper 32 bits of the packed size
                float halfWidth = Float.intBitsToFloat((int) (layoutContext.sizeProvider.getPackedSize() >> 32)) / 2.0f;
                // The same half width is given to both the outline and the drawer, so they share
                // one figure; for example, an upper half holding 100.0f gives 50.0f.
                ShapeOutline outline = OutlineUtils.outlineFor(layoutContext, halfWidth);
                // The stored long goes to the filter together with the constant 5; neither value
                // is interpreted in this class.
                TintColorFilter colorFilter = new TintColorFilter(this.encodedPressedKey, 5);
                // The value returned by drawWith becomes the result of invoke.
                return layoutContext.drawWith(new OutlineDrawer(halfWidth, outline, colorFilter, 0));
            }
            case 2: {
                PendingCallback pending = (PendingCallback) obj;
                ValueFunction callback = pending.callback;
                // Nothing is called unless both the callback and the continuation are present;
                // otherwise only UnitResult is returned.
                if (callback != null) {
                    ResumeTarget continuation = pending.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            // Any Throwable from the callback is wrapped in ResultFailure instead
                            // of propagating, so once this point is reached the continuation is
                            // resumed exactly once, with either the value or the failure.
                            result = callback.invoke(this.encodedPressedKey);
                        } catch (Throwable th) {
                            result = new ResultFailure(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 3:
                ((PropertyReceiver) obj).set(SelectionHandleKeys.HANDLE_INFO, new HandleInfo(HandleType.Cursor, this.encodedPressedKey, HandleAnchor.Middle, true));
                return UnitResult.INSTANCE;
            case 4:
                ((LongHolder) obj).value = this.encodedPressedKey;
                return UnitResult.INSTANCE;
            case 5: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                // Returns every row for the account in ascending index order, and an empty list
                // rather than null when none match. The column name is quoted with backticks
                // because INDEX is an SQL keyword.
                SqlStatement statement = connection.prepare("SELECT * FROM FeedTypeEntity WHERE accountId = ? ORDER BY `index`");
                try {
                    statement.bindLong(1, this.encodedPressedKey);
                    int idIndex = CursorHelper.getColumnIndexOrThrow(statement, "id");
                    int accountIdIndex = CursorHelper.getColumnIndexOrThrow(statement, "accountId");
                    int typeIndex = CursorHelper.getColumnIndexOrThrow(statement, "type");
                    int indexIndex = CursorHelper.getColumnIndexOrThrow(statement, "index");
                    int infoIndex = CursorHelper.getColumnIndexOrThrow(statement, "info");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long entityId = statement.getLong(idIndex);
                        long accountId = statement.getLong(accountIdIndex);
                        // type and index are narrowed from long to int, so stored values outside
                        // the int range wrap.
                        int type = (int) statement.getLong(typeIndex);
                        int index = (int) statement.getLong(indexIndex);
                        // info is the only column here that may map to null.
                        String info = statement.isNull(infoIndex) ? null : statement.getText(infoIndex);
                        arrayList.add(new FeedTypeEntity(entityId, accountId, type, index, info));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                // Uses the same statement and mapping as branch 5 and gives the same ordered,
                // possibly empty list; the only difference is that info is read inline.
                SqlStatement statement = connection.prepare("SELECT * FROM FeedTypeEntity WHERE accountId = ? ORDER BY `index`");
                try {
                    statement.bindLong(1, this.encodedPressedKey);
                    int idIndex = CursorHelper.getColumnIndexOrThrow(statement, "id");
                    int accountIdIndex = CursorHelper.getColumnIndexOrThrow(statement, "accountId");
                    int typeIndex = CursorHelper.getColumnIndexOrThrow(statement, "type");
                    int indexIndex = CursorHelper.getColumnIndexOrThrow(statement, "index");
                    int infoIndex = CursorHelper.getColumnIndexOrThrow(statement, "info");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long entityId = statement.getLong(idIndex);
                        long accountId = statement.getLong(accountIdIndex);
                        int type = (int) statement.getLong(typeIndex);
                        int index = (int) statement.getLong(indexIndex);
                        arrayList.add(new FeedTypeEntity(entityId, accountId, type, index, statement.isNull(infoIndex) ? null : statement.getText(infoIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 7:
                // Boxes the stored long and returns it; the argument is ignored.
                return Long.valueOf(this.encodedPressedKey);
            case 8: {
                // writes the value as 8 big-endian bytes
                long value = this.encodedPressedKey;
                // The writes below index data from limit to limit + 7 with no bounds check, so the
                // segment returned for 8 bytes must have that much room past its limit.
                BufferSegment segment = ((ByteBufferSink) obj).writableSegment(8);
                byte[] data = segment.data;
                int limit = segment.limit;
                // Writes the most significant byte first, so 0x0102030405060708 lands as the bytes
                // 01 through 08 in order.
                data[limit] = (byte) ((value >>> 56) & 255);
                data[limit + 1] = (byte) ((value >>> 48) & 255);
                data[limit + 2] = (byte) ((value >>> 40) & 255);
                data[limit + 3] = (byte) ((value >>> 32) & 255);
                data[limit + 4] = (byte) ((value >>> 24) & 255);
                data[limit + 5] = (byte) ((value >>> 16) & 255);
                data[limit + 6] = (byte) ((value >>> 8) & 255);
                data[limit + 7] = (byte) (value & 255);
                // limit and the sink's size both grow by 8, keeping the segment's end and the
                // sink's total in step.
                segment.limit = limit + 8;
                ((ByteBufferSink) obj).size += 8;
                return UnitResult.INSTANCE;
            }
            case 9: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                // At most one row per account is read, and null is returned when none matches.
                SqlStatement statement = connection.prepare("SELECT * FROM SettingsEntity WHERE accountId = ?");
                try {
                    statement.bindLong(1, this.encodedPressedKey);
                    int idIndex = CursorHelper.getColumnIndexOrThrow(statement, "id");
                    int accountIdIndex = CursorHelper.getColumnIndexOrThrow(statement, "accountId");
                    int langIndex = CursorHelper.getColumnIndexOrThrow(statement, "lang");
                    int themeIndex = CursorHelper.getColumnIndexOrThrow(statement, "theme");
                    int fontFamilyIndex = CursorHelper.getColumnIndexOrThrow(statement, "fontFamily");
                    int fontScaleIndex = CursorHelper.getColumnIndexOrThrow(statement, "fontScale");
                    int dynamicColorsIndex = CursorHelper.getColumnIndexOrThrow(statement, "dynamicColors");
                    int customSeedColorIndex = CursorHelper.getColumnIndexOrThrow(statement, "customSeedColor");
                    int defaultTimelineTypeIndex = CursorHelper.getColumnIndexOrThrow(statement, "defaultTimelineType");
                    int includeNsfwIndex = CursorHelper.getColumnIndexOrThrow(statement, "includeNsfw");
                    int blurNsfwIndex = CursorHelper.getColumnIndexOrThrow(statement, "blurNsfw");
                    int urlOpeningModeIndex = CursorHelper.getColumnIndexOrThrow(statement, "urlOpeningMode");
                    int defaultPostVisibilityIndex = CursorHelper.getColumnIndexOrThrow(statement, "defaultPostVisibility");
                    int defaultReplyVisibilityIndex = CursorHelper.getColumnIndexOrThrow(statement, "defaultReplyVisibility");
                    int excludeRepliesIndex = CursorHelper.getColumnIndexOrThrow(statement, "excludeRepliesFromTimeline");
                    int forumModeIndex = CursorHelper.getColumnIndexOrThrow(statement, "openGroupsInForumModeByDefault");
                    int markupModeIndex = CursorHelper.getColumnIndexOrThrow(statement, "markupMode");
                    int maxPostBodyLinesIndex = CursorHelper.getColumnIndexOrThrow(statement, "maxPostBodyLines");
                    int defaultTimelineIdIndex = CursorHelper.getColumnIndexOrThrow(statement, "defaultTimelineId");
                    int notificationModeIndex = CursorHelper.getColumnIndexOrThrow(statement, "notificationMode");
                    int checkIntervalIndex = CursorHelper.getColumnIndexOrThrow(statement, "pullNotificationCheckInterval");
                    int autoloadImagesIndex = CursorHelper.getColumnIndexOrThrow(statement, "autoloadImages");
                    int hideNavigationBarIndex = CursorHelper.getColumnIndexOrThrow(statement, "hideNavigationBarWhileScrolling");
                    int barThemeIndex = CursorHelper.getColumnIndexOrThrow(statement, "barTheme");
                    int timelineLayoutIndex = CursorHelper.getColumnIndexOrThrow(statement, "timelineLayout");
                    int replyDepthIndex = CursorHelper.getColumnIndexOrThrow(statement, "replyDepth");
                    int commentBarThemeIndex = CursorHelper.getColumnIndexOrThrow(statement, "commentBarTheme");
                    SettingsEntity settingsEntity = null;
                    if (statement.step()) {
                        // Integer columns are narrowed to int, and flag columns become true when
                        // non-zero. customSeedColor, defaultTimelineId and
                        // pullNotificationCheckInterval map to null when absent; lang is read as
                        // text without a null test.
                        settingsEntity = new SettingsEntity(statement.getLong(idIndex), statement.getLong(accountIdIndex), statement.getText(langIndex), (int) statement.getLong(themeIndex), (int) statement.getLong(fontFamilyIndex), (int) statement.getLong(fontScaleIndex), ((int) statement.getLong(dynamicColorsIndex)) != 0, statement.isNull(customSeedColorIndex) ? null : Integer.valueOf((int) statement.getLong(customSeedColorIndex)), (int) statement.getLong(defaultTimelineTypeIndex), ((int) statement.getLong(includeNsfwIndex)) != 0, ((int) statement.getLong(blurNsfwIndex)) != 0, (int) statement.getLong(urlOpeningModeIndex), (int) statement.getLong(defaultPostVisibilityIndex), (int) statement.getLong(defaultReplyVisibilityIndex), ((int) statement.getLong(excludeRepliesIndex)) != 0, ((int) statement.getLong(forumModeIndex)) != 0, (int) statement.getLong(markupModeIndex), (int) statement.getLong(maxPostBodyLinesIndex), statement.isNull(defaultTimelineIdIndex) ? null : statement.getText(defaultTimelineIdIndex), (int) statement.getLong(notificationModeIndex), statement.isNull(checkIntervalIndex) ? null : Long.valueOf(statement.getLong(checkIntervalIndex)), (int) statement.getLong(autoloadImagesIndex), ((int) statement.getLong(hideNavigationBarIndex)) != 0, (int) statement.getLong(barThemeIndex), (int) statement.getLong(timelineLayoutIndex), (int) statement.getLong(replyDepthIndex), (int) statement.getLong(commentBarThemeIndex));
                    }
                    return settingsEntity;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                // Returns every rate-limit row for the account with no ORDER BY, and an empty list
                // when there are none.
                SqlStatement statement = connection.prepare("SELECT * FROM UserRateLimitEntity WHERE accountId = ?");
                try {
                    statement.bindLong(1, this.encodedPressedKey);
                    int idIndex = CursorHelper.getColumnIndexOrThrow(statement, "id");
                    int accountIdIndex = CursorHelper.getColumnIndexOrThrow(statement, "accountId");
                    int userHandleIndex = CursorHelper.getColumnIndexOrThrow(statement, "userHandle");
                    int rateIndex = CursorHelper.getColumnIndexOrThrow(statement, "rate");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // rate is the only column here read with getDouble; every other column is
                        // text or a long.
                        arrayList.add(new UserRateLimitEntity(statement.getLong(idIndex), statement.getLong(accountIdIndex), statement.getText(userHandleIndex), statement.getDouble(rateIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Reached for every id not handled above.
            default: {
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                // Keeps rows enqueued at or after the stored long whose state is 2, 3 or 5, newest
                // enqueue time first.
                SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    statement.bindLong(1, this.encodedPressedKey);
                    int idIndex = CursorHelper.getColumnIndexOrThrow(statement, "id");
                    int stateIndex = CursorHelper.getColumnIndexOrThrow(statement, "state");
                    int workerClassNameIndex = CursorHelper.getColumnIndexOrThrow(statement, "worker_class_name");
                    int inputMergerClassNameIndex = CursorHelper.getColumnIndexOrThrow(statement, "input_merger_class_name");
                    int inputIndex = CursorHelper.getColumnIndexOrThrow(statement, "input");
                    int outputIndex = CursorHelper.getColumnIndexOrThrow(statement, "output");
                    int initialDelayIndex = CursorHelper.getColumnIndexOrThrow(statement, "initial_delay");
                    int intervalDurationIndex = CursorHelper.getColumnIndexOrThrow(statement, "interval_duration");
                    int flexDurationIndex = CursorHelper.getColumnIndexOrThrow(statement, "flex_duration");
                    int runAttemptCountIndex = CursorHelper.getColumnIndexOrThrow(statement, "run_attempt_count");
                    int backoffPolicyIndex = CursorHelper.getColumnIndexOrThrow(statement, "backoff_policy");
                    int backoffDelayDurationIndex = CursorHelper.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = CursorHelper.getColumnIndexOrThrow(statement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = CursorHelper.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = CursorHelper.getColumnIndexOrThrow(statement, "schedule_requested_at");
                    int runInForegroundIndex = CursorHelper.getColumnIndexOrThrow(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = CursorHelper.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                    int periodCountIndex = CursorHelper.getColumnIndexOrThrow(statement, "period_count");
                    int generationIndex = CursorHelper.getColumnIndexOrThrow(statement, "generation");
                    int nextScheduleTimeOverrideIndex = CursorHelper.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = CursorHelper.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = CursorHelper.getColumnIndexOrThrow(statement, "stop_reason");
                    int traceTagIndex = CursorHelper.getColumnIndexOrThrow(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = CursorHelper.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = CursorHelper.getColumnIndexOrThrow(statement, "required_network_type");
                    int requiredNetworkRequestIndex = CursorHelper.getColumnIndexOrThrow(statement, "required_network_request");
                    int requiresChargingIndex = CursorHelper.getColumnIndexOrThrow(statement, "requires_charging");
                    int requiresDeviceIdleIndex = CursorHelper.getColumnIndexOrThrow(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = CursorHelper.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = CursorHelper.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = CursorHelper.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = CursorHelper.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = CursorHelper.getColumnIndexOrThrow(statement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // The constraints are assembled first from the network, flag, delay and
                        // trigger columns. The two blob columns and the network-type integer go
                        // through conversion helpers before use.
                        WorkConstraints constraints = new WorkConstraints(TextRangeBuilderKt.bytesToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex)), TextRangeBuilderKt.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex)), ((int) statement.getLong(requiresChargingIndex)) != 0, ((int) statement.getLong(requiresDeviceIdleIndex)) != 0, ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0, ((int) statement.getLong(requiresStorageNotLowIndex)) != 0, statement.getLong(triggerContentUpdateDelayIndex), statement.getLong(triggerMaxContentDelayIndex), TextRangeBuilderKt.bytesToContentUriTriggers(statement.getBlob(contentUriTriggersIndex)));
                        String workId = statement.getText(idIndex);
                        // The state integer is converted to WorkState here; no branching on the
                        // state happens in this method.
                        WorkState state = TextRangeBuilderKt.intToState((int) statement.getLong(stateIndex));
                        String workerClassName = statement.getText(workerClassNameIndex);
                        String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                        byte[] blob = statement.getBlob(inputIndex);
                        WorkData empty = WorkData.EMPTY;
                        // The input and output blobs are each turned into WorkData by the same
                        // helper.
                        WorkData input = CursorHelper.toWorkData(blob);
                        WorkData output = CursorHelper.toWorkData(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        BackoffMode backoffPolicy = TextRangeBuilderKt.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                        QuotaPolicy outOfQuotaPolicy = TextRangeBuilderKt.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        // Rows are added in query order, so the list stays sorted by
                        // last_enqueue_time, newest first. trace_tag and
                        // backoff_on_system_interruptions are the only columns here that may map
                        // to null; the latter gives a Boolean that is null, true or false.
                        arrayList.add(new WorkSpecRecord(workId, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, (int) statement.getLong(generationIndex), statement.getLong(nextScheduleTimeOverrideIndex), (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex), (int) statement.getLong(stopReasonIndex), statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex), statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Boolean.valueOf(((int) statement.getLong(backoffOnSystemInterruptionsIndex)) != 0)));
                    }
                    return arrayList;
                } finally {
                    // Closes the statement on both the normal and the exceptional path.
                    statement.close();
                }
            }
        }
    }
}
