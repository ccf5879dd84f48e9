/*
 * Builds a localized string descriptor for one of thirty string keys, chosen by a number fixed
 * when the object is created. The constructor stores that number in kind, and each call to resume
 * switches on it. The chosen branch fills an array of ResourceFile entries, one per language
 * folder that holds a translation plus a last entry for the default folder. It passes the array
 * through ArrayHelpers.toSet and wraps the result, together with the key, in a new StringResource.
 * Kinds 0 to 15 are built inline, kinds 16 to 28 go through private helpers, and any other value
 * builds user_field_personal_note.
 */
package unnamed;

/**
 * The only state is kind, so the whole mapping from a number to a key lives in the switch inside
 * resume. Two instances built with the same number pass the same key and the same entry values to
 * StringResource. Callers therefore pick a string only by its number, and a change to a case label
 * changes what every such caller gets.
 */
public final class StringResourceSource implements SuspendStep {

    /**
     * Stores the selector without any range check. A negative value, or one above 28, is accepted
     * here without complaint. Its effect shows only later, when resume sends it to the fallback
     * key at the end of the method instead of failing.
     */
    public StringResourceSource(int arity) {
        // kind is final and is assigned only here, so the branch that resume takes is fixed for
        // the life of the object. Repeated calls on one instance rebuild the same key each time
        // rather than stepping through keys.
        this.kind = arity;
    }

    /**
     * Returns through a return statement on every path, with the result typed as Object, so
     * callers must cast it to StringResource themselves. It reads nothing but kind and the static
     * helpers, and it allocates new arrays and a new StringResource on each call instead of
     * reusing an earlier result.
     */
    @Override
    public final Object resume() {
        // Scratch arrays for the branches. The first is used by the thirteen- and twelve-entry
        // inline cases. resourceFileArray2 is filled only for kinds 10, 11 and 13, which have four
        // entries. resourceFileArray3 is filled only on the fallback path after the switch.
        ResourceFile[] resourceFileArray;
        ResourceFile[] resourceFileArray2;
        ResourceFile[] resourceFileArray3;
        // Every case block ends in a return, so control never falls from one case into the next. A
        // kind outside 0 to 28 matches no label, leaves the switch and reaches the code after it.
        // For example, kind 29 and kind -1 both produce user_field_personal_note rather than an
        // error.
        switch (this.kind) {
            // Kind 0, timeline_layout_compact, has thirteen entries: the folders de, es, et, fi,
            // fr, it, pl, pt, ro, ru, ta and uk, then the default folder. The slot order follows
            // that alphabetical list and always puts the default last. Every thirteen-entry block
            // in this class repeats the same order.
            case 0: {
                // The array length must match the number of assignments that follow. One
                // assignment too few leaves a null slot in the array handed to ArrayHelpers.toSet.
                // One too many throws ArrayIndexOutOfBoundsException before any descriptor is
                // returned.
                resourceFileArray = new ResourceFile[13];
                // Each ResourceFile receives a language set from Helpers.parseSet, the path of the
                // strings file in the matching values folder, and two longs. Across the cases
                // these longs behave like a start position and a length within that file. For
                // example, de's entry for kind 2 starts at 25976, which is 25932 + 43 + 1 from
                // this entry. So the ranges of neighbouring keys in one file sit back to back, one
                // unit apart.
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25932L, 43L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27632L, 43L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22190L, 43L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25125L, 43L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26922L, 43L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26916L, 43L);
                // Lengths differ by language even for the same key. Here pl has 47 while most
                // others have 43, so a length can never be copied from one locale's entry to
                // another's without breaking the range.
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25094L, 47L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26246L, 43L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27635L, 43L);
                // ru and uk start far deeper in their files, at 36594 and 35095, than most other
                // languages do. Start positions can only be compared within one path, never across
                // two paths.
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36594L, 59L);
                // ta has the largest start and often the largest length in a block, here 48698 and
                // 67 against 25229 and 43 in the default file. The same key therefore sits at a
                // different place in each file, and each entry must carry its own numbers.
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48698L, 67L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35095L, 59L);
                // The last slot uses DefaultLocale.tag instead of a parsed tag and points at the
                // plain values folder with no language suffix. Every array in this class ends this
                // way, so each key has a default-folder entry whichever languages translate it.
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25229L, 43L);
                // The key is the resource name after a string: prefix, as in every return in this
                // class. In the default file this key's range starts at 25229 with length 43. Kind
                // 2's entry follows at 25229 + 43 + 1 = 25273.
                return new StringResource("string:timeline_layout_compact", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 1, settings_push_notification_state_no_distributors, has only twelve entries
            // because there is no et entry. Each index after es moves down by one, so fi sits at
            // index 2 here instead of 3 as in kind 0.
            case 1: {
                // The twelve slots are de, es, fi, fr, it, pl, pt, ro, ru, ta, uk and the default.
                // Adding et would mean growing the array to 13 and renumbering every later index
                // so that the default stays last.
                resourceFileArray = new ResourceFile[12];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24038L, 92L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25808L, 88L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23357L, 92L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25026L, 100L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 25112L, 84L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23298L, 100L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24398L, 100L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25835L, 104L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34210L, 128L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45306L, 200L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32635L, 132L);
                // This default range does not continue from kind 0's. It starts at 23561 with
                // length 92, and 23561 + 92 + 1 = 23654 is where kind 12's default entry begins.
                // Positions in a file therefore follow the alphabetical order of the key names,
                // not the kind numbers.
                resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23561L, 92L);
                // Returns the descriptor for kind 1. Kinds are plain numbers, so swapping two case
                // labels would quietly hand callers a different text, and nothing in this class
                // would flag the change.
                return new StringResource("string:settings_push_notification_state_no_distributors", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 2, timeline_layout_distraction_free, has all thirteen entries, et included. In
            // each file it comes right after timeline_layout_compact, whose kind is 0.
            case 2: {
                resourceFileArray = new ResourceFile[13];
                // de starts at 25976 = 25932 + 43 + 1, straight after kind 0's de range. es
                // follows the same rule, 27676 = 27632 + 43 + 1, even though the two files start
                // at different depths.
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25976L, 60L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27676L, 64L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22234L, 52L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25169L, 56L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26966L, 64L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26960L, 64L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25142L, 72L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26290L, 64L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27679L, 64L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36654L, 92L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48766L, 120L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35155L, 72L);
                // The default range starts at 25273 with length 64. timeline_layout_full, the next
                // key alphabetically, therefore starts at 25273 + 64 + 1 = 25338 in kind 3.
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25273L, 64L);
                return new StringResource("string:timeline_layout_distraction_free", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 3, timeline_layout_full, has thirteen entries. Its lengths are shorter than
            // kind 2's in most files, so the starts of every later key move by a different amount
            // in each file.
            case 3: {
                resourceFileArray = new ResourceFile[13];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26037L, 36L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27741L, 36L);
                // et at 22287 follows kind 2's et entry, 22234 + 52 + 1. et's length of 52 there
                // differs from es's 64, so each file's chain of starts has to be traced on its
                // own.
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22287L, 44L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25226L, 36L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27031L, 40L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27025L, 40L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25215L, 36L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26355L, 40L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27744L, 40L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36747L, 44L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48887L, 44L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35228L, 44L);
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25338L, 36L);
                // Wraps the thirteen entries for timeline_layout_full. Its default range of 25338
                // plus 36 ends just before kind 4's start of 25375.
                return new StringResource("string:timeline_layout_full", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 4, timeline_local. Its default start, 25375 = 25338 + 36 + 1, continues the
            // chain from kind 3 without a gap.
            case 4: {
                resourceFileArray = new ResourceFile[13];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26074L, 30L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27778L, 30L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22332L, 34L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25263L, 38L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27072L, 30L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27066L, 30L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25252L, 34L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26396L, 30L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27785L, 30L);
                // ru's start of 36792 is kind 3's ru start plus its length plus one: 36747 + 44 +
                // 1. Here the length is 46 against 30 for the default, so the next ru start moves
                // further on.
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36792L, 46L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48932L, 42L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35273L, 46L);
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25375L, 30L);
                // Returns timeline_local. Together with the entries for kinds 0, 2, 3 and 5, it
                // forms one unbroken run of neighbouring ranges in each file.
                return new StringResource("string:timeline_local", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 5, timeline_subscriptions. Its default entry at 25406 is kind 4's 25375 plus
            // its length of 30 plus one.
            case 5: {
                resourceFileArray = new ResourceFile[13];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26105L, 46L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27809L, 50L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22367L, 46L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25302L, 42L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27103L, 46L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27097L, 46L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25287L, 46L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26427L, 50L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27816L, 46L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36839L, 54L);
                // ta at 48975 = 48932 + 42 + 1 follows kind 4's ta entry, so ta stays in step even
                // though its lengths run larger than in the other files.
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48975L, 70L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35320L, 54L);
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25406L, 50L);
                // Returns timeline_subscriptions. Kind 7's entries continue this run in every
                // file, including et.
                return new StringResource("string:timeline_subscriptions", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 6, settings_option_background_notification_check, has twelve entries and no et.
            // Like kind 1, it shifts the indices after es down by one.
            case 6: {
                // Twelve slots again. The pattern of thirteen slots with et and twelve without
                // holds for every array that is not one of the four-entry keys.
                resourceFileArray = new ResourceFile[12];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23321L, 117L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25107L, 109L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22692L, 93L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24273L, 113L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24435L, 97L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22581L, 93L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 23681L, 117L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25138L, 101L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33241L, 149L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 44161L, 213L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 31714L, 177L);
                // The default range of 22892 plus 105 plus one ends at 22998. That is where
                // settingsOptionUnlimited, kind 18, starts, so the two settings_option keys are
                // neighbours in the file even though their kinds are twelve apart.
                resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22892L, 105L);
                // Returns the descriptor. Changing this key's length in any file would also
                // require moving the start of kind 18's entry in that same file.
                return new StringResource("string:settings_option_background_notification_check", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 7, topic_title. Most lengths here are 27, but some are 31 and ta's is 47, so
            // even a short key does not share one length across files.
            case 7: {
                resourceFileArray = new ResourceFile[13];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26152L, 27L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27860L, 27L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22414L, 27L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25345L, 27L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27150L, 27L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27144L, 31L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25334L, 27L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26478L, 31L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27863L, 31L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36894L, 31L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49046L, 47L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35375L, 31L);
                // The default start of 25457 = 25406 + 50 + 1 comes straight after kind 5's range,
                // because kind 6's key lives elsewhere in the file.
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25457L, 27L);
                return new StringResource("string:topic_title", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 8, translated_from, with all thirteen entries. Its ta length of 163 is more
            // than three times the default's 51.
            case 8: {
                resourceFileArray = new ResourceFile[13];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26180L, 51L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27888L, 47L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22442L, 55L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25373L, 63L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27178L, 43L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27176L, 47L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25362L, 55L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26510L, 47L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27895L, 43L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36926L, 63L);
                // ta at 49094 = 49046 + 47 + 1 continues from kind 7's ta entry. With length 163,
                // ta's next start jumps to 49258 in kind 9.
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49094L, 163L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35407L, 63L);
                // The default entry starts at 25485 = 25457 + 27 + 1, the end of kind 7's default
                // range plus one.
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25485L, 51L);
                return new StringResource("string:translated_from", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 9, translated_using, is the last thirteen-entry key before the three four-entry
            // translation_provider keys.
            case 9: {
                resourceFileArray = new ResourceFile[13];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26232L, 36L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27936L, 36L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22498L, 68L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25437L, 52L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27222L, 36L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27224L, 44L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25418L, 52L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26558L, 36L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27939L, 52L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36990L, 68L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49258L, 104L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35471L, 60L);
                // The default start of 25537 = 25485 + 51 + 1 follows kind 8. This range, 25537
                // plus 44, leads into kind 10's start of 25582.
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25537L, 44L);
                return new StringResource("string:translated_using", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 10, translation_provider_config_dialog_title, is translated only into es, it
            // and ro besides the default, so it fills the four-slot array.
            case 10: {
                // Four slots: es, it, ro and the default. The set built from them has no de entry,
                // for example, and what a reader of the StringResource does for such a language is
                // decided outside this class.
                resourceFileArray2 = new ResourceFile[4];
                // es continues without a gap: 27936 + 36 + 1 from kind 9 gives 27973. A four-entry
                // key still occupies a range in each file it names.
                resourceFileArray2[0] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27973L, 100L);
                resourceFileArray2[1] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27269L, 96L);
                resourceFileArray2[2] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27992L, 96L);
                // The default start of 25582 = 25537 + 44 + 1 follows kind 9, so all four
                // translation_provider entries sit in one run of the default file.
                resourceFileArray2[3] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25582L, 92L);
                // Returns the four-entry descriptor. The array is sized exactly to its
                // assignments, so no slot is left null.
                return new StringResource("string:translation_provider_config_dialog_title", ArrayHelpers.toSet(resourceFileArray2));
            }
            // Kind 11, translation_provider_config_field_api_key, uses the same four languages as
            // kind 10, in the same slot order.
            case 11: {
                resourceFileArray2 = new ResourceFile[4];
                // es at 28074 = 27973 + 100 + 1, and it at 27366 = 27269 + 96 + 1 on the next
                // line. Each follows the entry for kind 10 in its own file.
                resourceFileArray2[0] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28074L, 65L);
                resourceFileArray2[1] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27366L, 65L);
                resourceFileArray2[2] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28089L, 61L);
                resourceFileArray2[3] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25675L, 61L);
                // Returns field_api_key. Its ranges end just before kind 13's in the es, it, ro
                // and default files.
                return new StringResource("string:translation_provider_config_field_api_key", ArrayHelpers.toSet(resourceFileArray2));
            }
            // Kind 12, settings_push_notification_state_unsupported. Unlike kind 1, its
            // alphabetical neighbour, it has an et entry, so its array has thirteen slots.
            case 12: {
                resourceFileArray = new ResourceFile[13];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24131L, 76L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25897L, 72L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 21067L, 72L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23450L, 64L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25127L, 68L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 25197L, 72L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23399L, 72L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24499L, 72L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25940L, 68L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34339L, 96L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45507L, 112L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32768L, 96L);
                // The default start of 23654 = 23561 + 92 + 1 follows kind 1. The run then goes on
                // to settings_section_debug at 23723.
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23654L, 68L);
                // Returns the descriptor for kind 12. The three settings keys that share the run,
                // kinds 1, 12 and 23, have to stay in step in every file.
                return new StringResource("string:settings_push_notification_state_unsupported", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 13, translation_provider_config_field_server_url, is the third and last
            // four-entry key.
            case 13: {
                resourceFileArray2 = new ResourceFile[4];
                resourceFileArray2[0] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28140L, 76L);
                resourceFileArray2[1] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27432L, 68L);
                resourceFileArray2[2] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28151L, 72L);
                // The default start of 25737 = 25675 + 61 + 1 follows kind 11, keeping the
                // four-entry keys next to each other in the default file.
                resourceFileArray2[3] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25737L, 68L);
                return new StringResource("string:translation_provider_config_field_server_url", ArrayHelpers.toSet(resourceFileArray2));
            }
            // Kind 14, unpublished_section_drafts, returns to thirteen entries.
            case 14: {
                resourceFileArray = new ResourceFile[13];
                // de has no entries for kinds 10, 11 or 13, so its chain jumps straight from kind
                // 9: 26232 + 36 + 1 = 26269.
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26269L, 46L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28217L, 50L);
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22567L, 46L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25490L, 50L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27259L, 50L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27501L, 42L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25471L, 54L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26595L, 46L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28224L, 46L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37059L, 58L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49363L, 66L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35532L, 58L);
                // The default start of 25806 = 25737 + 68 + 1 follows kind 13, because the default
                // file holds the translation_provider keys.
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25806L, 42L);
                return new StringResource("string:unpublished_section_drafts", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kind 15, unpublished_section_scheduled, with thirteen entries.
            case 15: {
                resourceFileArray = new ResourceFile[13];
                resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26316L, 49L);
                resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28268L, 53L);
                // et at 22614 = 22567 + 46 + 1 follows kind 14's et range.
                resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22614L, 49L);
                resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25541L, 57L);
                resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27310L, 53L);
                resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27544L, 53L);
                resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25526L, 53L);
                resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26642L, 53L);
                resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28271L, 53L);
                resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37118L, 77L);
                resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49430L, 117L);
                resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35591L, 69L);
                // The default range starts at 25849 with length 49. 25849 + 49 + 1 = 25899 is
                // where unpublishedTitle, kind 16, starts.
                resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25849L, 49L);
                return new StringResource("string:unpublished_section_scheduled", ArrayHelpers.toSet(resourceFileArray));
            }
            // Kinds 16 to 28 call private helpers. Each helper builds one descriptor the same way
            // the inline cases do. The helpers take no arguments and are called from nowhere else
            // in the class.
            case 16: {
                return this.unpublishedTitle();
            }
            // Kind 17, the unread notification title. Its default range follows kind 16's
            // directly.
            case 17: {
                return this.unreadNotificationTitle();
            }
            // Kind 18 builds settings_option_unlimited. The helpers are not declared in kind
            // order, so find a helper by its name in the switch, not by its place in the class.
            case 18: {
                return this.settingsOptionUnlimited();
            }
            // Kind 19, the unsaved changes title.
            case 19: {
                return this.unsavedChangesTitle();
            }
            // Kind 20, the unsaved draft title. In every file it shares a run with kinds 19 and
            // 21.
            case 20: {
                return this.unsavedDraftTitle();
            }
            // Kind 21, the update date text.
            case 21: {
                return this.updateDate();
            }
            // Kind 22 is the first of three url opening mode keys. Kinds 24 and 25 are the other
            // two, and kind 23 is a settings key between them.
            case 22: {
                return this.urlOpeningModeCustomTabs();
            }
            // Kind 23, settings_section_debug. In the default file it comes right after kind 12's
            // entry, not after kind 22's.
            case 23: {
                return this.settingsSectionDebug();
            }
            // Kind 24, the external url opening mode.
            case 24: {
                return this.urlOpeningModeExternal();
            }
            // Kind 25, the internal url opening mode.
            case 25: {
                return this.urlOpeningModeInternal();
            }
            // Kind 26, the comment placeholder for user feedback. It has the longest lengths in
            // the class, up to 305 for ta.
            case 26: {
                return this.userFeedbackCommentPlaceholder();
            }
            // Kind 27, the feedback comment field label, with thirteen entries.
            case 27: {
                return this.userFeedbackFieldComment();
            }
            // Kind 28 is the last numbered case. Any larger kind goes past it to the fallback
            // below.
            case 28: {
                return this.userFeedbackFieldEmail();
            }
        }
        // Reached by every kind not matched above, such as negatives and anything from 29 up, and
        // it builds user_field_personal_note. This path raises no error, so a wrong kind returns
        // an unrelated but well-formed string.
        resourceFileArray3 = new ResourceFile[13];
        // de at 27173 = 27091 + 81 + 1 follows userFeedbackFieldEmail's de range, the
        // alphabetically previous key.
        resourceFileArray3[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27173L, 64L);
        resourceFileArray3[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 29109L, 52L);
        // et at 22716 = 22664 + 51 + 1 follows kind 27's et entry, because the keys in between
        // have no et entries.
        resourceFileArray3[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22716L, 52L);
        resourceFileArray3[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26366L, 68L);
        resourceFileArray3[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28171L, 56L);
        resourceFileArray3[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28297L, 52L);
        resourceFileArray3[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26343L, 56L);
        resourceFileArray3[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27467L, 48L);
        resourceFileArray3[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 29068L, 56L);
        resourceFileArray3[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38363L, 68L);
        resourceFileArray3[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51011L, 104L);
        resourceFileArray3[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36756L, 76L);
        // The default start of 26578 = 26504 + 73 + 1 follows kind 28. This is the last range of
        // the run that begins with timeline_layout_compact.
        resourceFileArray3[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26578L, 52L);
        // Returns the fallback descriptor, built the same way as the numbered cases.
        return new StringResource("string:user_field_personal_note", ArrayHelpers.toSet(resourceFileArray3));
    }

    /**
     * Builds settings_section_debug for kind 23, with all thirteen language entries.
     */
    private final Object settingsSectionDebug() {
        ResourceFile[] resourceFileArray = new ResourceFile[13];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24208L, 42L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25970L, 38L);
        // et at 21140 = 21067 + 72 + 1 follows kind 12's et entry, much earlier in the file than
        // the timeline keys.
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 21140L, 58L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23515L, 50L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25196L, 42L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 25270L, 38L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23472L, 46L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24572L, 42L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26009L, 42L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34436L, 50L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 45620L, 90L);
        resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 32865L, 62L);
        // The default start of 23723 = 23654 + 68 + 1 follows kind 12. This is the end of the
        // settings_push_notification run.
        resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 23723L, 38L);
        // Returns the descriptor, typed as Object to match resume.
        return new StringResource("string:settings_section_debug", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds unpublished_title for kind 16. It has twelve entries because there is no et entry.
     */
    private final Object unpublishedTitle() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        // de at 26366 = 26316 + 49 + 1 comes straight after kind 15's de range.
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26366L, 61L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28322L, 57L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25599L, 57L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27364L, 53L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27598L, 45L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25580L, 57L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26696L, 61L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28325L, 53L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37196L, 93L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49548L, 125L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35661L, 89L);
        // The default start of 25899 = 25849 + 49 + 1 continues from kind 15.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25899L, 49L);
        return new StringResource("string:unpublished_title", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds unread_notification_title for kind 17, with twelve entries and no et.
     */
    private final Object unreadNotificationTitle() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26428L, 85L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28380L, 73L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25657L, 65L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27418L, 73L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27644L, 65L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25638L, 73L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26758L, 77L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28379L, 73L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37290L, 101L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49674L, 165L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35751L, 101L);
        // The default start of 25949 = 25899 + 49 + 1 follows kind 16. The length here is 69, so
        // kind 19 starts at 26019.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 25949L, 69L);
        return new StringResource("string:unread_notification_title", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds settings_option_unlimited for kind 18. It has thirteen entries, et included, although
     * kind 6, its neighbour in the file, has no et entry.
     */
    private final Object settingsOptionUnlimited() {
        ResourceFile[] resourceFileArray = new ResourceFile[13];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23439L, 49L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 25217L, 45L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20836L, 45L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22786L, 53L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24387L, 45L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24533L, 49L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22675L, 53L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 23799L, 45L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25240L, 45L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33391L, 73L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 44375L, 73L);
        resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 31892L, 61L);
        // The default start of 22998 = 22892 + 105 + 1 follows kind 6's range.
        resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22998L, 45L);
        return new StringResource("string:settings_option_unlimited", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds unsaved_changes_title for kind 19, with twelve entries.
     */
    private final Object unsavedChangesTitle() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26514L, 69L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28454L, 57L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25723L, 65L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27492L, 73L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27710L, 57L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25712L, 53L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26836L, 65L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28453L, 57L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37392L, 89L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49840L, 125L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35853L, 73L);
        // The default start of 26019 = 25949 + 69 + 1 follows kind 17.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26019L, 49L);
        return new StringResource("string:unsaved_changes_title", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds unsaved_draft_title for kind 20, with twelve entries.
     */
    private final Object unsavedDraftTitle() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26584L, 63L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28512L, 55L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25789L, 55L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27566L, 63L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27768L, 51L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25766L, 63L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26902L, 59L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28511L, 55L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37482L, 87L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 49966L, 103L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35927L, 83L);
        // The default start of 26069 = 26019 + 49 + 1 follows kind 19.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26069L, 47L);
        return new StringResource("string:unsaved_draft_title", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds update_date for kind 21, with twelve entries.
     */
    private final Object updateDate() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26648L, 47L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28568L, 51L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25845L, 51L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27630L, 47L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27820L, 43L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25830L, 43L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26962L, 47L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28567L, 43L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37570L, 59L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50070L, 87L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36011L, 55L);
        // The default start of 26117 = 26069 + 47 + 1 follows kind 20. Its length of 35 is the
        // shortest among these helpers.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26117L, 35L);
        return new StringResource("string:update_date", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds url_opening_mode_custom_tabs for kind 22, with twelve entries.
     */
    private final Object urlOpeningModeCustomTabs() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26696L, 80L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28620L, 68L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25897L, 68L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27678L, 68L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27864L, 64L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25874L, 68L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27010L, 64L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28611L, 60L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37630L, 88L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50158L, 108L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36067L, 92L);
        // The default start of 26153 = 26117 + 35 + 1 follows kind 21.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26153L, 52L);
        return new StringResource("string:url_opening_mode_custom_tabs", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds url_opening_mode_external for kind 24, with twelve entries.
     */
    private final Object urlOpeningModeExternal() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26777L, 57L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28689L, 57L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25966L, 53L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27747L, 57L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27929L, 53L);
        // pl at 25943 = 25874 + 68 + 1 follows custom_tabs' pl entry, which confirms the
        // alphabetical order within the pl file as well.
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25943L, 69L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27075L, 57L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28672L, 53L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37719L, 73L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50267L, 93L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36160L, 77L);
        // The default start of 26206 = 26153 + 52 + 1 follows custom_tabs.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26206L, 57L);
        return new StringResource("string:url_opening_mode_external", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds url_opening_mode_internal for kind 25, with twelve entries.
     */
    private final Object urlOpeningModeInternal() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26835L, 57L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28747L, 57L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26020L, 65L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27805L, 57L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27983L, 57L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26013L, 69L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27133L, 61L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28726L, 53L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37793L, 105L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50361L, 85L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36238L, 93L);
        // The default start of 26264 = 26206 + 57 + 1 follows the external mode's range.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26264L, 57L);
        return new StringResource("string:url_opening_mode_internal", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds user_feedback_comment_placeholder for kind 26, with twelve entries and the largest
     * lengths in the class.
     */
    private final Object userFeedbackCommentPlaceholder() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26893L, 149L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28805L, 149L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26086L, 125L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27863L, 165L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28041L, 133L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26083L, 121L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27195L, 133L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28780L, 149L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37899L, 221L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50447L, 305L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36332L, 213L);
        // The default start of 26322 = 26264 + 57 + 1. Its length of 133 pushes kind 27's start to
        // 26456.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26322L, 133L);
        return new StringResource("string:user_feedback_comment_placeholder", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds user_feedback_field_comment for kind 27, with thirteen entries.
     */
    private final Object userFeedbackFieldComment() {
        ResourceFile[] resourceFileArray = new ResourceFile[13];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27043L, 47L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28955L, 51L);
        // et at 22664 = 22614 + 49 + 1 follows kind 15's et entry, skipping kinds 16 to 26, which
        // have no et entries in this run.
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22664L, 51L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26212L, 47L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28029L, 51L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28175L, 47L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26205L, 43L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27329L, 51L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28930L, 47L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38121L, 71L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50753L, 63L);
        resourceFileArray[11] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36546L, 79L);
        // The default start of 26456 = 26322 + 133 + 1 follows kind 26.
        resourceFileArray[12] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26456L, 47L);
        return new StringResource("string:user_feedback_field_comment", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Builds user_feedback_field_email for kind 28, with twelve entries and no et.
     */
    private final Object userFeedbackFieldEmail() {
        ResourceFile[] resourceFileArray = new ResourceFile[12];
        resourceFileArray[0] = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27091L, 81L);
        resourceFileArray[1] = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 29007L, 101L);
        resourceFileArray[2] = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26260L, 105L);
        resourceFileArray[3] = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28081L, 89L);
        resourceFileArray[4] = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28223L, 73L);
        resourceFileArray[5] = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26249L, 93L);
        resourceFileArray[6] = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27381L, 85L);
        resourceFileArray[7] = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 28978L, 89L);
        resourceFileArray[8] = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38193L, 169L);
        resourceFileArray[9] = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50817L, 193L);
        resourceFileArray[10] = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36626L, 129L);
        // The default start of 26504 = 26456 + 47 + 1. With length 73, the fallback key starts
        // next, at 26578.
        resourceFileArray[11] = new ResourceFile(DefaultLocale.tag, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26504L, 73L);
        return new StringResource("string:user_feedback_field_email", ArrayHelpers.toSet(resourceFileArray));
    }

    /**
     * Public and final, so callers can read which key an instance builds but cannot change it.
     * Only resume reads the value: 0 to 28 pick named cases, and anything else takes the fallback.
     */
    public final int kind;
}
