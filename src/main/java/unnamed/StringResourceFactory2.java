/*
 * Maps an integer state to one localized string descriptor. resume switches on the $state fixed at
 * construction and returns a new StringResource that pairs a "string:" key with a set of
 * ResourceFile entries. Each entry ties either a language code, run through Helpers.parseSet, or
 * DefaultLocale.DEFAULT to a strings .cvr path and two long literals. States 0 to 13 build their
 * descriptor inline, states 14 to 28 call private builder methods, and every other int yields the
 * edit_profile_item_bot descriptor. Apart from the immutable $state, nothing carries over between
 * calls, so each call allocates fresh objects and the calls need no set order.
 */
package unnamed;

/**
 * The class is final and holds a single immutable int, so each instance is a fixed selector: the
 * constructor argument decides, for the life of the object, which of the thirty keys resume
 * produces. resume is the only public behaviour and the only way to reach the fifteen private
 * builders, and it is the method required by the SuspendStep interface.
 */
public final class StringResourceFactory2 implements SuspendStep {

    /**
     * This selector is read only by the switch in resume. Because it is final it can be read from
     * outside but never reassigned. Values 0 through 28 each have their own case, and any other
     * value, such as 29, -1 or Integer.MAX_VALUE, goes to the default branch.
     */
    public final int $state;

    /**
     * The constructor stores the selector without checking its range. Passing 14 gives an instance
     * whose resume calls buildCreateReportTitlePost. Passing 1000 is also accepted, and resume
     * then returns the edit_profile_item_bot descriptor rather than failing.
     */
    public StringResourceFactory2(final int $state) {
        // This assignment is the only write to $state, so every later resume call on the same
        // instance switches on the same value and produces the same key.
        this.$state = $state;
    }

    /**
     * Builds the descriptor for create_report_title_post, which resume reaches when $state is 14.
     * It allocates a new StringResource on every call and returns it typed as Object, which
     * matches resume's return type; a caller that needs the StringResource type has to cast it.
     */
    private final Object buildCreateReportTitlePost() {
        // Pairs the key with thirteen ResourceFile entries in a fixed order: de, es, et, fi, fr,
        // it, pl, pt, ro, ru, ta and uk, each code run through Helpers.parseSet, then one entry
        // for DefaultLocale.DEFAULT whose path uses the bare values folder instead of
        // values-<code>. The long literals are passed through unchanged; the German entry, for
        // example, receives 8320L and 56L.
        final StringResource resource = new StringResource("string:create_report_title_post",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8320L, 56L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9558L, 60L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8588L, 84L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8107L, 56L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 8912L, 56L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9310L, 52L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 7876L, 60L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8748L, 68L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9589L, 72L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12644L, 84L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15644L, 112L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11072L, 108L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8288L, 52L)}));
        // The new object is returned rather than kept in a field, so the class stays stateless; a
        // second call for state 14 builds another object from the same literals.
        return resource;
    }

    /**
     * Builds the descriptor for create_report_title_user, which is selected by state 15. Like the
     * other builders it takes no arguments and reads no fields, so its result depends only on the
     * literals written below.
     */
    private final Object buildCreateReportTitleUser() {
        // Each locale entry is a separate ResourceFile built from its own code string and path
        // string. A language added to the app must therefore be added here as a fourteenth entry,
        // and likewise in every other builder and inline case, because no entry list is shared
        // between keys. Here the de entry carries 8377L and 40L, and the default entry carries
        // 8341L and 40L.
        final StringResource resource = new StringResource("string:create_report_title_user",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8377L, 40L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9619L, 44L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8673L, 40L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8164L, 44L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 8969L, 44L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9363L, 44L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 7937L, 44L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8817L, 44L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9662L, 40L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12729L, 48L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15757L, 60L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11181L, 60L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8341L, 40L)}));
        // The descriptor goes back to resume as Object, and resume returns it without further
        // processing.
        return resource;
    }

    /**
     * Builds the descriptor for creation_date, which is selected by state 16. Because each builder
     * constructs its own array and set, changing the literals here affects only this key.
     */
    private final Object buildCreationDate() {
        // As in the other resources, the last entry uses DefaultLocale.DEFAULT instead of a parsed
        // code, so it is the only entry here not produced through Helpers.parseSet. The ta entry,
        // for instance, is built with 15818L and 85L, and the default entry with 8382L and 41L.
        final StringResource resource = new StringResource("string:creation_date",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8418L, 45L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9664L, 45L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8714L, 45L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8209L, 49L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9014L, 45L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9408L, 41L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 7982L, 41L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8862L, 45L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9703L, 41L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12778L, 57L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15818L, 85L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11242L, 57L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8382L, 41L)}));
        // The result is returned as soon as it is built; nothing is cached, so every resume call
        // with state 16 repeats the twelve parseSet calls and the thirteen allocations.
        return resource;
    }

    /**
     * Builds the descriptor for custom_option, which is selected by state 17.
     */
    private final Object buildCustomOption() {
        // Of the thirteen entries, the default one has the smallest second literal, 29L; the es
        // entry, by contrast, is given 9710L and 37L. The path strings all share the same
        // directory prefix, so renaming that directory means editing every path literal in this
        // class: thirty resources times thirteen entries, or 390 strings.
        final StringResource resource = new StringResource("string:custom_option",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8464L, 45L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9710L, 37L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8760L, 45L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8259L, 37L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9060L, 41L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9450L, 41L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8024L, 41L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8908L, 37L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9745L, 37L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12836L, 45L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15904L, 57L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11300L, 53L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8424L, 29L)}));
        // The StringResource is handed back as Object, so the concrete type is hidden from
        // resume's callers.
        return resource;
    }

    /**
     * Builds the descriptor for announcements_title, which is selected by state 18. The key
     * strings appear only in the constructor calls, so searching for the key text is the way to
     * find which state produces it.
     */
    private final Object buildAnnouncementsTitle() {
        // The codes occur in the same sequence as in every other resource, which keeps entries
        // easy to line up across methods when comparing one language's literals between keys. Here
        // the de entry gets 5886L and 47L, and the default entry gets 5760L and 47L.
        final StringResource resource = new StringResource("string:announcements_title",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5886L, 47L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6850L, 39L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6023L, 43L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5729L, 43L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6374L, 39L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6634L, 39L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5442L, 43L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6322L, 39L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6869L, 39L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9226L, 55L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11234L, 75L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7682L, 55L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5760L, 47L)}));
        // Returns the freshly built descriptor. No field is touched, so concurrent calls on one
        // instance do not interfere through this class.
        return resource;
    }

    /**
     * Builds the descriptor for date_day_short, which is selected by state 19.
     */
    private final Object buildDateDayShort() {
        // The second long is 26L for every entry except ta, which gets 30L. The first long differs
        // per entry, for example 8510L for de, 9748L for es and 8454L for the default entry.
        final StringResource resource = new StringResource("string:date_day_short",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8510L, 26L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9748L, 26L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8806L, 26L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8297L, 26L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9102L, 26L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9492L, 26L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8066L, 26L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8946L, 26L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9783L, 26L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12882L, 26L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15962L, 30L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11354L, 26L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8454L, 26L)}));
        // The newly created object is returned to the state-19 branch of resume.
        return resource;
    }

    /**
     * Builds the descriptor for date_month_short, which is selected by state 20.
     */
    private final Object buildDateMonthShort() {
        // The second long is 28L for every entry except ru and ta, which both get 32L. The first
        // longs vary, for instance 8537L for de and 12909L for ru.
        final StringResource resource = new StringResource("string:date_month_short",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8537L, 28L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9775L, 28L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8833L, 28L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8324L, 28L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9129L, 28L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9519L, 28L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8093L, 28L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8973L, 28L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9810L, 28L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12909L, 32L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15993L, 32L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11381L, 28L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8481L, 28L)}));
        // The descriptor is returned as Object, the same as from every other builder, so the
        // state-20 branch of resume stays a single return statement.
        return resource;
    }

    /**
     * Builds the descriptor for date_year_short, which is selected by state 21.
     */
    private final Object buildDateYearShort() {
        // The second long is 27L for every entry except ta, which gets 35L. The default entry
        // carries 8510L as its first long, the same number the de entry of date_day_short uses as
        // its first long; the two literals are independent and changing one does not change the
        // other.
        final StringResource resource = new StringResource("string:date_year_short",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8566L, 27L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9804L, 27L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8862L, 27L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8353L, 27L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9158L, 27L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9548L, 27L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8122L, 27L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9002L, 27L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9839L, 27L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12942L, 27L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16026L, 35L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11410L, 27L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8510L, 27L)}));
        // This returns the object built just above; it is reached only when $state equals 21.
        return resource;
    }

    /**
     * Builds the descriptor for dialog_error_title, which is selected by state 22.
     */
    private final Object buildDialogErrorTitle() {
        // Here the et entry stands out with 8890L and 50L, while the default entry uses 8538L and
        // 38L. As elsewhere, the folder in each path matches the code passed to Helpers.parseSet
        // in the same entry, values-et for et and so on.
        final StringResource resource = new StringResource("string:dialog_error_title",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8594L, 34L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9832L, 34L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8890L, 50L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8381L, 38L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9186L, 38L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9576L, 34L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8150L, 34L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9030L, 34L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9867L, 34L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12970L, 38L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16062L, 62L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11438L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8538L, 38L)}));
        // The fresh descriptor is returned to resume unchanged.
        return resource;
    }

    /**
     * Builds the descriptor for button_confirm, which is selected by state 23. Its sibling keys
     * button_cancel and button_close are built inline under states 1 and 12, so the three button
     * keys are spread across the switch rather than grouped.
     */
    private final Object buildButtonConfirm() {
        // The ta entry is built with 11804L and 90L, and the default entry with 6090L and 34L. The
        // thirteen entries go into one array literal, which is then passed to ArraySets.setOf to
        // form the set that StringResource receives.
        final StringResource resource = new StringResource("string:button_confirm",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6244L, 38L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7180L, 34L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6381L, 34L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6095L, 34L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6700L, 34L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6968L, 34L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5796L, 38L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6664L, 34L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7203L, 34L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9688L, 54L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11804L, 90L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8148L, 54L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6090L, 34L)}));
        // The descriptor is returned as Object, which is what resume hands back for state 23.
        return resource;
    }

    /**
     * Builds the descriptor for direct_messages_title, which is selected by state 24.
     */
    private final Object buildDirectMessagesTitle() {
        // The pl entry carries 8185L and 65L, and the uk entry carries 11477L and 77L. Each
        // ResourceFile takes exactly these four arguments in this order: the parsed code set or
        // default marker, the path, then the two longs.
        final StringResource resource = new StringResource("string:direct_messages_title",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8629L, 53L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9867L, 53L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8941L, 49L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8420L, 49L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9225L, 53L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9611L, 53L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8185L, 65L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9065L, 53L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9902L, 49L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 13009L, 73L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16125L, 89L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11477L, 77L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8577L, 49L)}));
        // The object built above is returned without any further step.
        return resource;
    }

    /**
     * Builds the descriptor for duration_never, which is selected by state 25.
     */
    private final Object buildDurationNever() {
        // The it entry gets 9665L and 26L, and the default entry gets 8627L and 30L. Editing one
        // of these literals changes only what this ResourceFile receives; no other builder reads
        // them.
        final StringResource resource = new StringResource("string:duration_never",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8683L, 34L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9921L, 30L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8991L, 38L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8470L, 38L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9279L, 30L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9665L, 26L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8251L, 30L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9119L, 30L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9952L, 38L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 13083L, 42L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16215L, 58L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11555L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8627L, 30L)}));
        // The descriptor goes back to resume, which returns it directly from the state-25 case.
        return resource;
    }

    /**
     * Builds the descriptor for edit_circle_title, which is selected by state 26.
     */
    private final Object buildEditCircleTitle() {
        // The ru entry is constructed with 13126L and 73L, and the de entry with 8718L and 49L. As
        // in every resource in this class, the twelve codes are lowercase two-letter strings given
        // to Helpers.parseSet one at a time.
        final StringResource resource = new StringResource("string:edit_circle_title",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8718L, 49L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9952L, 45L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9030L, 49L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8509L, 49L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9310L, 49L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9692L, 49L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8282L, 41L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9150L, 45L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9991L, 45L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 13126L, 73L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16274L, 85L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11594L, 65L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8658L, 41L)}));
        // Returns the descriptor; each call produces a separate object even though the inputs
        // never change.
        return resource;
    }

    /**
     * Builds the descriptor for edit_profile_item_avatar, which is selected by state 27.
     */
    private final Object buildEditProfileItemAvatar() {
        // The ro entry gets 10037L and 40L, and the default entry 8700L and 40L. The same path
        // strings appear in every resource, so one language's path literal repeats thirty times in
        // this class.
        final StringResource resource = new StringResource("string:edit_profile_item_avatar",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8768L, 40L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9998L, 40L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9080L, 48L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8559L, 40L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9360L, 40L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9742L, 40L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8324L, 40L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9196L, 40L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10037L, 40L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 13200L, 48L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16360L, 56L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11660L, 48L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8700L, 40L)}));
        // Returns the descriptor built for state 27 to resume.
        return resource;
    }

    /**
     * Builds the descriptor for edit_profile_item_bio, which is selected by state 28, the highest
     * explicit case; the next key, edit_profile_item_bot, lives in the default branch instead of a
     * builder.
     */
    private final Object buildEditProfileItemBio() {
        // The es entry receives 10039L and 33L, and the uk entry 11709L and 53L. Like the others,
        // this set has twelve coded entries plus one DefaultLocale.DEFAULT entry.
        final StringResource resource = new StringResource("string:edit_profile_item_bio",
                ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8809L, 33L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10039L, 33L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9129L, 41L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8600L, 33L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9401L, 33L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9783L, 33L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8365L, 33L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9237L, 41L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10078L, 33L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 13249L, 37L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16417L, 49L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11709L, 53L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8741L, 33L)}));
        // The object is returned as Object to the state-28 case of resume.
        return resource;
    }

    /**
     * Implements the single SuspendStep method. It takes no input other than $state and, because
     * every branch ends in a return, it always produces a descriptor and never throws on its own
     * account for an unexpected state value.
     */
    @Override
    public final Object resume() {
        // The switch is the whole dispatch: thirty distinct keys are reachable, fourteen built
        // inline, fifteen through builders and one in the default branch. For example, $state 3
        // returns create_post_poll_option_label, and $state 30 returns edit_profile_item_bot.
        switch (this.$state) {
            // State 0 selects create_post_poll_item_expiration_date. Like the other inline cases,
            // it constructs the descriptor right in the switch instead of through a helper method.
            case 0:
                // Each inline case ends in a return, and that is what stops Java's switch from
                // falling through into the next case; removing the return would run the state-1
                // code after this one. Here the uk entry receives 10102L and 113L, and the default
                // entry 7654L and 65L.
                return new StringResource(
                    "string:create_post_poll_item_expiration_date",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            7642L,
                            65L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            8888L,
                            69L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            7930L,
                            69L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7465L,
                            69L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8202L,
                            69L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            8640L,
                            61L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7226L,
                            69L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8082L,
                            69L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            8907L,
                            69L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            11666L,
                            97L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            14530L,
                            93L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10102L,
                            113L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            7654L,
                            65L
                        )
                    })
                );
            // State 1 selects button_cancel.
            case 1:
                // The pl entry receives 5733L and 29L, and the default entry 6031L and 29L. A
                // single resume call through this branch makes twelve Helpers.parseSet calls and
                // creates thirteen ResourceFile objects, one array and one StringResource.
                return new StringResource(
                    "string:button_cancel",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            6173L,
                            33L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            7117L,
                            33L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            6318L,
                            33L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            6032L,
                            33L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            6637L,
                            33L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            6905L,
                            33L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            5733L,
                            29L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            6601L,
                            33L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            7136L,
                            33L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            9609L,
                            37L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            11709L,
                            57L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            8061L,
                            45L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            6031L,
                            29L
                        )
                    })
                );
            // State 2 selects create_post_poll_item_multiple.
            case 2:
                // Among this key's entries, uk has the largest second literal, 130L, with ta next
                // at 126L, while the default entry is built with 7720L and 66L. The entry order is
                // the same as in every other case, which keeps a given language at the same
                // position in every list.
                return new StringResource(
                    "string:create_post_poll_item_multiple",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            7708L,
                            70L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            8958L,
                            74L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8000L,
                            62L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7535L,
                            62L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8272L,
                            78L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            8702L,
                            74L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7296L,
                            78L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8152L,
                            74L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            8977L,
                            70L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            11764L,
                            114L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            14624L,
                            126L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10216L,
                            130L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            7720L,
                            66L
                        )
                    })
                );
            // State 3 selects create_post_poll_option_label.
            case 3:
                // The entries are built as listed and passed through ArraySets.setOf into
                // StringResource. For instance, fi gets 7598L and 53L, and the default entry 7787L
                // and 45L.
                return new StringResource(
                    "string:create_post_poll_option_label",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            7779L,
                            45L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            9033L,
                            49L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8063L,
                            45L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7598L,
                            53L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8351L,
                            45L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            8777L,
                            49L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7375L,
                            45L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8227L,
                            49L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            9048L,
                            49L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            11879L,
                            53L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            14751L,
                            57L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10347L,
                            57L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            7787L,
                            45L
                        )
                    })
                );
            // State 4 selects create_post_poll_section.
            case 4:
                // The ro entry receives 9098L and 40L, the same second literal as the default
                // entry, which has 7833L and 40L. Nothing links the two; each is a separate
                // literal.
                return new StringResource(
                    "string:create_post_poll_section",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            7825L,
                            44L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            9083L,
                            44L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8109L,
                            44L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7652L,
                            48L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8397L,
                            44L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            8827L,
                            44L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7421L,
                            44L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8277L,
                            44L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            9098L,
                            40L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            11933L,
                            64L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            14809L,
                            80L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10405L,
                            60L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            7833L,
                            40L
                        )
                    })
                );
            // State 5 selects create_post_spoiler_placeholder.
            case 5:
                // The it entry is built with 8872L and 67L, and the ta entry with 14890L and 91L.
                // The object is returned straight from the case, so no shared variable is
                // involved.
                return new StringResource(
                    "string:create_post_spoiler_placeholder",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            7870L,
                            55L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            9128L,
                            63L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8154L,
                            59L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7701L,
                            63L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8442L,
                            63L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            8872L,
                            67L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7466L,
                            59L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8322L,
                            63L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            9139L,
                            63L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            11998L,
                            75L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            14890L,
                            91L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10466L,
                            75L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            7874L,
                            55L
                        )
                    })
                );
            // State 6 selects action_vote, even though the state numbers do not follow the
            // alphabetical order of the keys; the number written in each case label, not the key
            // text, decides what an instance returns.
            case 6:
                // The fr entry gets the smallest second literal here, 23L, and the ta entry the
                // largest, 75L. The default entry uses 5732L and 27L.
                return new StringResource(
                    "string:action_vote",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            5854L,
                            31L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            6822L,
                            27L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            5991L,
                            31L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            5693L,
                            35L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            6350L,
                            23L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            6606L,
                            27L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            5406L,
                            35L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            6294L,
                            27L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            6837L,
                            31L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            9190L,
                            35L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            11158L,
                            75L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            7626L,
                            55L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            5732L,
                            27L
                        )
                    })
                );
            // State 7 selects create_post_title.
            case 7:
                // The ta entry is constructed with 15100L and 105L, and the default entry with
                // 7992L and 41L. As in the other cases, the path for the default entry is the only
                // one without a language suffix on its folder.
                return new StringResource(
                    "string:create_post_title",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            7988L,
                            49L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            9254L,
                            45L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8280L,
                            45L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7831L,
                            41L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8568L,
                            45L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            9006L,
                            41L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7592L,
                            41L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8448L,
                            45L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            9265L,
                            49L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            12176L,
                            57L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            15100L,
                            105L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10632L,
                            61L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            7992L,
                            41L
                        )
                    })
                );
            // State 8 selects create_post_title_placeholder.
            case 8:
                // The ru entry receives 12074L and 101L, and the de entry 7926L and 61L. Changing
                // any of these literals alters only this case's ResourceFile objects.
                return new StringResource(
                    "string:create_post_title_placeholder",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            7926L,
                            61L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            9192L,
                            61L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8214L,
                            65L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7765L,
                            65L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8506L,
                            61L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            8940L,
                            65L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7526L,
                            65L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8386L,
                            61L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            9203L,
                            61L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            12074L,
                            101L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            14982L,
                            117L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10542L,
                            89L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            7930L,
                            61L
                        )
                    })
                );
            // State 9 selects create_report_comment_placeholder.
            case 9:
                // This key has the largest second literals of the inline cases: ru gets 177L, ta
                // 181L and uk 165L, while the default entry gets 8034L and 97L. The values are
                // passed through as written; nothing in this class checks or adjusts them.
                return new StringResource(
                    "string:create_report_comment_placeholder",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            8038L,
                            101L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            9300L,
                            93L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8326L,
                            101L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7873L,
                            77L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8614L,
                            117L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            9048L,
                            97L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7634L,
                            73L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8494L,
                            85L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            9315L,
                            109L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            12234L,
                            177L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            15206L,
                            181L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10694L,
                            165L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            8034L,
                            97L
                        )
                    })
                );
            // State 10 selects create_report_item_category.
            case 10:
                // The ta entry here gets 15388L and 47L, the same second literal as the default
                // entry's 47L, and ru gets 12412L and 59L. Each entry still keeps its own path and
                // its own parsed code.
                return new StringResource(
                    "string:create_report_item_category",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            8140L,
                            47L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            9394L,
                            51L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8428L,
                            51L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7951L,
                            47L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8732L,
                            51L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            9146L,
                            47L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7708L,
                            47L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8580L,
                            47L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            9425L,
                            47L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            12412L,
                            59L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            15388L,
                            47L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10860L,
                            59L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            8132L,
                            47L
                        )
                    })
                );
            // State 11 selects create_report_item_forward.
            case 11:
                // The fi entry is built with 7999L and 46L, and the uk entry with 10920L and 74L.
                // The set handed to StringResource comes from a new array on every call, so no
                // array is reused between calls.
                return new StringResource(
                    "string:create_report_item_forward",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            8188L,
                            62L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            9446L,
                            54L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8480L,
                            54L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            7999L,
                            46L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8784L,
                            66L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            9194L,
                            62L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7756L,
                            62L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8628L,
                            66L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            9473L,
                            58L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            12472L,
                            90L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            15436L,
                            106L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10920L,
                            74L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            8180L,
                            54L
                        )
                    })
                );
            // State 12 selects button_close, a third button key alongside button_cancel at state 1
            // and button_confirm at state 23.
            case 12:
                // The de entry receives 6207L and 36L, and the ta entry 11767L and 36L. The
                // default entry is still added last, with 6061L and 28L.
                return new StringResource(
                    "string:button_close",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            6207L,
                            36L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            7151L,
                            28L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            6352L,
                            28L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            6066L,
                            28L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            6671L,
                            28L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            6939L,
                            28L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            5763L,
                            32L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            6635L,
                            28L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            7170L,
                            32L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            9647L,
                            40L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            11767L,
                            36L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            8107L,
                            40L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            6061L,
                            28L
                        )
                    })
                );
            // State 13 selects create_report_item_rules, the last key built inline; from state 14
            // onward the cases only call builders.
            case 13:
                // The ta entry gets 15543L and 100L, and the default entry 8235L and 52L. Since
                // this is the last inline case, its return is what keeps control from running into
                // the state-14 call below.
                return new StringResource(
                    "string:create_report_item_rules",
                    ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(
                            Helpers.parseSet("de"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                            8251L,
                            68L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("es"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                            9501L,
                            56L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("et"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                            8535L,
                            52L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fi"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                            8046L,
                            60L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("fr"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                            8851L,
                            60L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("it"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                            9257L,
                            52L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pl"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                            7819L,
                            56L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("pt"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                            8695L,
                            52L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ro"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                            9532L,
                            56L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ru"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                            12563L,
                            80L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("ta"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                            15543L,
                            100L
                        ),
                        new ResourceFile(
                            Helpers.parseSet("uk"),
                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                            10995L,
                            76L
                        ),
                        new ResourceFile(
                            DefaultLocale.DEFAULT,
                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                            8235L,
                            52L
                        )
                    })
                );
            // States 14 through 28 each hand off to one private builder, so the literals for those
            // keys live in the methods above rather than in the switch.
            case 14:
                // For $state 14 the result comes from buildCreateReportTitlePost, so the
                // descriptor keyed create_report_title_post.
                return buildCreateReportTitlePost();
            // State 15 maps to the create_report_title_user builder.
            case 15:
                // The builder's Object result is returned as is; no further step follows in
                // resume.
                return buildCreateReportTitleUser();
            // State 16 maps to the creation_date builder.
            case 16:
                // A new descriptor is built on each call, the same as in the inline cases.
                return buildCreationDate();
            // State 17 maps to the custom_option builder.
            case 17:
                // The return ends the case, so state 17 never reaches the announcements branch
                // below.
                return buildCustomOption();
            // State 18 maps to announcements_title, whose literals sit in buildAnnouncementsTitle.
            case 18:
                // Returns that builder's fresh StringResource typed as Object.
                return buildAnnouncementsTitle();
            // States 19, 20 and 21 cover the three short date keys for day, month and year, in
            // that order.
            case 19:
                // For $state 19, the date_day_short descriptor is returned.
                return buildDateDayShort();
            // State 20 selects date_month_short.
            case 20:
                // The builder's output is passed straight back to the caller.
                return buildDateMonthShort();
            // State 21 selects date_year_short.
            case 21:
                // Returns the descriptor whose second literals are 27L for every entry except ta.
                return buildDateYearShort();
            // State 22 selects dialog_error_title.
            case 22:
                // The result comes from buildDialogErrorTitle and is returned without change.
                return buildDialogErrorTitle();
            // State 23 selects button_confirm.
            case 23:
                // Returns the descriptor built by buildButtonConfirm.
                return buildButtonConfirm();
            // State 24 selects direct_messages_title.
            case 24:
                // Returns a fresh instance built from buildDirectMessagesTitle's literals.
                return buildDirectMessagesTitle();
            // State 25 selects duration_never.
            case 25:
                // Returns the duration_never descriptor; no state of this class changes.
                return buildDurationNever();
            // State 26 selects edit_circle_title.
            case 26:
                // The builder's result goes straight back to the caller.
                return buildEditCircleTitle();
            // State 27 selects edit_profile_item_avatar.
            case 27:
                // Returns the avatar descriptor built on this call.
                return buildEditProfileItemAvatar();
            // State 28 is the highest explicit case; it selects edit_profile_item_bio.
            case 28:
                // Returns the bio descriptor, and this return keeps control from running into the
                // default branch.
                return buildEditProfileItemBio();
            // The default branch covers every int without a case label, such as 29, -1 or
            // Integer.MAX_VALUE. Because it also returns, every path through the switch ends in a
            // return, so the method needs no trailing return statement.
            default:
                // Builds the edit_profile_item_bot descriptor inline with the same thirteen-entry
                // layout, for example de with 8843L and 49L and the default entry with 8775L and
                // 45L. Because this branch catches everything unlisted, a new key added under
                // state 29 needs its own case label placed before default, or instances created
                // with 29 will keep returning this descriptor.
                return new StringResource("string:edit_profile_item_bot", ArraySets.setOf(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8843L, 49L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10073L, 45L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9171L, 49L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8634L, 45L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9435L, 53L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9817L, 45L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8399L, 45L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9279L, 49L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10112L, 49L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 13287L, 41L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16467L, 77L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11763L, 41L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8775L, 45L)}));
        }
    }
}
