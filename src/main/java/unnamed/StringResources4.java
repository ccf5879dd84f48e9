/*
 * Maps an integer index, fixed at construction, to one localized string key together with the set
 * of per-locale entries that point into the string tables for that key. resume() switches on the
 * index: fifteen branches build a twelve- or thirteen-entry table inline, case 23 builds a
 * four-entry table inline, and the other fourteen cases hand off to private builders that follow
 * the same steps. Each builder fills a ResourceFile array in a fixed locale order ending with a
 * DefaultLocale.INSTANCE entry, turns it into a Set through ArraySets.toSet, and wraps that set
 * with the key in a new du7. The only state is the final index, so every call allocates fresh
 * objects and calls may come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds nothing but the selector index. resume() is the one public entry point, and the fourteen
 * private builders are reached only through its switch. The class is final and its single field is
 * final, so what an instance returns depends only on the integer it was built with. Two instances
 * built with the same number produce du7 values from the same key string and the same ResourceFile
 * constructor arguments, but never the same objects, because each call allocates anew.
 */
public final class StringResources4 implements SuspendStep {
    /**
     * Selects which string key resume() builds. It is public and final, so callers can read it but
     * it cannot change after construction. The explicit selectors are 0 through 28. Every other
     * int, negative values included, is accepted without complaint and lands in the switch's
     * default branch.
     */
    public final int index;

    /**
     * Stores the selector with no range check, so construction cannot fail for any int. For
     * example, new StringResources4(14) later resolves to the poll notification key through
     * notificationTypePoll(). new StringResources4(-3) and new StringResources4(99) both resolve
     * to string:settings_theme_dark, because no case matches either value.
     */
    public StringResources4(int i) {
        this.index = i;
    }

    // Builds the localized string resource entry selected by index.
    @Override
    public final Object resume() {
        // Dispatches on the stored index. Every case ends in a return, so no case falls through
        // into the next even though none uses break. Cases 0 to 13, 23 and default build their
        // table inline. Cases 14 to 22 and 24 to 28 call a private builder instead. The numeric
        // index is the only link between a caller and a key. Renumbering or reordering cases
        // changes which key an existing index yields, and nothing here would signal the change.
        switch (this.index) {
            // Index 0 yields string:settings_item_dynamic_colors. Trace: the switch matches 0,
            // thirteen ResourceFile objects are built and stored, the array is converted to a Set,
            // and a new du7 carrying the key and the set is returned. No code after that return
            // runs for this index.
            case 0:
                // The array length must equal the number of assignments that follow: thirteen
                // here, for twelve language-tagged entries plus the default. Adding a locale
                // without growing the array throws ArrayIndexOutOfBoundsException at the extra
                // assignment. Growing the array without filling the new slot leaves a null
                // element, and that null is passed on to ArraySets.toSet.
                ResourceFile[] resourceFileArr = new ResourceFile[13];
                // Each entry pairs three things: the qualifier built by Helpers.parseSet from a
                // two-letter tag, the path of the table whose folder carries the same tag (here
                // values-de), and two long values specific to this key and locale. Nothing here
                // checks that the tag and the folder agree, so they must be kept in step by hand.
                // Helpers.parseSet runs once per tagged entry on every call, so this case makes
                // twelve such calls before it returns.
                ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 21608L, 52L);
                resourceFileArr[0] = resourceFile;
                ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23331L, 52L);
                resourceFileArr[1] = resourceFile2;
                // This case includes an et entry. Cases 9, 10, 12 and 13 leave et out, so every
                // locale after es sits one slot lower in those twelve-entry tables than it does
                // here.
                ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20118L, 52L);
                resourceFileArr[2] = resourceFile3;
                ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21059L, 60L);
                resourceFileArr[3] = resourceFile4;
                ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22504L, 52L);
                resourceFileArr[4] = resourceFile5;
                ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22719L, 52L);
                resourceFileArr[5] = resourceFile6;
                ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 20884L, 52L);
                resourceFileArr[6] = resourceFile7;
                ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 21960L, 52L);
                resourceFileArr[7] = resourceFile8;
                ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23378L, 52L);
                resourceFileArr[8] = resourceFile9;
                // The ru, ta and uk entries follow the same pattern as the others: a parsed tag,
                // the matching values folder and two literal longs. This class passes the longs
                // through unchanged and neither computes nor validates them, so a mistyped value
                // would not be caught here.
                ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31008L, 88L);
                resourceFileArr[9] = resourceFile10;
                ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41176L, 92L);
                resourceFileArr[10] = resourceFile11;
                ResourceFile resourceFile12 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 29473L, 52L);
                resourceFileArr[11] = resourceFile12;
                // The fallback entry uses the shared DefaultLocale.INSTANCE reference instead of a
                // parsed tag, and it points at the values folder with no suffix. Every table in
                // this class has exactly one such entry, including the four-entry table in case
                // 23, and it is always in the last slot, here slot 12. That reference is reused on
                // each call, while each tagged qualifier is created anew.
                ResourceFile resourceFile13 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21288L, 52L);
                resourceFileArr[12] = resourceFile13;
                // Converts the filled array into the Set handed to du7. The Set is used as a raw
                // type, so the compiler does not check its element type; only ResourceFile objects
                // are placed in the array here. No two entries in this array share a tag or a
                // path, so none of them is a literal duplicate of another. Whatever
                // ArraySets.toSet does with ordering decides how the locale order above appears
                // downstream.
                Set resourceSet = ArraySets.toSet(resourceFileArr);
                // Pairs the prefixed key with its entry set. Every key string in this class is the
                // text string: followed by the resource name. Every branch of resume() ends in a
                // freshly created du7, so the method never returns null and never hands back a
                // shared instance.
                return new du7("string:settings_item_dynamic_colors", resourceSet);
            // Index 1 yields the subtitle that goes with index 0. It uses the same thirteen
            // locales and the same paths as case 0. Only the key string and the two longs per
            // entry differ; for example, the de entry changes from 21608 and 52 to 21482 and 125.
            case 1:
                // Thirteen slots again. The layout matches case 0 exactly: de at slot 0 through uk
                // at slot 11, and the default at slot 12.
                ResourceFile[] resourceFileArr2 = new ResourceFile[13];
                ResourceFile resourceFile14 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 21482L, 125L);
                resourceFileArr2[0] = resourceFile14;
                ResourceFile resourceFile15 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23237L, 93L);
                resourceFileArr2[1] = resourceFile15;
                ResourceFile resourceFile16 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20020L, 97L);
                resourceFileArr2[2] = resourceFile16;
                ResourceFile resourceFile17 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20969L, 89L);
                resourceFileArr2[3] = resourceFile17;
                ResourceFile resourceFile18 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22386L, 117L);
                resourceFileArr2[4] = resourceFile18;
                ResourceFile resourceFile19 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22613L, 105L);
                resourceFileArr2[5] = resourceFile19;
                ResourceFile resourceFile20 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 20790L, 93L);
                resourceFileArr2[6] = resourceFile20;
                ResourceFile resourceFile21 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 21862L, 97L);
                resourceFileArr2[7] = resourceFile21;
                ResourceFile resourceFile22 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23272L, 105L);
                resourceFileArr2[8] = resourceFile22;
                ResourceFile resourceFile23 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 30870L, 137L);
                resourceFileArr2[9] = resourceFile23;
                ResourceFile resourceFile24 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 40918L, 257L);
                resourceFileArr2[10] = resourceFile24;
                ResourceFile resourceFile25 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 29327L, 145L);
                resourceFileArr2[11] = resourceFile25;
                ResourceFile resourceFile26 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21182L, 105L);
                resourceFileArr2[12] = resourceFile26;
                Set resourceSet2 = ArraySets.toSet(resourceFileArr2);
                return new du7("string:settings_item_dynamic_colors_subtitle", resourceSet2);
            // Index 2 is a notification key placed between two settings keys, so the index order
            // does not follow key prefixes. Callers must rely on the numeric mapping in this
            // switch, not on any sorting of the key names.
            case 2:
                // The shape is the same as in case 0: twelve tagged entries including et, and then
                // the default. The long values are lower for this key than for the neighbouring
                // settings keys, but nothing in this class depends on that.
                ResourceFile[] resourceFileArr3 = new ResourceFile[13];
                ResourceFile resourceFile27 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17785L, 70L);
                resourceFileArr3[0] = resourceFile27;
                ResourceFile resourceFile28 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18946L, 70L);
                resourceFileArr3[1] = resourceFile28;
                ResourceFile resourceFile29 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16391L, 70L);
                resourceFileArr3[2] = resourceFile29;
                ResourceFile resourceFile30 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17360L, 70L);
                resourceFileArr3[3] = resourceFile30;
                ResourceFile resourceFile31 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18585L, 66L);
                resourceFileArr3[4] = resourceFile31;
                ResourceFile resourceFile32 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18534L, 66L);
                resourceFileArr3[5] = resourceFile32;
                ResourceFile resourceFile33 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17097L, 66L);
                resourceFileArr3[6] = resourceFile33;
                ResourceFile resourceFile34 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18045L, 66L);
                resourceFileArr3[7] = resourceFile34;
                ResourceFile resourceFile35 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18981L, 74L);
                resourceFileArr3[8] = resourceFile35;
                ResourceFile resourceFile36 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 25873L, 86L);
                resourceFileArr3[9] = resourceFile36;
                ResourceFile resourceFile37 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 34129L, 146L);
                resourceFileArr3[10] = resourceFile37;
                ResourceFile resourceFile38 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24205L, 86L);
                resourceFileArr3[11] = resourceFile38;
                ResourceFile resourceFile39 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17407L, 62L);
                resourceFileArr3[12] = resourceFile39;
                Set resourceSet3 = ArraySets.toSet(resourceFileArr3);
                // Returns the du7 for string:notification_type_mention_name. Cases 5, 14, 16, 26
                // and 27 also produce notification_type keys, and the rest of the explicit cases
                // produce settings keys.
                return new du7("string:notification_type_mention_name", resourceSet3);
            // Index 3 yields string:settings_item_exclude_replies_from_timeline with the full
            // thirteen-locale table, et included.
            case 3:
                ResourceFile[] resourceFileArr4 = new ResourceFile[13];
                ResourceFile resourceFile40 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 21661L, 107L);
                resourceFileArr4[0] = resourceFile40;
                ResourceFile resourceFile41 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23384L, 107L);
                resourceFileArr4[1] = resourceFile41;
                ResourceFile resourceFile42 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20171L, 91L);
                resourceFileArr4[2] = resourceFile42;
                ResourceFile resourceFile43 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21120L, 95L);
                resourceFileArr4[3] = resourceFile43;
                ResourceFile resourceFile44 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22557L, 103L);
                resourceFileArr4[4] = resourceFile44;
                ResourceFile resourceFile45 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22772L, 95L);
                resourceFileArr4[5] = resourceFile45;
                ResourceFile resourceFile46 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 20937L, 91L);
                resourceFileArr4[6] = resourceFile46;
                ResourceFile resourceFile47 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22013L, 99L);
                resourceFileArr4[7] = resourceFile47;
                ResourceFile resourceFile48 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23431L, 107L);
                resourceFileArr4[8] = resourceFile48;
                ResourceFile resourceFile49 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31097L, 115L);
                resourceFileArr4[9] = resourceFile49;
                ResourceFile resourceFile50 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41269L, 187L);
                resourceFileArr4[10] = resourceFile50;
                ResourceFile resourceFile51 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 29526L, 135L);
                resourceFileArr4[11] = resourceFile51;
                ResourceFile resourceFile52 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21341L, 91L);
                resourceFileArr4[12] = resourceFile52;
                Set resourceSet4 = ArraySets.toSet(resourceFileArr4);
                return new du7("string:settings_item_exclude_replies_from_timeline", resourceSet4);
            // Index 4 yields the export label. Its twelve tagged entries are followed by the
            // default entry at slot 12, the same layout as cases 0 to 3. Index 9 yields the
            // matching import label, but that table has twelve entries.
            case 4:
                ResourceFile[] resourceFileArr5 = new ResourceFile[13];
                ResourceFile resourceFile53 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 21769L, 64L);
                resourceFileArr5[0] = resourceFile53;
                ResourceFile resourceFile54 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23492L, 60L);
                resourceFileArr5[1] = resourceFile54;
                ResourceFile resourceFile55 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20263L, 56L);
                resourceFileArr5[2] = resourceFile55;
                ResourceFile resourceFile56 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21216L, 48L);
                resourceFileArr5[3] = resourceFile56;
                ResourceFile resourceFile57 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22661L, 60L);
                resourceFileArr5[4] = resourceFile57;
                ResourceFile resourceFile58 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22868L, 56L);
                resourceFileArr5[5] = resourceFile58;
                ResourceFile resourceFile59 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21029L, 60L);
                resourceFileArr5[6] = resourceFile59;
                ResourceFile resourceFile60 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22113L, 60L);
                resourceFileArr5[7] = resourceFile60;
                ResourceFile resourceFile61 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23539L, 52L);
                resourceFileArr5[8] = resourceFile61;
                ResourceFile resourceFile62 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31213L, 72L);
                resourceFileArr5[9] = resourceFile62;
                ResourceFile resourceFile63 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41457L, 104L);
                resourceFileArr5[10] = resourceFile63;
                ResourceFile resourceFile64 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 29662L, 80L);
                resourceFileArr5[11] = resourceFile64;
                ResourceFile resourceFile65 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21433L, 48L);
                resourceFileArr5[12] = resourceFile65;
                Set resourceSet5 = ArraySets.toSet(resourceFileArr5);
                return new du7("string:settings_item_export", resourceSet5);
            // Index 5 yields string:notification_type_reblog. This is a different key from
            // string:notification_type_reblog_name, which notificationTypeReblogName() builds for
            // index 16. The two share locales and paths and differ only in key and long values.
            case 5:
                ResourceFile[] resourceFileArr6 = new ResourceFile[13];
                ResourceFile resourceFile66 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18286L, 76L);
                resourceFileArr6[0] = resourceFile66;
                ResourceFile resourceFile67 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19693L, 68L);
                resourceFileArr6[1] = resourceFile67;
                ResourceFile resourceFile68 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16824L, 68L);
                resourceFileArr6[2] = resourceFile68;
                ResourceFile resourceFile69 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17797L, 64L);
                resourceFileArr6[3] = resourceFile69;
                ResourceFile resourceFile70 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19050L, 68L);
                resourceFileArr6[4] = resourceFile70;
                ResourceFile resourceFile71 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19237L, 68L);
                resourceFileArr6[5] = resourceFile71;
                ResourceFile resourceFile72 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17574L, 80L);
                resourceFileArr6[6] = resourceFile72;
                ResourceFile resourceFile73 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18502L, 80L);
                resourceFileArr6[7] = resourceFile73;
                ResourceFile resourceFile74 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19724L, 68L);
                resourceFileArr6[8] = resourceFile74;
                ResourceFile resourceFile75 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26434L, 124L);
                resourceFileArr6[9] = resourceFile75;
                ResourceFile resourceFile76 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35046L, 152L);
                resourceFileArr6[10] = resourceFile76;
                ResourceFile resourceFile77 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24830L, 104L);
                resourceFileArr6[11] = resourceFile77;
                ResourceFile resourceFile78 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18054L, 60L);
                resourceFileArr6[12] = resourceFile78;
                Set resourceSet6 = ArraySets.toSet(resourceFileArr6);
                return new du7("string:notification_type_reblog", resourceSet6);
            // Index 6 yields string:settings_item_font_family with thirteen entries. Index 7,
            // directly below, yields the font scale key.
            case 6:
                ResourceFile[] resourceFileArr7 = new ResourceFile[13];
                ResourceFile resourceFile79 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 21834L, 53L);
                resourceFileArr7[0] = resourceFile79;
                ResourceFile resourceFile80 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23553L, 57L);
                resourceFileArr7[1] = resourceFile80;
                ResourceFile resourceFile81 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20320L, 61L);
                resourceFileArr7[2] = resourceFile81;
                ResourceFile resourceFile82 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21265L, 49L);
                resourceFileArr7[3] = resourceFile82;
                ResourceFile resourceFile83 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22722L, 57L);
                resourceFileArr7[4] = resourceFile83;
                ResourceFile resourceFile84 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22925L, 57L);
                resourceFileArr7[5] = resourceFile84;
                ResourceFile resourceFile85 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21090L, 57L);
                resourceFileArr7[6] = resourceFile85;
                ResourceFile resourceFile86 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22174L, 57L);
                resourceFileArr7[7] = resourceFile86;
                ResourceFile resourceFile87 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23592L, 53L);
                resourceFileArr7[8] = resourceFile87;
                ResourceFile resourceFile88 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31286L, 77L);
                resourceFileArr7[9] = resourceFile88;
                ResourceFile resourceFile89 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41562L, 109L);
                resourceFileArr7[10] = resourceFile89;
                ResourceFile resourceFile90 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 29743L, 77L);
                resourceFileArr7[11] = resourceFile90;
                ResourceFile resourceFile91 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21482L, 49L);
                resourceFileArr7[12] = resourceFile91;
                Set resourceSet7 = ArraySets.toSet(resourceFileArr7);
                return new du7("string:settings_item_font_family", resourceSet7);
            // Index 7 yields string:settings_item_font_scale. It has the same thirteen-locale
            // shape as case 6 but its own long values for each locale.
            case 7:
                ResourceFile[] resourceFileArr8 = new ResourceFile[13];
                ResourceFile resourceFile92 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 21888L, 52L);
                resourceFileArr8[0] = resourceFile92;
                ResourceFile resourceFile93 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23611L, 56L);
                resourceFileArr8[1] = resourceFile93;
                ResourceFile resourceFile94 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20382L, 60L);
                resourceFileArr8[2] = resourceFile94;
                ResourceFile resourceFile95 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21315L, 48L);
                resourceFileArr8[3] = resourceFile95;
                ResourceFile resourceFile96 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22780L, 60L);
                resourceFileArr8[4] = resourceFile96;
                ResourceFile resourceFile97 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22983L, 56L);
                resourceFileArr8[5] = resourceFile97;
                ResourceFile resourceFile98 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21148L, 56L);
                resourceFileArr8[6] = resourceFile98;
                ResourceFile resourceFile99 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22232L, 56L);
                resourceFileArr8[7] = resourceFile99;
                ResourceFile resourceFile100 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23646L, 60L);
                resourceFileArr8[8] = resourceFile100;
                ResourceFile resourceFile101 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31364L, 68L);
                resourceFileArr8[9] = resourceFile101;
                ResourceFile resourceFile102 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41672L, 88L);
                resourceFileArr8[10] = resourceFile102;
                ResourceFile resourceFile103 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 29821L, 68L);
                resourceFileArr8[11] = resourceFile103;
                ResourceFile resourceFile104 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21532L, 44L);
                resourceFileArr8[12] = resourceFile104;
                Set resourceSet8 = ArraySets.toSet(resourceFileArr8);
                return new du7("string:settings_item_font_scale", resourceSet8);
            // Index 8 yields string:settings_item_hide_navigation_bar_while_scrolling. Like every
            // thirteen-entry case, it places et at slot 2 and the default at slot 12.
            case 8:
                ResourceFile[] resourceFileArr9 = new ResourceFile[13];
                ResourceFile resourceFile105 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 21941L, 113L);
                resourceFileArr9[0] = resourceFile105;
                ResourceFile resourceFile106 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23668L, 117L);
                resourceFileArr9[1] = resourceFile106;
                ResourceFile resourceFile107 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20443L, 89L);
                resourceFileArr9[2] = resourceFile107;
                ResourceFile resourceFile108 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21364L, 117L);
                resourceFileArr9[3] = resourceFile108;
                ResourceFile resourceFile109 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22841L, 125L);
                resourceFileArr9[4] = resourceFile109;
                ResourceFile resourceFile110 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23040L, 121L);
                resourceFileArr9[5] = resourceFile110;
                ResourceFile resourceFile111 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21205L, 113L);
                resourceFileArr9[6] = resourceFile111;
                ResourceFile resourceFile112 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22289L, 109L);
                resourceFileArr9[7] = resourceFile112;
                ResourceFile resourceFile113 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23707L, 121L);
                resourceFileArr9[8] = resourceFile113;
                ResourceFile resourceFile114 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31433L, 157L);
                resourceFileArr9[9] = resourceFile114;
                ResourceFile resourceFile115 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41761L, 269L);
                resourceFileArr9[10] = resourceFile115;
                ResourceFile resourceFile116 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 29890L, 169L);
                resourceFileArr9[11] = resourceFile116;
                ResourceFile resourceFile117 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21577L, 105L);
                resourceFileArr9[12] = resourceFile117;
                Set resourceSet9 = ArraySets.toSet(resourceFileArr9);
                return new du7("string:settings_item_hide_navigation_bar_while_scrolling", resourceSet9);
            // Index 9 is the first case with the twelve-entry shape. The table for
            // string:settings_item_import has no et entry, so the returned set holds no entry
            // tagged et. The DefaultLocale.INSTANCE entry is the only one in the set not tied to a
            // tag.
            case 9:
                // Twelve slots: eleven tagged entries plus the default. Because et is missing, fi
                // moves to slot 2, fr to slot 3, and so on. Copying an assignment from a
                // thirteen-entry case without renumbering its slot would overwrite a neighbouring
                // entry or overflow the array.
                ResourceFile[] resourceFileArr10 = new ResourceFile[12];
                ResourceFile resourceFile118 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22055L, 64L);
                resourceFileArr10[0] = resourceFile118;
                ResourceFile resourceFile119 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23786L, 60L);
                resourceFileArr10[1] = resourceFile119;
                // fi sits at slot 2 here, the slot that thirteen-entry tables give to et. The slot
                // number only fixes the position in the array before conversion to a Set.
                ResourceFile resourceFile120 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21482L, 48L);
                resourceFileArr10[2] = resourceFile120;
                ResourceFile resourceFile121 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22967L, 60L);
                resourceFileArr10[3] = resourceFile121;
                ResourceFile resourceFile122 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23162L, 56L);
                resourceFileArr10[4] = resourceFile122;
                ResourceFile resourceFile123 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21319L, 60L);
                resourceFileArr10[5] = resourceFile123;
                ResourceFile resourceFile124 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22399L, 60L);
                resourceFileArr10[6] = resourceFile124;
                ResourceFile resourceFile125 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23829L, 52L);
                resourceFileArr10[7] = resourceFile125;
                ResourceFile resourceFile126 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31591L, 68L);
                resourceFileArr10[8] = resourceFile126;
                ResourceFile resourceFile127 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42031L, 152L);
                resourceFileArr10[9] = resourceFile127;
                ResourceFile resourceFile128 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30060L, 80L);
                resourceFileArr10[10] = resourceFile128;
                // The default entry goes in slot 11, the last slot of this twelve-element array,
                // because the eleven tagged entries fill slots 0 to 10.
                ResourceFile resourceFile129 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21683L, 48L);
                resourceFileArr10[11] = resourceFile129;
                // Conversion and wrapping work exactly as in the thirteen-entry cases. A set with
                // eleven tagged entries is handled the same way as one with twelve.
                Set resourceSet10 = ArraySets.toSet(resourceFileArr10);
                return new du7("string:settings_item_import", resourceSet10);
            // Index 10 yields string:settings_item_include_nsfw. It also has twelve entries and no
            // et entry.
            case 10:
                ResourceFile[] resourceFileArr11 = new ResourceFile[12];
                ResourceFile resourceFile130 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22120L, 66L);
                resourceFileArr11[0] = resourceFile130;
                ResourceFile resourceFile131 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23847L, 66L);
                resourceFileArr11[1] = resourceFile131;
                ResourceFile resourceFile132 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21531L, 70L);
                resourceFileArr11[2] = resourceFile132;
                ResourceFile resourceFile133 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23028L, 70L);
                resourceFileArr11[3] = resourceFile133;
                ResourceFile resourceFile134 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23219L, 66L);
                resourceFileArr11[4] = resourceFile134;
                ResourceFile resourceFile135 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21380L, 70L);
                resourceFileArr11[5] = resourceFile135;
                ResourceFile resourceFile136 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22460L, 66L);
                resourceFileArr11[6] = resourceFile136;
                ResourceFile resourceFile137 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23882L, 66L);
                resourceFileArr11[7] = resourceFile137;
                ResourceFile resourceFile138 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31660L, 118L);
                resourceFileArr11[8] = resourceFile138;
                ResourceFile resourceFile139 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42184L, 134L);
                resourceFileArr11[9] = resourceFile139;
                ResourceFile resourceFile140 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30141L, 78L);
                resourceFileArr11[10] = resourceFile140;
                ResourceFile resourceFile141 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21732L, 62L);
                resourceFileArr11[11] = resourceFile141;
                Set resourceSet11 = ArraySets.toSet(resourceFileArr11);
                return new du7("string:settings_item_include_nsfw", resourceSet11);
            // Index 11 goes back to the thirteen-entry shape. et is present again for
            // string:settings_item_language, so the default entry returns to slot 12.
            case 11:
                ResourceFile[] resourceFileArr12 = new ResourceFile[13];
                ResourceFile resourceFile142 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22187L, 42L);
                resourceFileArr12[0] = resourceFile142;
                ResourceFile resourceFile143 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23914L, 38L);
                resourceFileArr12[1] = resourceFile143;
                ResourceFile resourceFile144 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20533L, 38L);
                resourceFileArr12[2] = resourceFile144;
                ResourceFile resourceFile145 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21602L, 38L);
                resourceFileArr12[3] = resourceFile145;
                ResourceFile resourceFile146 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23099L, 38L);
                resourceFileArr12[4] = resourceFile146;
                ResourceFile resourceFile147 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23286L, 38L);
                resourceFileArr12[5] = resourceFile147;
                ResourceFile resourceFile148 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21451L, 38L);
                resourceFileArr12[6] = resourceFile148;
                ResourceFile resourceFile149 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22527L, 38L);
                resourceFileArr12[7] = resourceFile149;
                ResourceFile resourceFile150 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23949L, 38L);
                resourceFileArr12[8] = resourceFile150;
                ResourceFile resourceFile151 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31779L, 42L);
                resourceFileArr12[9] = resourceFile151;
                ResourceFile resourceFile152 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42319L, 46L);
                resourceFileArr12[10] = resourceFile152;
                ResourceFile resourceFile153 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30220L, 42L);
                resourceFileArr12[11] = resourceFile153;
                ResourceFile resourceFile154 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21795L, 42L);
                resourceFileArr12[12] = resourceFile154;
                Set resourceSet12 = ArraySets.toSet(resourceFileArr12);
                return new du7("string:settings_item_language", resourceSet12);
            // Index 12, string:settings_item_markup_mode, uses the twelve-entry shape without et,
            // with the default at slot 11.
            case 12:
                ResourceFile[] resourceFileArr13 = new ResourceFile[12];
                ResourceFile resourceFile155 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22230L, 69L);
                resourceFileArr13[0] = resourceFile155;
                ResourceFile resourceFile156 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23953L, 65L);
                resourceFileArr13[1] = resourceFile156;
                ResourceFile resourceFile157 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21641L, 73L);
                resourceFileArr13[2] = resourceFile157;
                ResourceFile resourceFile158 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23138L, 73L);
                resourceFileArr13[3] = resourceFile158;
                ResourceFile resourceFile159 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23325L, 69L);
                resourceFileArr13[4] = resourceFile159;
                ResourceFile resourceFile160 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21490L, 65L);
                resourceFileArr13[5] = resourceFile160;
                ResourceFile resourceFile161 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22566L, 73L);
                resourceFileArr13[6] = resourceFile161;
                ResourceFile resourceFile162 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 23988L, 69L);
                resourceFileArr13[7] = resourceFile162;
                ResourceFile resourceFile163 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31822L, 93L);
                resourceFileArr13[8] = resourceFile163;
                ResourceFile resourceFile164 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42366L, 101L);
                resourceFileArr13[9] = resourceFile164;
                ResourceFile resourceFile165 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30263L, 97L);
                resourceFileArr13[10] = resourceFile165;
                ResourceFile resourceFile166 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21838L, 65L);
                resourceFileArr13[11] = resourceFile166;
                Set resourceSet13 = ArraySets.toSet(resourceFileArr13);
                return new du7("string:settings_item_markup_mode", resourceSet13);
            // Index 13, string:settings_item_max_post_body_lines, is the last inline case before
            // the run of delegating cases. It also lacks et.
            case 13:
                ResourceFile[] resourceFileArr14 = new ResourceFile[12];
                ResourceFile resourceFile167 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22300L, 93L);
                resourceFileArr14[0] = resourceFile167;
                ResourceFile resourceFile168 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24019L, 89L);
                resourceFileArr14[1] = resourceFile168;
                ResourceFile resourceFile169 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21715L, 81L);
                resourceFileArr14[2] = resourceFile169;
                ResourceFile resourceFile170 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23212L, 93L);
                resourceFileArr14[3] = resourceFile170;
                ResourceFile resourceFile171 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23395L, 85L);
                resourceFileArr14[4] = resourceFile171;
                ResourceFile resourceFile172 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21556L, 93L);
                resourceFileArr14[5] = resourceFile172;
                ResourceFile resourceFile173 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22640L, 89L);
                resourceFileArr14[6] = resourceFile173;
                ResourceFile resourceFile174 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24058L, 105L);
                resourceFileArr14[7] = resourceFile174;
                ResourceFile resourceFile175 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31916L, 129L);
                resourceFileArr14[8] = resourceFile175;
                ResourceFile resourceFile176 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42468L, 141L);
                resourceFileArr14[9] = resourceFile176;
                ResourceFile resourceFile177 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30361L, 169L);
                resourceFileArr14[10] = resourceFile177;
                ResourceFile resourceFile178 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21904L, 69L);
                resourceFileArr14[11] = resourceFile178;
                Set resourceSet14 = ArraySets.toSet(resourceFileArr14);
                return new du7("string:settings_item_max_post_body_lines", resourceSet14);
            // Indexes 14 to 22 each delegate to a private builder that follows the same steps as
            // the inline cases. resume() returns the builder's du7 directly and adds nothing to
            // it. For example, index 14 calls notificationTypePoll(), which builds thirteen
            // entries and returns a du7 keyed string:notification_type_poll.
            case 14:
                return notificationTypePoll();
            // Index 15 calls settingsItemNotificationMode(), a twelve-entry builder without et.
            case 15:
                return settingsItemNotificationMode();
            // Index 16 calls notificationTypeReblogName(), a thirteen-entry builder; this is a
            // different key from index 5.
            case 16:
                return notificationTypeReblogName();
            // Index 17 calls settingsItemOpenGroupsInForumModeByDefault(), a twelve-entry builder.
            case 17:
                return settingsItemOpenGroupsInForumModeByDefault();
            // Index 18 calls settingsItemPushNotificationState(), a twelve-entry builder.
            case 18:
                return settingsItemPushNotificationState();
            // Index 19 calls settingsItemTheme(). The dark-theme key is a different key, reached
            // only through the default branch.
            case 19:
                return settingsItemTheme();
            // Index 20 calls settingsItemThemeColor(), a twelve-entry builder.
            case 20:
                return settingsItemThemeColor();
            // Index 21 calls settingsItemThemeColorSubtitle(), the subtitle that goes with index
            // 20.
            case 21:
                return settingsItemThemeColorSubtitle();
            // Index 22 calls settingsItemTimelineLayout(), the last delegating case before inline
            // case 23.
            case 22:
                return settingsItemTimelineLayout();
            // Index 23 is the only inline case with a short table.
            // string:settings_item_translation_provider has entries for es, it and ro plus the
            // default, four in all. For any other tag, including de, fi or ru, the set holds no
            // tagged entry.
            case 23:
                // Four slots exactly match the four assignments. es, it and ro fill slots 0 to 2,
                // so the default lands in slot 3, not 11 or 12 as in the larger tables.
                ResourceFile[] resourceFileArr15 = new ResourceFile[4];
                ResourceFile resourceFile179 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24657L, 74L);
                resourceFileArr15[0] = resourceFile179;
                ResourceFile resourceFile180 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23993L, 74L);
                resourceFileArr15[1] = resourceFile180;
                ResourceFile resourceFile181 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24704L, 70L);
                resourceFileArr15[2] = resourceFile181;
                // The default entry is the last of the four, in slot 3. As in every other table,
                // it is the only entry not built by Helpers.parseSet.
                ResourceFile resourceFile182 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22466L, 70L);
                resourceFileArr15[3] = resourceFile182;
                Set resourceSet15 = ArraySets.toSet(resourceFileArr15);
                // Wraps the four-element set under the translation provider key. Only three calls
                // to Helpers.parseSet were needed to build it.
                return new du7("string:settings_item_translation_provider", resourceSet15);
            // Indexes 24 to 28 delegate again. Index 24 calls settingsItemUrlOpeningMode(), a
            // twelve-entry builder.
            case 24:
                return settingsItemUrlOpeningMode();
            // Index 25 calls settingsNotificationModeDisabled(), a thirteen-entry builder.
            case 25:
                return settingsNotificationModeDisabled();
            // Index 26 calls notificationTypePollName(); this is a different key from index 14's
            // string:notification_type_poll.
            case 26:
                return notificationTypePollName();
            // Index 27 calls notificationTypeUpdate(), a thirteen-entry builder.
            case 27:
                return notificationTypeUpdate();
            // Index 28, the highest explicit index, calls settingsNotificationModePull(). Any
            // larger value goes to the default branch.
            case 28:
                return settingsNotificationModePull();
            // Catches every index not listed above, meaning anything below 0 or above 28. For
            // example, indexes 29, 1000 and -1 all build string:settings_theme_dark. Because of
            // this branch, the switch never throws for an unknown index and always returns a du7.
            // An index outside the range therefore produces a valid-looking result with no signal
            // that it was out of range.
            default:
                // Thirteen slots, et included, matching twelve tagged entries and the default.
                ResourceFile[] resourceFileArr16 = new ResourceFile[13];
                ResourceFile resourceFile183 = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 24664L, 35L);
                resourceFileArr16[0] = resourceFile183;
                ResourceFile resourceFile184 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 26364L, 35L);
                resourceFileArr16[1] = resourceFile184;
                // et appears in this table, so the dark-theme key keeps the thirteen-entry layout,
                // with fi at slot 3.
                ResourceFile resourceFile185 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 21199L, 47L);
                resourceFileArr16[2] = resourceFile185;
                ResourceFile resourceFile186 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 23901L, 35L);
                resourceFileArr16[3] = resourceFile186;
                ResourceFile resourceFile187 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 25622L, 35L);
                resourceFileArr16[4] = resourceFile187;
                ResourceFile resourceFile188 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 25660L, 35L);
                resourceFileArr16[5] = resourceFile188;
                ResourceFile resourceFile189 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 23842L, 35L);
                resourceFileArr16[6] = resourceFile189;
                ResourceFile resourceFile190 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 24982L, 35L);
                resourceFileArr16[7] = resourceFile190;
                ResourceFile resourceFile191 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26419L, 43L);
                resourceFileArr16[8] = resourceFile191;
                ResourceFile resourceFile192 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 34982L, 43L);
                resourceFileArr16[9] = resourceFile192;
                ResourceFile resourceFile193 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 46362L, 51L);
                resourceFileArr16[10] = resourceFile193;
                ResourceFile resourceFile194 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 33423L, 43L);
                resourceFileArr16[11] = resourceFile194;
                // The default entry goes in slot 12, after uk in slot 11, following the same rule
                // as every other table here.
                ResourceFile resourceFile195 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24081L, 35L);
                resourceFileArr16[12] = resourceFile195;
                Set resourceSet16 = ArraySets.toSet(resourceFileArr16);
                // Returns the du7 for string:settings_theme_dark. This is the only path out of
                // resume() that is not guarded by an explicit case label.
                return new du7("string:settings_theme_dark", resourceSet16);
        }
    }

    /**
     * Builds the du7 for index 16; resume() is its only caller. It follows the thirteen-entry
     * steps: de, es, et, fi, fr, it, pl, pt, ro, ru, ta and uk in slots 0 to 11, the
     * DefaultLocale.INSTANCE entry in slot 12, then ArraySets.toSet and a new du7 keyed
     * string:notification_type_reblog_name. Each call allocates its array, thirteen ResourceFile
     * objects and the set afresh; nothing is cached between calls.
     */
    private final Object notificationTypeReblogName() {
        // The length must equal the thirteen assignments below. A mismatch shows up at runtime
        // only, not at compile time.
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18228L, 57L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19631L, 61L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16766L, 57L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17731L, 65L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19000L, 49L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19179L, 57L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17504L, 69L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18436L, 65L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19666L, 57L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26384L, 49L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 34952L, 93L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24768L, 61L);
        resourceFileArr[11] = resourceFile12;
        // The default entry sits in slot 12, with the same DefaultLocale.INSTANCE reference used
        // by every table in the class.
        ResourceFile resourceFile13 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18004L, 49L);
        resourceFileArr[12] = resourceFile13;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns a new du7 keyed string:notification_type_reblog_name. Index 5 produces the
        // separate string:notification_type_reblog key.
        return new du7("string:notification_type_reblog_name", resourceSet);
    }

    /**
     * Builds the du7 for index 14 using the thirteen-entry steps, et included. The name variant,
     * string:notification_type_poll_name, is built separately by notificationTypePollName() for
     * index 26. The two tables use the same paths and differ only in their long values and key.
     */
    private final Object notificationTypePoll() {
        // Thirteen slots for twelve tagged entries plus the default. This size must change
        // together with the assignments below.
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17962L, 110L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19123L, 102L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16564L, 82L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17533L, 82L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18758L, 106L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18707L, 90L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17270L, 106L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18210L, 90L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19158L, 94L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26078L, 134L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 34522L, 202L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24418L, 150L);
        resourceFileArr[11] = resourceFile12;
        ResourceFile resourceFile13 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17568L, 82L);
        resourceFileArr[12] = resourceFile13;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns a new du7 for string:notification_type_poll; resume() returns it unchanged for
        // index 14.
        return new du7("string:notification_type_poll", resourceSet);
    }

    /**
     * Builds the du7 for index 15, string:settings_item_notification_mode. This uses the
     * twelve-entry shape: there is no et entry, fi sits at slot 2, and the default takes slot 11.
     * Like every builder here, it has no parameters and reads no fields, so its output depends
     * only on its literals.
     */
    private final Object settingsItemNotificationMode() {
        // Twelve slots. Adding an et entry would mean growing this to thirteen and shifting fi
        // through uk up by one slot.
        ResourceFile[] resourceFileArr = new ResourceFile[12];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22394L, 71L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24109L, 67L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21797L, 55L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23306L, 63L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23481L, 67L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21650L, 63L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22730L, 67L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24164L, 63L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 32046L, 83L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42610L, 95L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30531L, 79L);
        resourceFileArr[10] = resourceFile11;
        // The default entry goes in slot 11, the last slot of this twelve-element array.
        ResourceFile resourceFile12 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21974L, 63L);
        resourceFileArr[11] = resourceFile12;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        return new du7("string:settings_item_notification_mode", resourceSet);
    }

    /**
     * Builds the du7 for index 27, string:notification_type_update, using the full thirteen-entry
     * shape with et at slot 2 and the default at slot 12.
     */
    private final Object notificationTypeUpdate() {
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18425L, 112L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19832L, 104L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16959L, 80L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17916L, 84L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19193L, 96L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19364L, 88L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17721L, 88L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18665L, 100L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19867L, 96L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26653L, 112L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35333L, 224L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25029L, 112L);
        resourceFileArr[11] = resourceFile12;
        ResourceFile resourceFile13 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18169L, 72L);
        resourceFileArr[12] = resourceFile13;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns the update notification du7. Any exception from Helpers.parseSet or a
        // ResourceFile constructor above would propagate out of resume() instead, and no partial
        // result would be returned.
        return new du7("string:notification_type_update", resourceSet);
    }

    /**
     * Builds the du7 for index 17, string:settings_item_open_groups_in_forum_mode_by_default. This
     * is a twelve-entry table without et, so the set carries eleven tagged entries and the
     * default.
     */
    private final Object settingsItemOpenGroupsInForumModeByDefault() {
        // Twelve slots; the eleven tagged entries fill slots 0 to 10 and the default takes slot
        // 11.
        ResourceFile[] resourceFileArr = new ResourceFile[12];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22466L, 122L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24177L, 110L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21853L, 118L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23370L, 118L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23549L, 118L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21714L, 114L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22798L, 114L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24228L, 118L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 32130L, 170L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42706L, 266L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30611L, 182L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22038L, 106L);
        resourceFileArr[11] = resourceFile12;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        return new du7("string:settings_item_open_groups_in_forum_mode_by_default", resourceSet);
    }

    /**
     * Builds the du7 for index 18, string:settings_item_push_notification_state, with the
     * twelve-entry shape and no et entry.
     */
    private final Object settingsItemPushNotificationState() {
        ResourceFile[] resourceFileArr = new ResourceFile[12];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22589L, 89L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24288L, 81L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21972L, 73L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23489L, 85L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23668L, 73L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21829L, 77L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22913L, 85L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24347L, 81L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 32301L, 109L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42973L, 101L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30794L, 93L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22145L, 77L);
        resourceFileArr[11] = resourceFile12;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns the push notification state du7; resume() passes it back unchanged for index 18.
        return new du7("string:settings_item_push_notification_state", resourceSet);
    }

    /**
     * Builds the du7 for index 19, string:settings_item_theme, with twelve entries and no et. This
     * is a different key from string:settings_theme_dark, which comes only from the default branch
     * of resume().
     */
    private final Object settingsItemTheme() {
        ResourceFile[] resourceFileArr = new ResourceFile[12];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22852L, 39L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24539L, 51L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22227L, 39L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23752L, 71L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23899L, 39L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22092L, 67L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 23168L, 71L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24594L, 39L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 32672L, 67L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 43436L, 107L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 31101L, 67L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22372L, 39L);
        resourceFileArr[11] = resourceFile12;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns a new du7 for the theme setting label.
        return new du7("string:settings_item_theme", resourceSet);
    }

    /**
     * Builds the du7 for index 20, string:settings_item_theme_color. It uses the twelve-entry
     * shape shared by the whole run of theme and layout builders for indexes 19 to 22.
     */
    private final Object settingsItemThemeColor() {
        ResourceFile[] resourceFileArr = new ResourceFile[12];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22802L, 49L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24485L, 53L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22177L, 49L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23694L, 57L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23849L, 49L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22042L, 49L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 23118L, 49L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24540L, 53L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 32614L, 57L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 43334L, 101L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 31039L, 61L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22322L, 49L);
        resourceFileArr[11] = resourceFile12;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns the theme color du7. Its subtitle companion comes from
        // settingsItemThemeColorSubtitle() for index 21.
        return new du7("string:settings_item_theme_color", resourceSet);
    }

    /**
     * Builds the du7 for index 21, string:settings_item_theme_color_subtitle. It has the same
     * eleven tagged locales and default as settingsItemThemeColor() and the same paths; only the
     * long values and the key differ.
     */
    private final Object settingsItemThemeColorSubtitle() {
        ResourceFile[] resourceFileArr = new ResourceFile[12];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22679L, 122L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24370L, 114L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22046L, 130L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23575L, 118L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23742L, 106L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21907L, 134L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22999L, 118L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24429L, 110L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 32411L, 202L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 43075L, 258L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30888L, 150L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22223L, 98L);
        resourceFileArr[11] = resourceFile12;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns the theme color subtitle du7 for index 21.
        return new du7("string:settings_item_theme_color_subtitle", resourceSet);
    }

    /**
     * Builds the du7 for index 22, string:settings_item_timeline_layout. It uses the twelve-entry
     * shape, with fi at slot 2 and the default at slot 11.
     */
    private final Object settingsItemTimelineLayout() {
        ResourceFile[] resourceFileArr = new ResourceFile[12];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22892L, 65L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24591L, 65L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22267L, 61L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23824L, 69L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23939L, 53L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22160L, 53L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 23240L, 65L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24634L, 69L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 32740L, 89L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 43544L, 97L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 31169L, 81L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22412L, 53L);
        resourceFileArr[11] = resourceFile12;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns the timeline layout du7; index 23, handled inline, comes after it in the switch.
        return new du7("string:settings_item_timeline_layout", resourceSet);
    }

    /**
     * Builds the du7 for index 24, string:settings_item_url_opening_mode, with twelve entries and
     * no et. It is the last twelve-entry builder in the class.
     */
    private final Object settingsItemUrlOpeningMode() {
        ResourceFile[] resourceFileArr = new ResourceFile[12];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22958L, 62L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24732L, 70L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22329L, 70L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23894L, 74L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24068L, 70L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22214L, 74L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 23306L, 70L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24775L, 66L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 32830L, 82L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 43642L, 118L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 31251L, 102L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22537L, 62L);
        resourceFileArr[11] = resourceFile12;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns the URL opening mode du7 for index 24.
        return new du7("string:settings_item_url_opening_mode", resourceSet);
    }

    /**
     * Builds the du7 for index 25, string:settings_notification_mode_disabled. This is a
     * thirteen-entry table, so et is present here even though the related
     * settingsItemNotificationMode() table for index 15 leaves it out.
     */
    private final Object settingsNotificationModeDisabled() {
        // Thirteen slots: de through uk in slots 0 to 11, then the default in slot 12.
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23021L, 59L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24803L, 59L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20572L, 63L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22400L, 63L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23969L, 59L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24139L, 59L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22289L, 59L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 23377L, 59L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24842L, 59L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 32913L, 67L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 43761L, 99L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 31354L, 67L);
        resourceFileArr[11] = resourceFile12;
        ResourceFile resourceFile13 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22600L, 55L);
        resourceFileArr[12] = resourceFile13;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns the disabled notification mode du7 for index 25.
        return new du7("string:settings_notification_mode_disabled", resourceSet);
    }

    /**
     * Builds the du7 for index 26, string:notification_type_poll_name, using the thirteen-entry
     * shape. Index 14 gives the separate string:notification_type_poll key through
     * notificationTypePoll().
     */
    private final Object notificationTypePollName() {
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 17914L, 47L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19075L, 47L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16512L, 51L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17485L, 47L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18710L, 47L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18659L, 47L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17222L, 47L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18162L, 47L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19110L, 47L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26026L, 51L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 34426L, 95L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24354L, 63L);
        resourceFileArr[11] = resourceFile12;
        ResourceFile resourceFile13 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17524L, 43L);
        resourceFileArr[12] = resourceFile13;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns the poll name du7; resume() hands it back unchanged for index 26.
        return new du7("string:notification_type_poll_name", resourceSet);
    }

    /**
     * Builds the du7 for index 28, string:settings_notification_mode_pull, the highest explicit
     * selector. It uses the thirteen-entry shape, with et at slot 2 and the default at slot 12,
     * and like every builder it allocates all its objects anew on each call.
     */
    private final Object settingsNotificationModePull() {
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        ResourceFile resourceFile = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 23153L, 51L);
        resourceFileArr[0] = resourceFile;
        ResourceFile resourceFile2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 24939L, 47L);
        resourceFileArr[1] = resourceFile2;
        ResourceFile resourceFile3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20636L, 63L);
        resourceFileArr[2] = resourceFile3;
        ResourceFile resourceFile4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 22528L, 47L);
        resourceFileArr[3] = resourceFile4;
        ResourceFile resourceFile5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 24105L, 47L);
        resourceFileArr[4] = resourceFile5;
        ResourceFile resourceFile6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 24271L, 47L);
        resourceFileArr[5] = resourceFile6;
        ResourceFile resourceFile7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 22409L, 55L);
        resourceFileArr[6] = resourceFile7;
        ResourceFile resourceFile8 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 23513L, 47L);
        resourceFileArr[7] = resourceFile8;
        ResourceFile resourceFile9 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 24970L, 51L);
        resourceFileArr[8] = resourceFile9;
        ResourceFile resourceFile10 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 33053L, 63L);
        resourceFileArr[9] = resourceFile10;
        ResourceFile resourceFile11 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 43957L, 79L);
        resourceFileArr[10] = resourceFile11;
        ResourceFile resourceFile12 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 31518L, 63L);
        resourceFileArr[11] = resourceFile12;
        ResourceFile resourceFile13 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 22728L, 47L);
        resourceFileArr[12] = resourceFile13;
        Set resourceSet = ArraySets.toSet(resourceFileArr);
        // Returns the pull notification mode du7. Any index above 28 does not reach this method;
        // it goes to the default branch instead.
        return new du7("string:settings_notification_mode_pull", resourceSet);
    }
}
