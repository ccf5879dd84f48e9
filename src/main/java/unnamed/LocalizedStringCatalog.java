/*
 * Maps an int, fixed at construction, to one localized string descriptor, which b() builds fresh
 * on every call. Each descriptor is a du7 made from a key such as "string:settings_about" and the
 * result of uq.C0 over an array of zq6 entries. Each entry holds a tag from l95.v or hu2.m, the
 * strings.commonMain.cvr path under the matching values folder, and a pair of long numbers.
 * Indices 0 to 15 and 23 are built inline in the switch, indices 16 to 22 and 24 to 28 go to
 * private builder methods, and every other int falls to the default key. The only field is the
 * final index, so b() depends on nothing but that value and the constants written here.
 */
package unnamed;

/**
 * Builds the localized string resource selected by {@link #index}, listing the
 * offset and size of its entry in each language's resource file.
 */
public final class LocalizedStringCatalog implements xg3 {
    /**
     * Selects which key b() builds. It is final and assigned once by the constructor, so one
     * instance yields the same key on every call. Values 0 to 28 each match exactly one case. Any
     * other value, negative or above 28, goes to the default branch instead of failing, so a wrong
     * index gives a wrong string rather than an error.
     */
    public final int index;

    /**
     * Takes any int with no range check. For example, new LocalizedStringCatalog(42) or new
     * LocalizedStringCatalog(-1) constructs normally, and the mistake only shows later: b()
     * returns the settings_item_default_timeline_type descriptor from the default branch.
     */
    public LocalizedStringCatalog(int i) {
        this.index = i;
    }

    /**
     * Overrides b() from xg3 and returns the result as a plain Object, although every branch
     * constructs a du7. Nothing is cached in this class. Each call allocates a new du7, a new zq6
     * array and new zq6 entries, so two calls for the same index give separate objects built from
     * identical constants.
     */
    @Override
    public final Object b() {
        // Dispatches on index. The cases are numbered independently of key names and of where each
        // key sits in the resource files: case 2 is a notification key between two settings_about
        // keys, and case 24 is notification_type_quoted_update_name. Several bodies are moved into
        // private helpers, which shortens the switch without changing the mapping. Renumbering a
        // case changes which key every holder of that index receives.
        switch (this.index) {
            // Key settings_about. Within one resource file, the first number of an entry equals
            // the previous key's first number plus its second number plus one. Default file:
            // settings_about_view_github (case 12) has 20186 and 50, and 20186 + 50 + 1 = 20237,
            // the first number here. The de file agrees: 20442 + 58 + 1 = 20501.
            case 0:
                // Each key with full coverage lists twelve tagged entries in the order de, es, et,
                // fi, fr, it, pl, pt, ro, ru, ta, uk, followed by one entry with hu2.m and the
                // unsuffixed values folder. Every array in this class ends with that hu2.m entry.
                // The array goes straight to uq.C0, and that result becomes the second du7
                // argument.
                return new du7("string:settings_about",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20501L,
                                50L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                22112L,
                                66L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                19015L,
                                42L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                20032L,
                                46L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                21341L,
                                62L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21580L,
                                46L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19833L,
                                54L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20805L,
                                66L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                22163L,
                                62L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                29525L,
                                78L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                39229L,
                                90L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27914L,
                                78L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                20237L,
                                42L) }));
            // Key settings_about_acknowledgements. Its default-file first number, 19734, is the
            // lowest among the settings_about_* keys. The next key in that file is
            // settings_about_app_version (case 3): 19734 + 63 + 1 = 19798, its first number.
            case 1:
                // The pairs differ in every language, for example es 21573/59, ru 28827/75 and ta
                // 38359/83. Each pair belongs to the chain of its own file, so a number copied
                // from one language into another would break that chain. In ru the next key starts
                // at 28827 + 75 + 1 = 28903, matching case 3's ru entry.
                return new du7("string:settings_about_acknowledgements",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                19995L,
                                59L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                21573L,
                                59L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                18497L,
                                59L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                19518L,
                                51L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                20807L,
                                59L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21045L,
                                59L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19311L,
                                59L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20287L,
                                59L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                21616L,
                                59L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                28827L,
                                75L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                38359L,
                                83L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27236L,
                                55L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                19734L,
                                63L) }));
            // Key notification_type_quote_name. Only es, it, ro and the hu2.m default are listed,
            // so this array has four entries instead of thirteen. The other nine tags get no zq6
            // for this key at all.
            case 2:
                // Three notification keys with scattered indices are adjacent in the default file.
                // This key starts at 17766 with 44, and 17766 + 44 + 1 = 17811 starts
                // notification_type_quoted_update_name (case 24). Then 17811 + 60 + 1 = 17872
                // starts notification_type_quoted_update (case 13).
                return new du7("string:notification_type_quote_name",
                        uq.C0(new zq6[]{
                                new zq6(l95.v("es"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                        19365L,
                                        44L), new zq6(l95.v("it"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                        18913L,
                                        48L), new zq6(l95.v("ro"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                        19384L,
                                        48L), new zq6(hu2.m,
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                        17766L,
                                        44L) }));
            // Key settings_about_app_version, which follows acknowledgements in every full file.
            // de: 19995 + 59 + 1 = 20055; default: 19734 + 63 + 1 = 19798. The second numbers are
            // not uniform: fi and pl use 42, while the other languages use 46, 50 or 62.
            case 3:
                // Each number is written per language and cannot be derived from another tag's.
                // The next key, settings_about_changelog, starts where this entry ends plus one.
                // de: 20055 + 46 + 1 = 20102; ta: 38443 + 62 + 1 = 38506.
                return new du7("string:settings_about_app_version",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20055L,
                                46L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                21633L,
                                46L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                18557L,
                                46L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                19570L,
                                42L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                20867L,
                                46L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21105L,
                                46L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19371L,
                                42L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20347L,
                                46L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                21676L,
                                46L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                28903L,
                                50L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                38443L,
                                62L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27292L,
                                50L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                19798L,
                                46L) }));
            // Key settings_about_changelog. Default file: 19798 + 46 + 1 = 19845, which is this
            // key's first number. fr: 20867 + 46 + 1 = 20914, matching the fr entry below.
            case 4:
                // The fr second number, 68, is the largest here after ta's 72, while the default
                // is 44. The next key, settings_about_licences, chains from these values. fr:
                // 20914 + 68 + 1 = 20983; default: 19845 + 44 + 1 = 19890.
                return new du7("string:settings_about_changelog",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20102L,
                                52L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                21680L,
                                60L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                18604L,
                                52L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                19613L,
                                48L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                20914L,
                                68L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21152L,
                                56L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19414L,
                                52L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20394L,
                                64L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                21723L,
                                60L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                28954L,
                                56L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                38506L,
                                72L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27343L,
                                60L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                19845L,
                                44L) }));
            // Key settings_about_licences. et: changelog has 18604 and 52, and 18604 + 52 + 1 =
            // 18657, the et entry here. Most second numbers are 43; et uses 47, ru and uk 55, and
            // ta 67.
            case 5:
                // The next key in each file is settings_about_matrix. et: 18657 + 47 + 1 = 18705;
                // default: 19890 + 43 + 1 = 19934. Both match case 6.
                return new du7("string:settings_about_licences",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20155L,
                                43L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                21741L,
                                43L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                18657L,
                                47L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                19662L,
                                43L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                20983L,
                                43L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21209L,
                                43L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19467L,
                                43L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20459L,
                                43L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                21784L,
                                43L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                29011L,
                                55L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                38579L,
                                67L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27404L,
                                55L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                19890L,
                                43L) }));
            // Key settings_about_matrix. ta: licences has 38579 and 67, and 38579 + 67 + 1 =
            // 38647, this key's ta first number. The same step holds for the default file: 19890 +
            // 43 + 1 = 19934.
            case 6:
                // The ru, ta and uk second numbers (109, 129, 97) are about twice the others. ru
                // has no settings_about_read_blog, so its next key is settings_about_report_issue:
                // 29067 + 109 + 1 = 29177, matching case 9.
                return new du7("string:settings_about_matrix",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20199L,
                                57L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                21785L,
                                45L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                18705L,
                                61L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                19706L,
                                61L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                21027L,
                                65L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21253L,
                                49L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19511L,
                                65L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20503L,
                                57L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                21828L,
                                49L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                29067L,
                                109L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                38647L,
                                129L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27460L,
                                97L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                19934L,
                                45L) }));
            // Key settings_about_read_blog, listed only for es, it, ro and the default. In files
            // that have it, it sits between matrix and report_issue. es: 21785 + 45 + 1 = 21831.
            // In files without it, such as de, report_issue follows matrix directly: 20199 + 57 +
            // 1 = 20257.
            case 7:
                // All four entries have 40 as the second number. Default: 19980 + 40 + 1 = 20021
                // leads to settings_about_report_issue (case 9). es does the same: 21831 + 40 + 1
                // = 21872.
                return new du7("string:settings_about_read_blog",
                        uq.C0(new zq6[]{
                                new zq6(l95.v("es"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                        21831L,
                                        40L), new zq6(l95.v("it"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                        21303L,
                                        40L), new zq6(l95.v("ro"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                        21878L,
                                        40L), new zq6(hu2.m,
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                        19980L, 40L) }));
            // Key notification_type_follow_request_name. Its first numbers (17203 in the default
            // file) are lower than every settings key here. Index 8 falls between read_blog (7)
            // and report_issue (9), yet those two chain directly to each other in the default file
            // without it. Switch order therefore says nothing about resource order.
            case 8:
                // ta's second number, 149, is more than twice the default's 65. The other
                // languages range from 65 to 93. Each pair must be kept as written, since it is
                // never computed from another language's values.
                return new du7("string:notification_type_follow_request_name",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                17561L,
                                65L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                18702L,
                                81L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                16179L,
                                69L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                17144L,
                                69L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                18357L,
                                69L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                18306L,
                                73L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                16865L,
                                77L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                17821L,
                                73L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                18745L,
                                73L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                25577L,
                                89L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                33625L,
                                149L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                23901L,
                                93L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                17203L,
                                65L) }));
            // Key settings_about_report_issue. Default: 19980 + 40 + 1 = 20021, chained from
            // read_blog. it: 21303 + 40 + 1 = 21344. pl: matrix 19511 + 65 + 1 = 19577, because pl
            // has no read_blog.
            case 9:
                // The next key is settings_about_user_manual. it: 21344 + 63 + 1 = 21408; uk:
                // 27558 + 95 + 1 = 27654. Both match the it and uk entries of case 10.
                return new du7("string:settings_about_report_issue",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20257L,
                                59L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                21872L,
                                67L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                18767L,
                                75L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                19768L,
                                59L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                21093L,
                                63L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21344L,
                                63L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19577L,
                                55L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20561L,
                                63L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                21919L,
                                67L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                29177L,
                                83L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                38777L,
                                143L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27558L,
                                95L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                20021L,
                                55L) }));
            // Key settings_about_user_manual. pl: report_issue has 19577 and 55, and 19577 + 55 +
            // 1 = 19633, this pl entry. ta: 38777 + 143 + 1 = 38921.
            case 10:
                // The next key is settings_about_view_friendica. pl: 19633 + 66 + 1 = 19700;
                // default: 20077 + 50 + 1 = 20128. Both agree with case 11.
                return new du7("string:settings_about_user_manual",
                        uq.C0(new zq6[]{
                                new zq6(l95.v("de"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                        20317L,
                                        58L), new zq6(l95.v("es"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                        21940L,
                                        58L), new zq6(l95.v("et"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                        18843L,
                                        54L), new zq6(l95.v("fi"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                        19828L,
                                        66L), new zq6(l95.v("fr"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                        21157L,
                                        66L), new zq6(l95.v("it"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                        21408L,
                                        54L), new zq6(l95.v("pl"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                        19633L,
                                        66L), new zq6(l95.v("pt"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                        20625L,
                                        62L), new zq6(l95.v("ro"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                        21987L,
                                        62L), new zq6(l95.v("ru"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                        29261L,
                                        98L), new zq6(l95.v("ta"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                        38921L,
                                        82L), new zq6(l95.v("uk"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                        27654L,
                                        86L), new zq6(hu2.m,
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                        20077L,
                                        50L) }));
            // Key settings_about_view_friendica. uk: user_manual ends the step at 27654 + 86 + 1 =
            // 27741, this uk first number. The fi second number, 77, is the largest among the
            // non-Cyrillic, non-ta entries here.
            case 11:
                // The next key is settings_about_view_github. uk: 27741 + 89 + 1 = 27831; ro:
                // 22050 + 61 + 1 = 22112. Both match case 12.
                return new du7("string:settings_about_view_friendica",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20376L,
                                65L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                21999L,
                                57L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                18898L,
                                61L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                19895L,
                                77L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                21224L,
                                61L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21463L,
                                61L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19700L,
                                69L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20688L,
                                61L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                22050L,
                                61L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                29360L,
                                85L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                39004L,
                                121L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27741L,
                                89L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                20128L,
                                57L) }));
            // Key settings_about_view_github. Although settings_about is case 0, it comes right
            // after this key in each file. ro: 22112 + 50 + 1 = 22163, the ro first number in case
            // 0.
            case 12:
                // ta: 39126 + 102 + 1 = 39229, which is settings_about's ta entry. So the suffixed
                // settings_about_* keys come before the bare key in these files, the opposite of
                // the switch order.
                return new du7("string:settings_about_view_github",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20442L,
                                58L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                22057L,
                                54L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                18960L,
                                54L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                19973L,
                                58L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                21286L,
                                54L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21525L,
                                54L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19770L,
                                62L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20750L,
                                54L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                22112L,
                                50L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                29446L,
                                78L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                39126L,
                                102L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27831L,
                                82L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                20186L,
                                50L) }));
            // Key notification_type_quoted_update, listed only for es, it, ro and the default.
            // Each first number follows quoted_update_name (case 24) in its file. es: 19410 + 72 +
            // 1 = 19483; it: 18962 + 76 + 1 = 19039; ro: 19433 + 76 + 1 = 19510.
            case 13:
                // The second numbers are 91, 79, 95 and 75, larger than the name key's 60 to 76.
                // The default entry begins at 17811 + 60 + 1 = 17872, where quoted_update_name
                // ends.
                return new du7("string:notification_type_quoted_update",
                        uq.C0(new zq6[]{
                                new zq6(l95.v("es"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                        19483L,
                                        91L), new zq6(l95.v("it"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                        19039L,
                                        79L), new zq6(l95.v("ro"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                        19510L,
                                        95L), new zq6(hu2.m,
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                        17872L, 75L) }));
            // Key settings_autoload_images, which follows settings_about in every full file.
            // Default: 20237 + 42 + 1 = 20280. uk: 27914 + 78 + 1 = 27993. The inline cases end
            // here and at 15; most later settings keys move into helpers.
            case 14:
                // The next key is settings_header_general. uk: 27993 + 104 + 1 = 28098; default:
                // 20280 + 56 + 1 = 20337. Both match case 15.
                return new du7("string:settings_autoload_images",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20552L,
                                76L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                22179L,
                                64L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                19058L,
                                64L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                20079L,
                                56L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                21404L,
                                72L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21627L,
                                72L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19888L,
                                64L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20872L,
                                76L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                22226L,
                                76L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                29604L,
                                100L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                39320L,
                                92L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                27993L,
                                104L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                20280L,
                                56L) }));
            // Key settings_header_general. pt: autoload_images has 20872 and 76, and 20872 + 76 +
            // 1 = 20949, this pt first number. Only pt uses 39 as the second number; most others
            // use 43.
            case 15:
                // The next key is settings_header_look_and_feel (case 16). pt: 20949 + 39 + 1 =
                // 20989; default: 20337 + 43 + 1 = 20381. This is the last inline body before the
                // delegated run.
                return new du7("string:settings_header_general",
                        uq.C0(new zq6[] { new zq6(l95.v("de"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                20629L,
                                47L), new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                22244L,
                                43L), new zq6(l95.v("et"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                19123L,
                                51L), new zq6(l95.v("fi"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                20136L,
                                43L), new zq6(l95.v("fr"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                21477L,
                                43L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                21700L,
                                43L), new zq6(l95.v("pl"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                19953L,
                                43L), new zq6(l95.v("pt"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                20949L,
                                39L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                22303L,
                                43L), new zq6(l95.v("ru"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                29705L,
                                55L), new zq6(l95.v("ta"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                39413L,
                                51L), new zq6(l95.v("uk"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                28098L,
                                55L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                20337L,
                                43L) }));
            // Cases 16 to 22 return the result of a private builder instead of an inline du7. Each
            // helper takes no arguments and builds exactly what an inline case would, so moving a
            // body in or out of a helper leaves b()'s output unchanged.
            case 16:
                return buildSettingsHeaderLookAndFeel();
            // Delegates to the settings_header_nsfw builder, the key that follows look_and_feel
            // (case 16) in every full resource file.
            case 17:
                return buildSettingsHeaderNsfw();
            case 18:
                return buildSettingsItemAppIcon();
            // Case 19 builds settings_item_bar_theme, which follows settings_item_app_icon (case
            // 18) in each file's chain.
            case 19:
                return buildSettingsItemBarTheme();
            // Case 20 is a notification key, notification_type_mention, placed among settings
            // keys. Its first numbers sit in the low notification range (17470 in the default
            // file), not between app_icon and blocked_and_muted.
            case 20:
                return buildNotificationTypeMention();
            case 21:
                return buildSettingsItemBlockedAndMuted();
            case 22:
                return buildSettingsItemBlurNsfw();
            // Key settings_item_comment_bar_theme, inline and listed only for es, it, ro and the
            // default. es: blur_nsfw has 22590 and 63, and 22590 + 63 + 1 = 22654. Then 22654 + 79
            // + 1 = 22734 starts conversation_reply_depth.
            case 23:
                // In files without this key, conversation_reply_depth follows blur_nsfw directly.
                // de: 20983 + 63 + 1 = 21047. Default: 20663 + 51 + 1 = 20715 here, then 20715 +
                // 59 + 1 = 20775.
                return new du7("string:settings_item_comment_bar_theme",
                        uq.C0(new zq6[]{
                                new zq6(l95.v("es"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                        22654L,
                                        79L), new zq6(l95.v("it"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                        22082L,
                                        75L), new zq6(l95.v("ro"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                        22709L,
                                        75L), new zq6(hu2.m,
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                        20715L, 59L) }));
            // Cases 24 to 28 delegate again. Case 24 is notification_type_quoted_update_name,
            // whose default entry starts at 17766 + 44 + 1 = 17811, right after quote_name (case
            // 2).
            case 24:
                return buildNotificationQuotedUpdateName();
            case 25:
                return buildSettingsItemConversationReplyDepth();
            case 26:
                return buildSettingsItemCrashReportEnabled();
            case 27:
                return buildSettingsItemDefaultPostVisibility();
            case 28:
                return buildSettingsItemDefaultReplyVisibility();
            // Catches index 29 and every value outside 0 to 28, so there is no exception path in
            // b(). In the default file this key follows reply visibility (case 28): 21023 + 86 + 1
            // = 21110.
            default:
                // Key settings_item_default_timeline_type. The same chaining holds per language.
                // es: 23042 + 102 + 1 = 23145; ta: 40603 + 182 + 1 = 40786; uk: 29044 + 150 + 1 =
                // 29195. Both uk and ta use 131 as the second number.
                return new du7("string:settings_item_default_timeline_type",
                        uq.C0(new zq6[]{
                                new zq6(l95.v("de"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                        21406L,
                                        75L), new zq6(l95.v("es"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                        23145L,
                                        91L), new zq6(l95.v("et"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                        19940L,
                                        79L), new zq6(l95.v("fi"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                        20893L,
                                        75L), new zq6(l95.v("fr"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                        22294L,
                                        91L), new zq6(l95.v("it"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                        22537L,
                                        75L), new zq6(l95.v("pl"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                        20714L,
                                        75L), new zq6(l95.v("pt"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                        21766L,
                                        95L), new zq6(l95.v("ro"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                        23192L,
                                        79L), new zq6(l95.v("ru"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                        30770L,
                                        99L), new zq6(l95.v("ta"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                        40786L,
                                        131L), new zq6(l95.v("uk"),
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                        29195L,
                                        131L), new zq6(hu2.m,
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                        21110L,
                                        71L) }));
        }
    }

    /**
     * Builds notification_type_quoted_update_name for case 24 only. It covers es, it and ro plus
     * the hu2.m default. es: quote_name has 19365 and 44, and 19365 + 44 + 1 = 19410, this es
     * first number.
     */
    private final Object buildNotificationQuotedUpdateName() {
        // The default entry's second number, 60, leads to quoted_update: 17811 + 60 + 1 = 17872.
        // it and ro both use 76: it 18962 + 76 + 1 = 19039 and ro 19433 + 76 + 1 = 19510.
        return new du7("string:notification_type_quoted_update_name",
                uq.C0(new zq6[]{
                        new zq6(l95.v("es"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                19410L,
                                72L), new zq6(l95.v("it"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                18962L,
                                76L), new zq6(l95.v("ro"),
                                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                19433L,
                                76L), new zq6(hu2.m,
                                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                17811L, 60L) }));
    }

    /**
     * Builds settings_header_look_and_feel for case 16. Default: header_general 20337 + 43 + 1 =
     * 20381. et: 19123 + 51 + 1 = 19175. Both match the entries below.
     */
    private final Object buildSettingsHeaderLookAndFeel() {
        // ro has the smallest second number here, 45, against the default's 53. The next key,
        // settings_header_nsfw, starts at ro 22347 + 45 + 1 = 22393 and default 20381 + 53 + 1 =
        // 20435.
        return new du7("string:settings_header_look_and_feel",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        20677L,
                        65L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        22288L,
                        49L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        19175L,
                        65L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        20180L,
                        69L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        21521L,
                        49L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        21744L,
                        49L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        19997L,
                        65L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        20989L,
                        65L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        22347L,
                        45L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        29761L,
                        81L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        39465L,
                        77L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        28154L,
                        81L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        20381L,
                        53L) }));
    }

    /**
     * Builds settings_header_nsfw for case 17. It is the only thirteen-entry key in this class
     * whose second number is the same, 36, for every tag. This makes its chain step a constant 37
     * in every file.
     */
    private final Object buildSettingsHeaderNsfw() {
        // ru: look_and_feel has 29761 and 81, and 29761 + 81 + 1 = 29843, this ru entry. The next
        // key, settings_item_app_icon, starts at 29843 + 36 + 1 = 29880 in ru.
        return new du7("string:settings_header_nsfw",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        20743L,
                        36L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        22338L,
                        36L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        19241L,
                        48L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        20250L,
                        36L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        21571L,
                        36L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        21794L,
                        36L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        20063L,
                        36L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        21055L,
                        36L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        22393L,
                        36L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        29843L,
                        36L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        39543L,
                        36L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        28236L,
                        36L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        20435L,
                        36L) }));
    }

    /**
     * Builds settings_item_app_icon for case 18. Each entry is laid out on one line, but the
     * argument order matches every other builder: tag, path, first number, second number. ta:
     * 39543 + 36 + 1 = 39580.
     */
    private final Object buildSettingsItemAppIcon() {
        // The next key is settings_item_bar_theme. ta: 39580 + 98 + 1 = 39679; de: 20780 + 54 + 1
        // = 20835. Both match the first numbers in the case 19 builder.
        return new du7("string:settings_item_app_icon",uq.C0(new zq6[]{
            new zq6(l95.v("de"),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",20780L,54L),
            new zq6(l95.v("es"),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",22375L,62L),
            new zq6(l95.v("et"),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",19290L,50L),
            new zq6(l95.v("fi"),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",20287L,54L),
            new zq6(l95.v("fr"),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",21608L,62L),
            new zq6(l95.v("it"),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",21831L,54L),
            new zq6(l95.v("pl"),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",20100L,50L),
            new zq6(l95.v("pt"),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",21092L,58L),
            new zq6(l95.v("ro"),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",22430L,62L),
            new zq6(l95.v("ru"),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",29880L,74L),
            new zq6(l95.v("ta"),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",39580L,98L),
            new zq6(l95.v("uk"),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",28273L,70L),
            new zq6(hu2.m,"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",20472L,54L)
        })
        );
    }

    /**
     * Builds settings_item_bar_theme for case 19. ta's second number, 191, is the largest anywhere
     * in this class. The next ta key, blocked_and_muted, starts at 39679 + 191 + 1 = 39871.
     */
    private final Object buildSettingsItemBarTheme() {
        // de: 20835 + 83 + 1 = 20919, de's blocked_and_muted start. Languages that also list
        // comment_bar_theme place it after blur_nsfw, not here, so bar_theme leads straight to
        // blocked_and_muted in every file.
        return new du7("string:settings_item_bar_theme",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        20835L,
                        83L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        22438L,
                        87L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        19341L,
                        67L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        20342L,
                        75L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        21671L,
                        91L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        21886L,
                        79L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        20151L,
                        71L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        21151L,
                        87L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        22493L,
                        79L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        29955L,
                        111L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        39679L,
                        191L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        28344L,
                        131L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        20527L,
                        75L) }));
    }

    /**
     * Builds notification_type_mention for case 20. Its default first number is 17470, above
     * follow_request_name's 17203 and below quote_name's 17766, so it sits in the notification
     * range of the file.
     */
    private final Object buildNotificationTypeMention() {
        // ta's second number, 149, matches follow_request_name's ta value, and both are far above
        // the other tags here, which range from 49 to 65. Every value is kept literally; none is
        // computed from the default entry.
        return new du7("string:notification_type_mention",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        17856L,
                        57L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        19017L,
                        57L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        16462L,
                        49L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        17431L,
                        53L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        18652L,
                        57L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        18601L,
                        57L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        17164L,
                        57L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        18112L,
                        49L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        19056L,
                        53L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        25960L,
                        65L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        34276L,
                        149L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        24292L,
                        61L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        17470L,
                        53L) }));
    }

    /**
     * Builds settings_item_blocked_and_muted for case 21. Default: bar_theme 20527 + 75 + 1 =
     * 20603. fi: 20342 + 75 + 1 = 20418. Both match the entries below.
     */
    private final Object buildSettingsItemBlockedAndMuted() {
        // The next key is settings_item_blur_nsfw. fi: 20418 + 67 + 1 = 20486; ta: 39871 + 147 + 1
        // = 40019. Both agree with case 22's builder.
        return new du7("string:settings_item_blocked_and_muted",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        20919L,
                        63L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        22526L,
                        63L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        19409L,
                        59L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        20418L,
                        67L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        21763L,
                        63L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        21966L,
                        59L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        20223L,
                        67L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        21239L,
                        59L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        22573L,
                        67L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        30067L,
                        91L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        39871L,
                        147L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        28476L,
                        91L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        20603L,
                        59L) }));
    }

    /**
     * Builds settings_item_blur_nsfw for case 22. et: blocked_and_muted has 19409 and 59, and
     * 19409 + 59 + 1 = 19469. et's second number, 83, is the largest apart from ta's 91.
     */
    private final Object buildSettingsItemBlurNsfw() {
        // et has no comment_bar_theme, so its next key is conversation_reply_depth: 19469 + 83 + 1
        // = 19553. es lists comment_bar_theme and continues from 22590 + 63 + 1 = 22654.
        return new du7("string:settings_item_blur_nsfw",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        20983L,
                        63L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        22590L,
                        63L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        19469L,
                        83L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        20486L,
                        55L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        21827L,
                        63L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        22026L,
                        55L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        20291L,
                        59L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        21299L,
                        59L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        22641L,
                        67L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        30159L,
                        79L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        40019L,
                        91L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        28568L,
                        71L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        20663L,
                        51L) }));
    }

    /**
     * Builds settings_item_conversation_reply_depth for case 25. it: comment_bar_theme has 22082
     * and 75, and 22082 + 75 + 1 = 22158, this it entry. In de, which skips that key, blur_nsfw
     * leads here directly: 20983 + 63 + 1 = 21047.
     */
    private final Object buildSettingsItemConversationReplyDepth() {
        // The next key is settings_item_crash_report_enabled. it: 22158 + 98 + 1 = 22257; default:
        // 20775 + 78 + 1 = 20854. Both match case 26.
        return new du7("string:settings_item_conversation_reply_depth",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        21047L,
                        78L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        22734L,
                        110L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        19553L,
                        82L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        20542L,
                        86L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        21891L,
                        102L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        22158L,
                        98L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        20351L,
                        94L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        21359L,
                        106L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        22785L,
                        102L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        30239L,
                        110L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        40111L,
                        118L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        28640L,
                        114L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        20775L,
                        78L) }));
    }

    /**
     * Builds settings_item_crash_report_enabled for case 26. et: 19553 + 82 + 1 = 19636. et's
     * second number, 130, is high next to its neighbours, and ru uses 150.
     */
    private final Object buildSettingsItemCrashReportEnabled() {
        // The next key is settings_item_default_post_visibility. et: 19636 + 130 + 1 = 19767; ru:
        // 30350 + 150 + 1 = 30501. Both agree with case 27.
        return new du7("string:settings_item_crash_report_enabled",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        21126L,
                        90L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        22845L,
                        98L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        19636L,
                        130L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        20629L,
                        102L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        21994L,
                        94L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        22257L,
                        102L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        20446L,
                        90L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        21466L,
                        102L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        22888L,
                        102L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        30350L,
                        150L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        40230L,
                        190L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        28755L,
                        146L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        20854L,
                        82L) }));
    }

    /**
     * Builds settings_item_default_post_visibility for case 27. fr: crash_report_enabled has 21994
     * and 94, and 21994 + 94 + 1 = 22089. Default: 20854 + 82 + 1 = 20937.
     */
    private final Object buildSettingsItemDefaultPostVisibility() {
        // The next key is settings_item_default_reply_visibility. fr: 22089 + 101 + 1 = 22191; uk:
        // 28902 + 141 + 1 = 29044. Both match case 28's builder.
        return new du7("string:settings_item_default_post_visibility",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        21217L,
                        93L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        22944L,
                        97L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        19767L,
                        85L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        20732L,
                        77L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        22089L,
                        101L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        22360L,
                        85L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        20537L,
                        85L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        21569L,
                        97L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        22991L,
                        97L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        30501L,
                        137L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        40421L,
                        181L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        28902L,
                        141L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        20937L,
                        85L) }));
    }

    /**
     * Builds settings_item_default_reply_visibility for case 28, the highest explicit case. pl:
     * post visibility has 20537 and 85, and 20537 + 85 + 1 = 20623, this pl first number.
     */
    private final Object buildSettingsItemDefaultReplyVisibility() {
        // The default_timeline_type key in b()'s default branch comes next in every file. pl:
        // 20623 + 90 + 1 = 20714; default: 21023 + 86 + 1 = 21110. Both match the default branch's
        // entries.
        return new du7("string:settings_item_default_reply_visibility",
                uq.C0(new zq6[] { new zq6(l95.v("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        21311L,
                        94L), new zq6(l95.v("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        23042L,
                        102L), new zq6(l95.v("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        19853L,
                        86L), new zq6(l95.v("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        20810L,
                        82L), new zq6(l95.v("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        22191L,
                        102L), new zq6(l95.v("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        22446L,
                        90L), new zq6(l95.v("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        20623L,
                        90L), new zq6(l95.v("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        21667L,
                        98L), new zq6(l95.v("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        23089L,
                        102L), new zq6(l95.v("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        30639L,
                        130L), new zq6(l95.v("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        40603L,
                        182L), new zq6(l95.v("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        29044L,
                        150L), new zq6(hu2.m,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        21023L,
                        86L) }));
    }
}
