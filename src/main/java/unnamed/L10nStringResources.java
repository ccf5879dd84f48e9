/*
 * Builds on demand the StringResource of one of thirty string keys whose locale files lie under
 * the composeResources directory of the l10n resources package. resume() switches on the final
 * variant field: variants 0 to 13, 27 and the default branch build the resource in the case
 * itself, while 14 to 26 and 28 call a private helper. Each resource pairs a key starting with
 * string: with a set of ResourceFile rows, and every row joins a tag set from
 * ComposeHelpers.parseSet, or DefaultLocale.DEFAULT, with one strings.commonMain.cvr path and two
 * numbers. Apart from variant the class keeps no state, so resume() may be called any number of
 * times and in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Maps an int variant to one localized string key and the locale files that hold it. Each variant
 * is fixed when the object is built, and every resume() call builds its result again. Nothing is
 * cached between calls.
 */
public final class L10nStringResources implements SuspendStep {

    // Selects which string resource resume() builds.
    public final int variant;

    /**
     * Used only by resume() for variant 17. The variant number is the only link between a caller
     * and this key, so renumbering the switch changes what callers receive.
     */
    private final Object inboxConfigureFilterDialogTitle() {
        // The tag given to parseSet must match the values-<tag> directory in the path of the row
        // that uses it. Every row in this class keeps that pairing, and DefaultLocale.DEFAULT
        // always pairs with the bare values directory.
        Set de = ComposeHelpers.parseSet("de");
        
        // Every local here feeds exactly one row of the array below. These locals are scoped to
        // this method, so every helper can reuse the same twelve names, which the single switch
        // scope of resume() does not allow.
        Set es = ComposeHelpers.parseSet("es");
        
        // This helper has an et row; variants 1, 2, 3 and 5 in resume() leave et out, so code
        // reading these resources cannot count on every tag having a row.
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        // it is an ordinary Java identifier here, with no tie to Kotlin's implicit lambda
        // parameter; it holds only the parsed "it" tag set.
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        // Named ptSet in every helper, pt in case 0 of resume() and pt2 to pt11 in its later
        // cases; all of them parse the same "pt" tag for the values-pt row.
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        // Parsing stops after uk because the thirteenth row takes no parseSet call, so a helper
        // makes exactly twelve such calls each time it runs.
        Set uk = ComposeHelpers.parseSet("uk");
        
        // There are thirteen rows: twelve tagged locales in a fixed tag order, then the DEFAULT
        // row last. The two trailing numbers belong to the file named on the same row. Each locale
        // file has its own values, so a row cannot be moved to another tag by editing only the
        // tag.
        return new StringResource("string:inbox_configure_filter_dialog_title",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11490L, 71L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12859L, 67L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11790L, 67L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11285L, 75L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12134L, 75L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12535L, 67L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11110L, 71L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11978L, 67L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12858L, 67L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17006L, 91L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21286L, 147L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15458L, 99L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11325L, 67L)
                }));
    }

    /**
     * Used only by resume() for variant 14. It has the same thirteen-row shape as the other
     * helpers, and only the key and the trailing numbers differ.
     */
    private final Object nodeInfoTitle() {
        // new L10nStringResources(14).resume() runs this method. It parses the twelve tags again
        // on each call, so two calls return two separate StringResource objects.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        // Like every local in this class, declared with the raw type Set, so the compiler does not
        // check what parseSet returns; the value is handed to ResourceFile unchanged.
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        // All twelve locals are computed before the StringResource is built, in the same
        // alphabetical tag order (de, es, et, fi, fr, it, pl, pt, ro, ru, ta, uk) that the rows
        // then follow.
        Set uk = ComposeHelpers.parseSet("uk");
        
        // The numbers here differ from those of every other key in the same files. Copying a row
        // from another key gives the wrong entry even when the path is identical.
        return new StringResource("string:node_info_title",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17291L, 51L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18416L, 67L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15925L, 39L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16890L, 43L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18075L, 59L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18040L, 51L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16595L, 51L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17543L, 51L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18471L, 55L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25211L, 67L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33131L, 67L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23555L, 75L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16961L, 35L)
                }));
    }

    /**
     * Used only by resume() for variant 15. All thirteen rows are present, including et and
     * DEFAULT.
     */
    private final Object nodeVia() {
        // Repeats nodeInfoTitle line for line except for the key and the numbers. The class has no
        // shared tag list, so adding or dropping a tag means editing each helper and each inline
        // case by hand.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        // If this or any other parseSet call throws, the exception leaves resume() as well and no
        // partial resource is returned.
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // Variant 15 returns this resource. The string: prefix is shared by every key in the
        // class, so only the part after it differs between branches.
        return new StringResource("string:node_via",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17343L, 20L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18484L, 24L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15965L, 24L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16934L, 24L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18135L, 20L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18092L, 20L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16647L, 24L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17595L, 20L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18527L, 24L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25279L, 40L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33199L, 40L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23631L, 32L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16997L, 20L)
                }));
    }

    /**
     * Used only by resume() for variant 16.
     */
    private final Object galleryFieldAlbumName() {
        // Runs for variant 16 only. Its de is a different variable from the de declared in case 0
        // of resume(), because each method has its own scope.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        // The values-pl row below is the only one that receives this set.
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // Helpers are declared in variant order 17, 14, 15, 16, then 18 to 26 and 28, so the case
        // labels in resume() tell which variant reaches a helper, not its place in the file.
        return new StringResource("string:gallery_field_album_name",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10923L, 52L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12280L, 56L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11235L, 48L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10714L, 48L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11563L, 52L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11952L, 48L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10535L, 48L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11419L, 52L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12291L, 52L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16243L, 76L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20231L, 96L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14699L, 68L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10802L, 48L)
                }));
    }

    /**
     * Used only by resume() for variant 18. Its key differs from the one in
     * notificationTypeFavorite_name (variant 20) only by the _name suffix, so the two are easy to
     * swap by mistake.
     */
    private final Object notificationTypeFavorite() {
        // Reached only by variant 18; each call parses the twelve tags anew and builds a new array
        // of rows.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        // Only the values-ru row uses this local.
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // Uses the same thirteen paths as notificationTypeFavoriteName; only the key and the two
        // numbers on each row tell the two resources apart.
        return new StringResource("string:notification_type_favorite",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17416L, 86L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18561L, 78L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16042L, 78L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17011L, 74L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18208L, 86L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18165L, 82L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16724L, 78L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17668L, 90L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18604L, 82L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25384L, 102L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33316L, 182L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23724L, 98L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17070L, 74L)
                }));
    }

    /**
     * Used only by resume() for variant 19.
     */
    private final Object notificationTypeUpdateName() {
        // Reached by variant 19, which sits between the two favorite keys of variants 18 and 20.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        // Consumed by the values-pl row, the seventh of the thirteen rows.
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // Its _name ending matches variant 20's key but not variant 18's or the default's, so
        // nothing in the variant number predicts the suffix.
        return new StringResource("string:notification_type_update_name",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18363L, 61L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19762L, 69L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16893L, 65L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17862L, 53L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19119L, 73L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19306L, 57L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17655L, 65L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18583L, 81L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19793L, 73L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26559L, 93L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35199L, 133L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24935L, 93L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18115L, 53L)
                }));
    }

    /**
     * Used only by resume() for variant 20. Its key differs from the one in
     * notificationTypeFavorite (variant 18) only by the _name suffix.
     */
    private final Object notificationTypeFavoriteName() {
        // Reached only through case 20; the body has the same twelve parseSet calls in the same
        // order as every other helper.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // new L10nStringResources(20).resume() returns this key and 18 returns the one without
        // _name. Exchanging the return lines of cases 18 and 20 would exchange the strings callers
        // receive, and it would still compile.
        return new StringResource("string:notification_type_favorite_name",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17364L, 51L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18509L, 51L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15990L, 51L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16959L, 51L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18156L, 51L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18113L, 51L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16672L, 51L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17616L, 51L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18552L, 51L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25320L, 63L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33240L, 75L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23664L, 59L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17018L, 51L)
                }));
    }

    /**
     * Used only by resume() for variant 21.
     */
    private final Object pickFromGalleryDialogTitle() {
        // Variant 21; its body differs from its neighbours' only in the key and the numbers.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        // Named ptSet like in the other helpers; only the values-pt row below takes it.
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // The array again lists the tagged rows in the order of the locals above, followed by the
        // DEFAULT row.
        return new StringResource("string:pick_from_gallery_dialog_title",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18538L, 70L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19937L, 74L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17040L, 58L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18001L, 66L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19290L, 78L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19453L, 70L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17810L, 62L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18766L, 66L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19964L, 70L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26766L, 86L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35558L, 174L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25142L, 82L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18242L, 66L)
                }));
    }

    /**
     * Used only by resume() for variant 22.
     */
    private final Object pictureDescriptionPlaceholder() {
        // Reached by variant 22. Like every helper it runs synchronously on the caller's thread,
        // and nothing in the body waits or switches threads.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // The resource goes back through resume() to the caller without being stored anywhere in
        // this object.
        return new StringResource("string:picture_description_placeholder",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18609L, 63L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20012L, 75L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17099L, 59L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18068L, 55L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19369L, 71L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19524L, 67L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17873L, 55L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18833L, 67L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20035L, 67L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26853L, 91L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35733L, 75L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25225L, 79L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18309L, 63L)
                }));
    }

    /**
     * Used only by resume() for variant 23. Its key is separate from poll_expires_in (variant 24),
     * which lives in the next helper.
     */
    private final Object pollExpired() {
        // Reached by variant 23, the first of the two poll keys.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // The next helper, for variant 24, builds string:poll_expires_in from the same thirteen
        // paths, with other numbers on each row.
        return new StringResource("string:poll_expired",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18673L, 36L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20088L, 28L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17159L, 32L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18124L, 36L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19441L, 32L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19592L, 28L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17929L, 32L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18901L, 32L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20103L, 32L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26945L, 44L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35809L, 60L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25305L, 76L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18373L, 32L)
                }));
    }

    /**
     * Used only by resume() for variant 24.
     */
    private final Object pollExpiresIn() {
        // Variant 24; as in every helper, all twelve tag sets are parsed before the first row is
        // built.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // new L10nStringResources(24).resume() returns this resource, while 23 returns the
        // poll_expired one.
        return new StringResource("string:poll_expires_in",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18710L, 39L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20117L, 35L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17192L, 31L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18161L, 47L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19474L, 35L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19621L, 43L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17962L, 35L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18934L, 35L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20136L, 47L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26990L, 51L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35870L, 79L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25382L, 59L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18406L, 39L)
                }));
    }

    /**
     * Used only by resume() for variant 25.
     */
    private final Object postBy() {
        // Reached by variant 25.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // string:post_by carries all thirteen rows, et and DEFAULT included.
        return new StringResource("string:post_by",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18750L, 19L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20153L, 19L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17224L, 27L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18209L, 19L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19510L, 19L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19665L, 19L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17998L, 23L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18970L, 19L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20184L, 23L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27042L, 19L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35950L, 35L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25442L, 23L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18446L, 19L)
                }));
    }

    /**
     * Used only by resume() for variant 26.
     */
    private final Object postInReplyTo() {
        // Reached by variant 26, the last helper in the unbroken run from 14.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // Variant 26 returns this resource; the next number, 27, is the single-row post_preview
        // built in resume() itself.
        return new StringResource("string:post_in_reply_to",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18770L, 44L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20173L, 44L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17252L, 36L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18229L, 56L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19530L, 44L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19685L, 44L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18022L, 44L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18990L, 44L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20208L, 44L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27062L, 48L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35986L, 116L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25466L, 60L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18466L, 40L)
                }));
    }

    /**
     * Used only by resume() for variant 28. Variant 27 sits between this one and postInReplyTo and
     * is built inline in resume() rather than in a helper.
     */
    private final Object postRebloggedBy() {
        // Reached by variant 28, the highest number with its own case; 29 and above go to the
        // default.
        Set de = ComposeHelpers.parseSet("de");
        
        Set es = ComposeHelpers.parseSet("es");
        
        Set et = ComposeHelpers.parseSet("et");
        
        Set fi = ComposeHelpers.parseSet("fi");
        
        Set fr = ComposeHelpers.parseSet("fr");
        
        Set it = ComposeHelpers.parseSet("it");
        
        Set pl = ComposeHelpers.parseSet("pl");
        
        Set ptSet = ComposeHelpers.parseSet("pt");
        
        Set ro = ComposeHelpers.parseSet("ro");
        
        Set ru = ComposeHelpers.parseSet("ru");
        
        Set ta = ComposeHelpers.parseSet("ta");
        
        Set uk = ComposeHelpers.parseSet("uk");
        
        // Thirteen rows as in the other helpers, ending with the bare values directory.
        return new StringResource("string:post_reblogged_by",
                ArraySets.setOf(new ResourceFile[]{
                        new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18815L, 49L),
                        new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20218L, 49L),
                        new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17289L, 49L),
                        new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18286L, 49L),
                        new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19575L, 45L),
                        new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19730L, 45L),
                        new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18067L, 65L),
                        new ResourceFile(ptSet, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19035L, 53L),
                        new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20253L, 45L),
                        new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27111L, 105L),
                        new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36103L, 93L),
                        new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25628L, 57L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18507L, 41L)
                }));
    }

    /**
     * No range check is made here. Any int is accepted, and a value outside 0 to 28 (negative ones
     * included) reaches the default branch of resume() and yields notification_type_post.
     */
    public L10nStringResources(int kIdx) {
        // Stored unchanged in the public final field, so an instance always takes the same branch
        // and callers can read which key it will build.
        this.variant = kIdx;
    }

    /**
     * Builds and returns a new StringResource for the key chosen by variant. The declared type is
     * Object, so a caller must cast the result to StringResource to use it. For example, variant
     * 14 returns node_info_title, and variant 99 returns notification_type_post through the
     * default branch.
     */
    @Override
    public final Object resume() {
        // Every branch returns, so no case falls through and no break is needed. A new case must
        // also end in a return, or control would fall into the next key.
        switch (this.variant) {
            // Variants 0 to 13 build their resource inline. Most helper-backed keys start at 14,
            // and 27 is the one later key that is inline.
            case 0:
                // All cases of one switch share a single block scope in Java. This case keeps the
                // plain tag names, and each later inline case adds a number suffix, because
                // declaring de again in the same switch would not compile.
                Set de = ComposeHelpers.parseSet("de");
                
                // Declared in case 0 without braces, these names stay in scope for the rest of the
                // switch, yet no later case can read them: on that path they are never assigned,
                // and Java rejects such a use.
                Set es = ComposeHelpers.parseSet("es");
                
                Set et = ComposeHelpers.parseSet("et");
                
                Set fi = ComposeHelpers.parseSet("fi");
                
                Set fr = ComposeHelpers.parseSet("fr");
                
                Set it = ComposeHelpers.parseSet("it");
                
                Set pl = ComposeHelpers.parseSet("pl");
                
                // Here the local is called pt, where the helpers use ptSet; both parse "pt" for
                // the values-pt row.
                Set pt = ComposeHelpers.parseSet("pt");
                
                Set ro = ComposeHelpers.parseSet("ro");
                
                Set ru = ComposeHelpers.parseSet("ru");
                
                Set ta = ComposeHelpers.parseSet("ta");
                
                // Twelve locals again, for the twelve tagged rows of string:message_sign_up_2; the
                // row for the bare values directory takes DefaultLocale.DEFAULT instead.
                Set uk = ComposeHelpers.parseSet("uk");
                
                // The row list follows the same tag order as the helpers, with DEFAULT last.
                return new StringResource("string:message_sign_up_2",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16449L, 45L),
                                new ResourceFile(es, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17610L, 53L),
                                new ResourceFile(et, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15481L, 41L),
                                new ResourceFile(fi, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16000L, 49L),
                                new ResourceFile(fr, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17209L, 61L),
                                new ResourceFile(it, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17238L, 45L),
                                new ResourceFile(pl, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15785L, 57L),
                                new ResourceFile(pt, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16713L, 49L),
                                new ResourceFile(ro, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17661L, 49L),
                                new ResourceFile(ru, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 23953L, 89L),
                                new ResourceFile(ta, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31553L, 97L),
                                new ResourceFile(uk, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22329L, 81L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16215L, 41L)
                        }));
            // This row list has no et entry, so it holds twelve rows. The tag sets are parsed
            // inline instead of into locals, which also avoids name clashes with the other cases.
            case 1:
                // new L10nStringResources(1).resume() gives string:message_success. The array goes
                // straight into ArraySets.setOf, so nothing checks its length against the
                // thirteen-row shape of other keys, and adding or dropping a row changes only this
                // key.
                return new StringResource("string:message_success", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ComposeHelpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16495L, 71L), new ResourceFile(ComposeHelpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17664L, 67L), new ResourceFile(ComposeHelpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16050L, 71L), new ResourceFile(ComposeHelpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17271L, 83L), new ResourceFile(ComposeHelpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17284L, 71L), new ResourceFile(ComposeHelpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15843L, 67L), new ResourceFile(ComposeHelpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16763L, 71L), new ResourceFile(ComposeHelpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17711L, 71L), new ResourceFile(ComposeHelpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24043L, 91L), new ResourceFile(ComposeHelpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31651L, 143L), new ResourceFile(ComposeHelpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22411L, 91L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16257L, 67L)}));
            // This row list also has no et entry, so it holds twelve rows.
            case 2:
                // Variant 2, string:message_text_copied_to_clipboard, has the same twelve tags as
                // variant 1, with each parseSet call inside its own ResourceFile.
                return new StringResource("string:message_text_copied_to_clipboard", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ComposeHelpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16567L, 88L), new ResourceFile(ComposeHelpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17732L, 80L), new ResourceFile(ComposeHelpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16122L, 80L), new ResourceFile(ComposeHelpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17355L, 88L), new ResourceFile(ComposeHelpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17356L, 76L), new ResourceFile(ComposeHelpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15911L, 76L), new ResourceFile(ComposeHelpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16835L, 100L), new ResourceFile(ComposeHelpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17783L, 76L), new ResourceFile(ComposeHelpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24135L, 116L), new ResourceFile(ComposeHelpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31795L, 188L), new ResourceFile(ComposeHelpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22503L, 116L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16325L, 76L)}));
            // This row list has no et entry either, so it holds twelve rows.
            case 3:
                // Variant 3, string:message_user_unlogged. Like variants 1, 2 and 5, its tag list
                // goes from es straight to fi.
                return new StringResource("string:message_user_unlogged", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ComposeHelpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16656L, 129L), new ResourceFile(ComposeHelpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17813L, 113L), new ResourceFile(ComposeHelpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16203L, 133L), new ResourceFile(ComposeHelpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17444L, 113L), new ResourceFile(ComposeHelpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17433L, 129L), new ResourceFile(ComposeHelpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 15988L, 113L), new ResourceFile(ComposeHelpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 16936L, 121L), new ResourceFile(ComposeHelpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17860L, 121L), new ResourceFile(ComposeHelpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24252L, 193L), new ResourceFile(ComposeHelpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 31984L, 189L), new ResourceFile(ComposeHelpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22620L, 197L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16402L, 101L)}));
            // Inline case with all thirteen rows.
            case 4:
                // The suffix 2 keeps these locals distinct from the ones in case 0, which share
                // the switch scope. Each later case takes the next number, ending at 11 in the
                // default branch.
                Set de2 = ComposeHelpers.parseSet("de");
                
                // es2 to uk2 follow the alphabetical tag order of the rows, with de2 first.
                Set es2 = ComposeHelpers.parseSet("es");
                
                // et2 is parsed here, so variant 4 has thirteen rows, unlike variants 1 to 3
                // before it and 5 after it.
                Set et2 = ComposeHelpers.parseSet("et");
                
                Set fi2 = ComposeHelpers.parseSet("fi");
                
                Set fr2 = ComposeHelpers.parseSet("fr");
                
                Set it2 = ComposeHelpers.parseSet("it");
                
                Set pl2 = ComposeHelpers.parseSet("pl");
                
                Set pt2 = ComposeHelpers.parseSet("pt");
                
                Set ro2 = ComposeHelpers.parseSet("ro");
                
                Set ru2 = ComposeHelpers.parseSet("ru");
                
                Set ta2 = ComposeHelpers.parseSet("ta");
                
                Set uk2 = ComposeHelpers.parseSet("uk");
                
                // Variant 4 returns string:format_underlined. Its place among the message_ keys
                // has no effect, because only the case number links a caller to a key.
                return new StringResource("string:format_underlined",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de2, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10877L, 45L),
                                new ResourceFile(es2, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12242L, 37L),
                                new ResourceFile(et2, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11185L, 49L),
                                new ResourceFile(fi2, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10672L, 41L),
                                new ResourceFile(fr2, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11525L, 37L),
                                new ResourceFile(it2, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11910L, 41L),
                                new ResourceFile(pl2, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10493L, 41L),
                                new ResourceFile(pt2, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11377L, 41L),
                                new ResourceFile(ro2, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12253L, 37L),
                                new ResourceFile(ru2, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16189L, 53L),
                                new ResourceFile(ta2, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20089L, 141L),
                                new ResourceFile(uk2, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14641L, 57L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10760L, 41L)
                        }));
            // This row list has no et entry, so it holds twelve rows.
            case 5:
                // Variant 5, string:message_video_nsfw: twelve rows, no et, and the last inline
                // case written in this one-line form.
                return new StringResource("string:message_video_nsfw", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ComposeHelpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16786L, 94L), new ResourceFile(ComposeHelpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 17927L, 94L), new ResourceFile(ComposeHelpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16337L, 114L), new ResourceFile(ComposeHelpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17558L, 94L), new ResourceFile(ComposeHelpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17563L, 102L), new ResourceFile(ComposeHelpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16102L, 90L), new ResourceFile(ComposeHelpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17058L, 90L), new ResourceFile(ComposeHelpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 17982L, 98L), new ResourceFile(ComposeHelpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24446L, 170L), new ResourceFile(ComposeHelpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32174L, 210L), new ResourceFile(ComposeHelpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22818L, 146L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16504L, 86L)}));
            // Inline case with all thirteen rows. It uses suffix 3 for the same scope reason as
            // case 4.
            case 6:
                // The suffix does not follow the variant number: case 6 uses 3, case 4 uses 2, and
                // the default uses 11. It only keeps names apart within the shared switch scope.
                Set de3 = ComposeHelpers.parseSet("de");
                
                Set es3 = ComposeHelpers.parseSet("es");
                
                // With et3 parsed, this variant has all thirteen rows.
                Set et3 = ComposeHelpers.parseSet("et");
                
                Set fi3 = ComposeHelpers.parseSet("fi");
                
                Set fr3 = ComposeHelpers.parseSet("fr");
                
                Set it3 = ComposeHelpers.parseSet("it");
                
                Set pl3 = ComposeHelpers.parseSet("pl");
                
                Set pt3 = ComposeHelpers.parseSet("pt");
                
                Set ro3 = ComposeHelpers.parseSet("ro");
                
                Set ru3 = ComposeHelpers.parseSet("ru");
                
                Set ta3 = ComposeHelpers.parseSet("ta");
                
                Set uk3 = ComposeHelpers.parseSet("uk");
                
                // Variant 6 returns string:inbox_configure_filter_dialog_subtitle. The matching
                // title key, string:inbox_configure_filter_dialog_title, is variant 17 and is
                // built by a helper elsewhere in the file.
                return new StringResource("string:inbox_configure_filter_dialog_subtitle",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de3, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11339L, 150L),
                                new ResourceFile(es3, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12700L, 158L),
                                new ResourceFile(et3, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11627L, 162L),
                                new ResourceFile(fi3, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11138L, 146L),
                                new ResourceFile(fr3, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11971L, 162L),
                                new ResourceFile(it3, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12356L, 178L),
                                new ResourceFile(pl3, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10939L, 170L),
                                new ResourceFile(pt3, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11831L, 146L),
                                new ResourceFile(ro3, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12699L, 158L),
                                new ResourceFile(ru3, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16771L, 234L),
                                new ResourceFile(ta3, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20919L, 366L),
                                new ResourceFile(uk3, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15223L, 234L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11186L, 138L)
                        }));
            // Inline case with all thirteen rows, using suffix 4.
            case 7:
                // Case 7 declares its own twelve locals with suffix 4, parsed in the same tag
                // order as every other case.
                Set de4 = ComposeHelpers.parseSet("de");
                
                Set es4 = ComposeHelpers.parseSet("es");
                
                Set et4 = ComposeHelpers.parseSet("et");
                
                Set fi4 = ComposeHelpers.parseSet("fi");
                
                Set fr4 = ComposeHelpers.parseSet("fr");
                
                Set it4 = ComposeHelpers.parseSet("it");
                
                Set pl4 = ComposeHelpers.parseSet("pl");
                
                Set pt4 = ComposeHelpers.parseSet("pt");
                
                Set ro4 = ComposeHelpers.parseSet("ro");
                
                Set ru4 = ComposeHelpers.parseSet("ru");
                
                Set ta4 = ComposeHelpers.parseSet("ta");
                
                Set uk4 = ComposeHelpers.parseSet("uk");
                
                // Variant 7 returns string:more_info.
                return new StringResource("string:more_info",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de4, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16881L, 37L),
                                new ResourceFile(es4, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18022L, 37L),
                                new ResourceFile(et4, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15523L, 33L),
                                new ResourceFile(fi4, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16452L, 41L),
                                new ResourceFile(fr4, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17653L, 37L),
                                new ResourceFile(it4, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17666L, 37L),
                                new ResourceFile(pl4, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16193L, 37L),
                                new ResourceFile(pt4, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17149L, 37L),
                                new ResourceFile(ro4, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18081L, 37L),
                                new ResourceFile(ru4, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24617L, 77L),
                                new ResourceFile(ta4, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32385L, 89L),
                                new ResourceFile(uk4, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 22965L, 61L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16591L, 37L)
                        }));
            // Inline case with all thirteen rows, using suffix 5.
            case 8:
                // Suffix 5 belongs to case 8; reusing any suffix already used by an earlier case
                // would not compile, because all cases share one scope.
                Set de5 = ComposeHelpers.parseSet("de");
                
                Set es5 = ComposeHelpers.parseSet("es");
                
                Set et5 = ComposeHelpers.parseSet("et");
                
                Set fi5 = ComposeHelpers.parseSet("fi");
                
                Set fr5 = ComposeHelpers.parseSet("fr");
                
                Set it5 = ComposeHelpers.parseSet("it");
                
                Set pl5 = ComposeHelpers.parseSet("pl");
                
                Set pt5 = ComposeHelpers.parseSet("pt");
                
                Set ro5 = ComposeHelpers.parseSet("ro");
                
                Set ru5 = ComposeHelpers.parseSet("ru");
                
                Set ta5 = ComposeHelpers.parseSet("ta");
                
                Set uk5 = ComposeHelpers.parseSet("uk");
                
                // Variant 8, string:mute_disable_notifications_item; variants 8, 9 and 10 all hold
                // mute_ keys.
                return new StringResource("string:mute_disable_notifications_item",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de5, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 16919L, 83L),
                                new ResourceFile(es5, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18060L, 75L),
                                new ResourceFile(et5, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15557L, 79L),
                                new ResourceFile(fi5, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16494L, 87L),
                                new ResourceFile(fr5, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17691L, 79L),
                                new ResourceFile(it5, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17704L, 67L),
                                new ResourceFile(pl5, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16231L, 71L),
                                new ResourceFile(pt5, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17187L, 71L),
                                new ResourceFile(ro5, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18119L, 75L),
                                new ResourceFile(ru5, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24695L, 95L),
                                new ResourceFile(ta5, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32475L, 119L),
                                new ResourceFile(uk5, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23027L, 91L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16629L, 67L)
                        }));
            // Inline case with all thirteen rows, using suffix 6.
            case 9:
                // Case 9 parses the same twelve tags as the other thirteen-row cases, into locals
                // suffixed 6.
                Set de6 = ComposeHelpers.parseSet("de");
                
                Set es6 = ComposeHelpers.parseSet("es");
                
                Set et6 = ComposeHelpers.parseSet("et");
                
                Set fi6 = ComposeHelpers.parseSet("fi");
                
                Set fr6 = ComposeHelpers.parseSet("fr");
                
                Set it6 = ComposeHelpers.parseSet("it");
                
                Set pl6 = ComposeHelpers.parseSet("pl");
                
                Set pt6 = ComposeHelpers.parseSet("pt");
                
                Set ro6 = ComposeHelpers.parseSet("ro");
                
                Set ru6 = ComposeHelpers.parseSet("ru");
                
                Set ta6 = ComposeHelpers.parseSet("ta");
                
                Set uk6 = ComposeHelpers.parseSet("uk");
                
                // Variant 9 returns string:mute_duration_indefinite.
                return new StringResource("string:mute_duration_indefinite",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de6, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17003L, 48L),
                                new ResourceFile(es6, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18136L, 48L),
                                new ResourceFile(et6, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15637L, 44L),
                                new ResourceFile(fi6, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16582L, 56L),
                                new ResourceFile(fr6, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17771L, 60L),
                                new ResourceFile(it6, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17772L, 48L),
                                new ResourceFile(pl6, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16303L, 52L),
                                new ResourceFile(pt6, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17259L, 48L),
                                new ResourceFile(ro6, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18195L, 44L),
                                new ResourceFile(ru6, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24791L, 72L),
                                new ResourceFile(ta6, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32595L, 80L),
                                new ResourceFile(uk6, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23119L, 64L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16697L, 48L)
                        }));
            // Inline case with all thirteen rows, using suffix 7.
            case 10:
                // Case 10's twelve locals carry suffix 7.
                Set de7 = ComposeHelpers.parseSet("de");
                
                Set es7 = ComposeHelpers.parseSet("es");
                
                Set et7 = ComposeHelpers.parseSet("et");
                
                Set fi7 = ComposeHelpers.parseSet("fi");
                
                Set fr7 = ComposeHelpers.parseSet("fr");
                
                Set it7 = ComposeHelpers.parseSet("it");
                
                Set pl7 = ComposeHelpers.parseSet("pl");
                
                Set pt7 = ComposeHelpers.parseSet("pt");
                
                Set ro7 = ComposeHelpers.parseSet("ro");
                
                Set ru7 = ComposeHelpers.parseSet("ru");
                
                Set ta7 = ComposeHelpers.parseSet("ta");
                
                Set uk7 = ComposeHelpers.parseSet("uk");
                
                // Variant 10 returns string:mute_duration_item, the last of the three mute_ keys.
                return new StringResource("string:mute_duration_item",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de7, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17052L, 102L),
                                new ResourceFile(es7, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18185L, 98L),
                                new ResourceFile(et7, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15682L, 102L),
                                new ResourceFile(fi7, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16639L, 106L),
                                new ResourceFile(fr7, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17832L, 106L),
                                new ResourceFile(it7, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17821L, 82L),
                                new ResourceFile(pl7, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16356L, 110L),
                                new ResourceFile(pt7, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17308L, 102L),
                                new ResourceFile(ro7, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18240L, 102L),
                                new ResourceFile(ru7, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 24864L, 154L),
                                new ResourceFile(ta7, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32676L, 226L),
                                new ResourceFile(uk7, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23184L, 178L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16746L, 86L)
                        }));
            // Inline case with all thirteen rows, using suffix 8.
            case 11:
                // Case 11 uses suffix 8; each local is read only by the row with the matching tag
                // in its path.
                Set de8 = ComposeHelpers.parseSet("de");
                
                Set es8 = ComposeHelpers.parseSet("es");
                
                Set et8 = ComposeHelpers.parseSet("et");
                
                Set fi8 = ComposeHelpers.parseSet("fi");
                
                Set fr8 = ComposeHelpers.parseSet("fr");
                
                Set it8 = ComposeHelpers.parseSet("it");
                
                Set pl8 = ComposeHelpers.parseSet("pl");
                
                Set pt8 = ComposeHelpers.parseSet("pt");
                
                Set ro8 = ComposeHelpers.parseSet("ro");
                
                Set ru8 = ComposeHelpers.parseSet("ru");
                
                Set ta8 = ComposeHelpers.parseSet("ta");
                
                Set uk8 = ComposeHelpers.parseSet("uk");
                
                // Variant 11 returns string:new_account_title.
                return new StringResource("string:new_account_title",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de8, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17155L, 49L),
                                new ResourceFile(es8, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18284L, 45L),
                                new ResourceFile(et8, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15785L, 49L),
                                new ResourceFile(fi8, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16746L, 41L),
                                new ResourceFile(fr8, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17939L, 45L),
                                new ResourceFile(it8, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17904L, 49L),
                                new ResourceFile(pl8, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16467L, 41L),
                                new ResourceFile(pt8, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17411L, 45L),
                                new ResourceFile(ro8, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18343L, 41L),
                                new ResourceFile(ru8, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25019L, 85L),
                                new ResourceFile(ta8, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 32903L, 105L),
                                new ResourceFile(uk8, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23363L, 81L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16833L, 41L)
                        }));
            // Inline case with all thirteen rows, using suffix 9. Variants 12, 13 and 14 all hold
            // node_info keys.
            case 12:
                // Case 12 parses its tags into locals suffixed 9.
                Set de9 = ComposeHelpers.parseSet("de");
                
                Set es9 = ComposeHelpers.parseSet("es");
                
                Set et9 = ComposeHelpers.parseSet("et");
                
                Set fi9 = ComposeHelpers.parseSet("fi");
                
                Set fr9 = ComposeHelpers.parseSet("fr");
                
                Set it9 = ComposeHelpers.parseSet("it");
                
                Set pl9 = ComposeHelpers.parseSet("pl");
                
                Set pt9 = ComposeHelpers.parseSet("pt");
                
                Set ro9 = ComposeHelpers.parseSet("ro");
                
                Set ru9 = ComposeHelpers.parseSet("ru");
                
                Set ta9 = ComposeHelpers.parseSet("ta");
                
                Set uk9 = ComposeHelpers.parseSet("uk");
                
                // new L10nStringResources(12).resume() returns string:node_info_section_contact.
                return new StringResource("string:node_info_section_contact",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de9, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17205L, 45L),
                                new ResourceFile(es9, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18330L, 45L),
                                new ResourceFile(et9, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15835L, 45L),
                                new ResourceFile(fi9, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16788L, 53L),
                                new ResourceFile(fr9, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 17985L, 45L),
                                new ResourceFile(it9, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 17954L, 45L),
                                new ResourceFile(pl9, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16509L, 45L),
                                new ResourceFile(pt9, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17457L, 45L),
                                new ResourceFile(ro9, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18385L, 45L),
                                new ResourceFile(ru9, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25105L, 53L),
                                new ResourceFile(ta9, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33009L, 61L),
                                new ResourceFile(uk9, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23445L, 57L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16875L, 45L)
                        }));
            // Inline case with all thirteen rows, using suffix 10.
            case 13:
                // Case 13, suffix 10, is the last inline case before the helper calls begin.
                Set de10 = ComposeHelpers.parseSet("de");
                
                Set es10 = ComposeHelpers.parseSet("es");
                
                Set et10 = ComposeHelpers.parseSet("et");
                
                Set fi10 = ComposeHelpers.parseSet("fi");
                
                Set fr10 = ComposeHelpers.parseSet("fr");
                
                Set it10 = ComposeHelpers.parseSet("it");
                
                Set pl10 = ComposeHelpers.parseSet("pl");
                
                Set pt10 = ComposeHelpers.parseSet("pt");
                
                Set ro10 = ComposeHelpers.parseSet("ro");
                
                Set ru10 = ComposeHelpers.parseSet("ru");
                
                Set ta10 = ComposeHelpers.parseSet("ta");
                
                Set uk10 = ComposeHelpers.parseSet("uk");
                
                // Variant 13 returns string:node_info_section_rules; 14, the next variant, calls
                // nodeInfoTitle.
                return new StringResource("string:node_info_section_rules",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de10, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17251L, 39L),
                                new ResourceFile(es10, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18376L, 39L),
                                new ResourceFile(et10, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 15881L, 43L),
                                new ResourceFile(fi10, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 16842L, 47L),
                                new ResourceFile(fr10, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18031L, 43L),
                                new ResourceFile(it10, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18000L, 39L),
                                new ResourceFile(pl10, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 16555L, 39L),
                                new ResourceFile(pt10, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 17503L, 39L),
                                new ResourceFile(ro10, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18431L, 39L),
                                new ResourceFile(ru10, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25159L, 51L),
                                new ResourceFile(ta10, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 33071L, 59L),
                                new ResourceFile(uk10, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 23503L, 51L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 16921L, 39L)
                        }));
            // Variants 14 to 26 and 28 delegate to private helpers. Each helper builds the same
            // thirteen-row shape as the inline cases.
            case 14:
                // Helper results are returned as they are; resume() adds nothing to them.
                return nodeInfoTitle();
            case 15:
                return nodeVia();
            case 16:
                return galleryFieldAlbumName();
            case 17:
                // This variant is not in the same order as the helper declarations. Variant 17
                // maps to inboxConfigureFilterDialogTitle, which is declared first in the class.
                return inboxConfigureFilterDialogTitle();
            // Variants 18 and 20 carry the two favorite keys, with and without _name, and 19
            // between them carries the update key.
            case 18:
                return notificationTypeFavorite();
            case 19:
                return notificationTypeUpdateName();
            case 20:
                return notificationTypeFavoriteName();
            case 21:
                return pickFromGalleryDialogTitle();
            case 22:
                return pictureDescriptionPlaceholder();
            // Variants 23 and 24 are the two poll keys, each with its own helper.
            case 23:
                return pollExpired();
            case 24:
                return pollExpiresIn();
            case 25:
                return postBy();
            // The last helper call before the inline variant 27.
            case 26:
                return postInReplyTo();
            // This is the only variant built with SingletonSets instead of ArraySets.
            case 27:
                // This key carries a single uk row and no DefaultLocale.DEFAULT row, unlike every
                // other key in this class.
                return new StringResource("string:post_preview", SingletonSets.singleSet(new ResourceFile(ComposeHelpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25527L, 100L)));
            // The highest variant with its own case; the next number, 29, already lands in the
            // default branch.
            case 28:
                return postRebloggedBy();
            // This branch covers variant 29 and every value without its own case, including
            // negatives. Adding a case for a new key therefore changes what such values return
            // only if that key's number is the one used.
            default:
                // Suffix 11 keeps these locals distinct from those of the earlier cases in the
                // shared switch scope.
                Set de11 = ComposeHelpers.parseSet("de");
                
                // These twelve calls run for every variant without its own case, so an instance
                // built with an unexpected number still builds a full thirteen-row resource and
                // gives no sign that its number had no case.
                Set es11 = ComposeHelpers.parseSet("es");
                
                // et11 is parsed, so the default key has all thirteen rows, unlike the twelve-row
                // variants 1, 2, 3 and 5.
                Set et11 = ComposeHelpers.parseSet("et");
                
                Set fi11 = ComposeHelpers.parseSet("fi");
                
                Set fr11 = ComposeHelpers.parseSet("fr");
                
                Set it11 = ComposeHelpers.parseSet("it");
                
                Set pl11 = ComposeHelpers.parseSet("pl");
                
                Set pt11 = ComposeHelpers.parseSet("pt");
                
                Set ro11 = ComposeHelpers.parseSet("ro");
                
                Set ru11 = ComposeHelpers.parseSet("ru");
                
                Set ta11 = ComposeHelpers.parseSet("ta");
                
                // Suffix 11 is the highest in the switch; a new inline case needs names that no
                // earlier case in the switch has declared.
                Set uk11 = ComposeHelpers.parseSet("uk");
                
                // string:notification_type_post is reachable only through this branch, while the
                // other notification_type_ keys have variants 18 to 20.
                return new StringResource("string:notification_type_post",
                        ArraySets.setOf(new ResourceFile[]{
                                new ResourceFile(de11, "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18157L, 70L),
                                new ResourceFile(es11, "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19306L, 58L),
                                new ResourceFile(et11, "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16711L, 54L),
                                new ResourceFile(fi11, "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17676L, 54L),
                                new ResourceFile(fr11, "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18941L, 58L),
                                new ResourceFile(it11, "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18854L, 58L),
                                new ResourceFile(pl11, "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17445L, 58L),
                                new ResourceFile(pt11, "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18377L, 58L),
                                new ResourceFile(ro11, "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19325L, 58L),
                                new ResourceFile(ru11, "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26309L, 74L),
                                new ResourceFile(ta11, "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 34833L, 118L),
                                new ResourceFile(uk11, "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24669L, 98L),
                                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17711L, 54L)
                        }));
        }
    }
}
