/*
 * A single step class whose resume() runs one of several unrelated jobs chosen by kind. The
 * operands sit in five untyped slots, and each branch casts them to the types it expects. Kind 0
 * forwards to a dispatcher. Kind 1 upserts a distributor row, then counts and deletes the other
 * rows that have no fallback. Kind 2 formats template text, kind 3 builds a range formatter, and
 * kind 4 validates a name and a URL before submitting them. Kind 5 delivers a result and updates
 * loading and validity flags. Any other kind rebuilds styles.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.util.Patterns;

import java.util.Locale;

public final class ResumableTask implements SuspendStep {
    /**
     * Selects the branch in resume(). The typed distributor constructor always sets it to 1.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Places the distributor job's operands where case 1 reads them: distributor in fourth, the
     * flag in first, the database in second, the count holder in third and the store in fifth.
     */
    public ResumableTask(String distributor, BooleanHolder existed, SQLiteDatabase database, ResultRef
                               remaining, DistributorStore store) {
        super();
        this.kind = 1;
        this.fourth = distributor;
        this.first = existed;
        this.second = database;
        this.third = remaining;
        this.fifth = store;
    }

    /**
     * A slot cast to the wrong type for the chosen kind fails with ClassCastException only when
     * resume() runs, not here.
     */
    public ResumableTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object resume() {
        Unit kotlinUnit = Unit.INSTANCE;

        switch (this.kind) {

            case 0:
                ((ActionDispatcher) this.first).dispatch((SuspendStep) this.second,
                        (ActionKey) this.third, (String) this.fourth, (SnapshotObserver)
                                this.fifth);
                return kotlinUnit;
            case 1:

                String distributor = (String) this.fourth;
                BooleanHolder existedFlag = (BooleanHolder) this.first;
                SQLiteDatabase database = (SQLiteDatabase) this.second;
                ResultRef remainingCount = (ResultRef) this.third;
                DistributorStore store = (DistributorStore) this.fifth;

                // Whether this query finds a row decides below between updating and inserting.
                Cursor cursor = database.query("distributors", new String[]{"fallback_from"},
                        "distributor = ?", new String[]{distributor}, null, null, null);
                boolean exists;

                // If moveToFirst throws, the cursor is closed with that error attached as
                // suppressed, and the original throwable is rethrown. On success the cursor is
                // closed normally just after.
                try {
                    exists = cursor.moveToFirst();
                } catch (Throwable t) {

                    try {
                        throw t;
                    } finally {
                        SqlUtils.closeWithSuppressed(cursor, t);
                    }
                }

                cursor.close();
                // Reports to the caller, through the holder, whether the row existed before this
                // call.
                existedFlag.value = exists;

                ContentValues values;
                // An existing row only has its fallback_from cleared. A new row gets ack 0, the
                // current time and a null fallback_from, and it replaces any conflicting row.
                if (exists) {
                    values = new ContentValues();
                    values.putNull("fallback_from");
                    database.update("distributors", values, "distributor = ?", new String[]{distributor});
                } else {
                    values = new ContentValues();
                    values.put("distributor", distributor);
                    values.put("ack", 0);
                    values.put("date_insertion", System.currentTimeMillis());
                    values.putNull("fallback_from");

                    database.insertWithOnConflict("distributors", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                }

                // The count runs on the store's own writable database, which is obtained
                // separately from the database argument; getClass() null-checks it.
                SQLiteDatabase db = store.helper.getWritableDatabase();
                db.getClass();

                // Uses the same where clause as the delete below, so the holder receives the
                // number of matching rows just before they are removed.
                remainingCount.value = DistributorStore.countRows("distributor != ? AND fallback_from is NULL", new String[]{distributor}, db);

                // The number of deleted rows is autoboxed and returned as this step's result.
                return database.delete("distributors", "distributor != ? AND fallback_from is NULL", new String[]{distributor});

            case 2:
                TemplateFormatter formatter = (TemplateFormatter) this.first;
                ValueResolver resolver = (ValueResolver) this.second;

                FormatOptions formatOptions = (FormatOptions) this.third;
                Locale locale = (Locale) this.fourth;
                PageStateHolder textState = (StateHolder2) this.fifth;

            {
                String formatted;

                String template = ((RequestConfig) textState.getValue()).config.text;
                // An empty template gives an empty string without calling the resolver or the
                // formatter. Otherwise the text is resolved with the option flags and the locale,
                // then formatted for the same locale.
                if (template.length() <= 0) {
                    formatted = "";
                } else {
                    String flags = formatOptions.flags;
                    String resolved = resolver.resolve(((RequestConfig) textState.getValue()).config.text, flags, locale);
                    formatted = formatter.format(resolved, locale);
                }
                return ValueHolder.wrap(formatted);
            }

            case 3:
                Long startMillis = (Long) this.first;
                Long endMillis = (Long) this.second;
                ParamSet params = (ParamSet) this.third;
                LocaleSource localeSource = (LocaleSource) this.fourth;
                Locale rangeLocale = (Locale) this.fifth;
                // Builds a new RangeFormatter straight from the five slots, with no checks on the
                // values.
                return new RangeFormatter(startMillis, endMillis, params, 0, localeSource, rangeLocale);

            case 4:
                Callback3 submitCallback = (Callback3) this.first;
                PageStateHolder nameState = (PageStateHolder) this.second;
                PageStateHolder urlState = (PageStateHolder) this.third;
                StateHolder2 nameError = (StateHolder2) this.fourth;
                StateHolder2 urlError = (StateHolder2) this.fifth;
            {
                String template = ((RequestConfig) nameState.getValue()).config.text;
                String url = ((RequestConfig) urlState.getValue()).config.text;

                // An empty name sets its error to ContentRef.INSTANCE, and a non-empty name clears
                // it to null.
                nameError.setValue(template.length() == 0 ? ContentRef.INSTANCE : null);

                Object errorSpec = null;

                // An empty URL gets ContentRef.INSTANCE, because the empty check comes before the
                // pattern. Text that fails Patterns.WEB_URL gets NoValue.INSTANCE, and a matching
                // URL leaves the error null.
                if (url.length() == 0) {
                    errorSpec = ContentRef.INSTANCE;
                } else if (!Patterns.WEB_URL.matcher(url).matches()) {
                    errorSpec = NoValue.INSTANCE;
                }
                urlError.setValue(errorSpec);

                // Submission needs both errors to read back as null and a callback to be present.
                // The name and URL are then passed together as a UrlPair.
                if (((ContentSpec) nameError.getValue()) == null && ((ContentSpec) urlError.getValue()) == null && submitCallback != null) {
                    submitCallback.invoke(new UrlPair(template, url));
                }
                return kotlinUnit;
            }

            case 5:
                Callback3 resultCallback = (Callback3) this.first;
                ResultPayload payload = (ResultPayload) this.second;
            {
                StateHolder2 loadingFlag = (StateHolder2) this.fourth;
                StateHolder2 validFlag = (StateHolder2) this.fifth;
                FlowState trackerObj = (FlowState) this.third;

                // invoke the callback with the result value
                if (resultCallback != null) resultCallback.invoke(payload.value);

                // loading finished
                loadingFlag.setValue(Boolean.FALSE);

                // validation: value is valid when it's not "blank"
                boolean isBlank = Strings2.isBlank(payload.value);

                // For a blank value the tracker's completion check runs, but its result is
                // discarded. The valid flag is then set to the negation of isBlank.
                if (isBlank) {
                    FlowState.isComplete(trackerObj);
                }
                validFlag.setValue(!isBlank);

                return kotlinUnit;
            }

            default:
                // Any kind outside 0 to 5 lands here. The first slot must be a RenderState and the
                // second a SnapshotFrame.
                final RenderState renderState = (RenderState) this.first;
                StyleCache styleCache = renderState.styleCache;
                StyleBuilder styleBuilder = renderState.styleBuilder;
                styleCache.getClass();
                // The finally ends the trace section even if the build throws, which keeps begin
                // and end paired. Only the build itself is traced.
                Trace.beginSection("Compose:Styles:build");

                try {
                    // Owner and density are set on the cache before the builder runs.
                    styleCache.owner = renderState;
                    SnapshotFrame frame = (SnapshotFrame) this.second;
                    styleCache.density = frame.getDensity();
                    // swap the current set with the spare one, reusing the spare when present
                    StyleSet oldCurrent = styleCache.current;
                    StyleSet next = styleCache.previous;
                    // A spare set left from the previous build is released to the registry and
                    // reused as the new current set; a fresh set is allocated only when there is
                    // none. The old current set becomes the spare, so the cache alternates between
                    // two sets.
                    if (next != null) {
                        StyleRegistry.INSTANCE.release(next);
                    } else {
                        next = new StyleSet();
                    }

                    styleCache.current = next;
                    styleCache.previous = oldCurrent;

                    styleCache.pending = null;
                    styleBuilder.build(styleCache);
                    styleCache.finish();
                } finally {
                    Trace.endSection();
                }
                // After the build, the third slot's style is applied and recorded as the result
                // style, and the fourth slot becomes the other result. The cache's result is then
                // written into the holder from the fifth slot.
                StyleSet style = (StyleSet) this.third;
                styleCache.apply(0, style);
                renderState.resultStyle = style;
                renderState.resultOther = (StyleSet) this.fourth;
                {
                    StyleHolder styleHolder = (StyleHolder) this.fifth;
                    styleHolder.value = styleCache.result();
                }
                return kotlinUnit;
        }
    }
}
