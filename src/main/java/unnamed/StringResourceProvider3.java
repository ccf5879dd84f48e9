/*
 * Turns an integer chosen at construction into one string-resource descriptor. getResource
 * switches on resourceIndex and calls a static builder. The builder assembles a set of
 * ResourceFile entries that point into per-locale strings.commonMain.cvr files under
 * composeResources, then wraps that set with a "string:<key>" identifier in a du7. The only state
 * is the final resourceIndex, and the builders read no fields, so one instance returns a result
 * built from the same arguments on every call. Indices 0 to 28 each select a named key, and every
 * other int, negative ones included, falls through to language_ru.
 */
package unnamed;

import java.util.Set;

/**
 * One final class covers 29 distinct keys by dispatching on an index, instead of having one class
 * per key, and the constructor argument fixes the selection. Nothing here caches a built
 * descriptor. A caller that wants to reuse the returned object has to keep it; calling getResource
 * again builds a new one.
 */
public final class StringResourceProvider3 implements StringResourceProvider {
    // Selects which string resource this instance provides.
    public final int resourceIndex;

    /**
     * Stores the index with no range check, so any int is accepted. Values outside 0 to 28 are not
     * rejected here; they resolve to the language_ru descriptor later, inside getResource. For
     * example, new StringResourceProvider3(29) and new StringResourceProvider3(-1) both reach the
     * default branch and return the same key.
     */
    public StringResourceProvider3(int resourceIndex) {
        // resourceIndex is final and assigned only here, so the branch getResource takes is
        // settled for the life of the instance.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Declared to return Object, so callers see only the interface contract, although every branch
     * below yields a du7. Each call runs a builder again, which allocates a fresh array, fresh
     * ResourceFile objects, a fresh set and a fresh du7; nothing is shared between calls.
     */
    @Override
    public final Object getResource() {
        // The case numbers are the only link between an index and its key, and they do not follow
        // the alphabetical order of the keys. Case 6 is bar_theme_solid and case 7 is
        // button_login, placed among the font_scale entries, and case 19 is gallery_title, placed
        // between language_en and language_es. Renumbering or reordering cases changes which key
        // an existing index produces.
        switch (this.resourceIndex) {
            // Indices 0 to 4 reach the follow-related keys: requests title, required message,
            // followed hashtags, follower and following.
            case 0:
                return buildFollowRequestsTitle();
            case 1:
                return buildFollowRequiredMessage();
            case 2:
                return buildFollowedHashtagsTitle();
            case 3:
                return buildFollowerTitle();
            case 4:
                return buildFollowingTitle();
            // Indices 5, 8, 10 and 22 select the four font_scale keys (larger, largest, normal and
            // smaller). They are not contiguous because 6, 7 and 9 are interleaved between them.
            case 5:
                return buildFontScaleLarger();
            case 6:
                return buildBarThemeSolid();
            case 7:
                return buildButtonLogin();
            case 8:
                return buildFontScaleLargest();
            case 9:
                return buildInfoEdited();
            case 10:
                return buildFontScaleNormal();
            case 11:
                return buildInsertEmojiTitle();
            case 12:
                return buildInsertLinkDialogTitle();
            case 13:
                return buildInsertLinkFieldAnchor();
            case 14:
                return buildInsertLinkFieldUrl();
            case 15:
                return buildItemOther();
            case 16:
                return buildItemSelected();
            // Indices 17, 18, 20, 21 and 23 to 28, plus the default branch, select language_*
            // keys. Their builders list only the DefaultLocale file, while every other index here
            // leads to a builder with thirteen locale entries.
            case 17:
                return buildLanguageDe();
            case 18:
                return buildLanguageEn();
            case 19:
                return buildGalleryTitle();
            case 20:
                return buildLanguageEs();
            case 21:
                return buildLanguageFi();
            case 22:
                return buildFontScaleSmaller();
            case 23:
                return buildLanguageFr();
            case 24:
                return buildLanguageIt();
            case 25:
                return buildLanguagePl();
            case 26:
                return buildLanguagePt();
            case 27:
                return buildLanguagePtBr();
            case 28:
                return buildLanguageRo();
            // Catches index 29 and every value outside 0 to 28, so an out-of-range index quietly
            // yields language_ru instead of an error. Before a new key can become the fallthrough
            // target, language_ru needs its own explicit case 29; otherwise index 29 would start
            // meaning something else.
            default:
                return buildLanguageRu();
        }
    }

    /**
     * Reached when resourceIndex is 0. Builds thirteen ResourceFile entries, one each for the tags
     * de, es, et, fi, fr, it, pl, pt, ro, ru, ta and uk, plus a closing DefaultLocale entry, and
     * pairs the resulting set with the follow_requests_title key.
     */
    private static Object buildFollowRequestsTitle() {
        {
            // Each ResourceFile gets a qualifier, a path and two long values, which are passed
            // through unchanged. The tag given to Helpers.parseSet matches the values-<tag> folder
            // in the same path (for example "de" with values-de). The last entry uses
            // DefaultLocale.INSTANCE with the unsuffixed values folder. A new locale needs both
            // its tag and its folder kept in step.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10230L, 49L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11555L, 65L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10506L, 53L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10013L, 53L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10862L, 53L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11227L, 57L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9798L, 49L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10706L, 49L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11566L, 57L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15206L, 77L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18938L, 133L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13646L, 81L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10113L, 49L)});
            // The identifier is "string:" followed by the resource name, the same prefix every
            // builder in this class uses. Only this string and the set differ between builders.
            return new du7("string:follow_requests_title", tags);
        }
    }

    /**
     * Reached when resourceIndex is 1. Uses the same thirteen-entry layout as index 0, but with
     * its own pair of long values per locale, and labels the set follow_required_message.
     */
    private static Object buildFollowRequiredMessage() {
        {
            // Within each locale file, this key gets different long values from
            // follow_requests_title. For de, this entry passes 10280L and 135L, where index 0
            // passed 10230L and 49L. The values are therefore specific to the key, and copying a
            // neighbouring builder without updating them would describe the wrong entry.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10280L, 135L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11621L, 123L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10560L, 103L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10067L, 143L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10916L, 143L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11285L, 135L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9848L, 147L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10756L, 139L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11624L, 143L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15284L, 259L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19072L, 255L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13728L, 267L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10163L, 139L)});
            // Pairs the set with "string:follow_required_message"; a typo here would not be caught
            // by the switch above.
            return new du7("string:follow_required_message", tags);
        }
    }

    /**
     * Reached when resourceIndex is 2. Builds the thirteen-locale set for the
     * followed_hashtags_title key, with the same tag order as the other multi-locale builders,
     * ending in DefaultLocale.
     */
    private static Object buildFollowedHashtagsTitle() {
        {
            // The array goes straight into ArraySets.toSet. The order of entries in the source is
            // de, es, et, fi, fr, it, pl, pt, ro, ru, ta, uk and then DefaultLocale, matching the
            // other multi-locale builders.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10416L, 55L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11745L, 55L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10664L, 63L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10211L, 55L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11060L, 51L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11421L, 55L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9996L, 59L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10896L, 55L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11768L, 59L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15544L, 79L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19328L, 127L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13996L, 107L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10303L, 55L)});
            return new du7("string:followed_hashtags_title", tags);
        }
    }

    /**
     * Reached when resourceIndex is 3. Builds the thirteen-locale set for follower_title; its
     * structure is identical to index 4, and only the per-locale long values and the key differ.
     */
    private static Object buildFollowerTitle() {
        {
            // The DefaultLocale entry for this key passes 10359L and 34L, and the de entry passes
            // 10472L and 34L, so the default file has its own values rather than reusing a tagged
            // locale's pair.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10472L, 34L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11801L, 38L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10728L, 34L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10267L, 34L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11112L, 34L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11477L, 34L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10056L, 38L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10952L, 34L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11828L, 38L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15624L, 50L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19456L, 86L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14104L, 46L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10359L, 34L)});
            return new du7("string:follower_title", tags);
        }
    }

    /**
     * Reached when resourceIndex is 4. Builds the thirteen-locale set for following_title, the
     * counterpart of follower_title at index 3.
     */
    private static Object buildFollowingTitle() {
        {
            // All thirteen entries are built inline on each call, so nothing in this builder
            // depends on a previous call or on other builders having run.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10507L, 35L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11840L, 39L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10763L, 39L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10302L, 35L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11147L, 31L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11512L, 35L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10095L, 39L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10987L, 35L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11867L, 39L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15675L, 47L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19543L, 67L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14151L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10394L, 35L)});
            return new du7("string:following_title", tags);
        }
    }

    /**
     * Reached when resourceIndex is 5, the first of the four font_scale keys. Builds the
     * thirteen-locale set for font_scale_larger.
     */
    private static Object buildFontScaleLarger() {
        {
            // The ru entry passes 15723L and 61L, and the DefaultLocale entry passes 10430L and
            // 33L. These are concrete values a maintainer can compare against the generated
            // resource files when a string looks wrong in one language only.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10543L, 37L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11880L, 41L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10803L, 33L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10338L, 37L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11179L, 41L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11548L, 41L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10135L, 37L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11023L, 33L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11907L, 37L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15723L, 61L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19611L, 53L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14203L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10430L, 33L)});
            return new du7("string:font_scale_larger", tags);
        }
    }

    /**
     * Reached when resourceIndex is 6, although its key, bar_theme_solid, would sort near the
     * start of the alphabet. Builds the same thirteen-locale layout as the neighbouring builders.
     */
    private static Object buildBarThemeSolid() {
        {
            // The long values for this key lie in a lower range than those of its switch
            // neighbours; for example, de passes 6055L here but 10543L for font_scale_larger at
            // index 5. This is why values must never be inferred from case order.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6055L, 31L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6999L, 35L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6192L, 35L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5906L, 35L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6523L, 31L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6787L, 31L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5611L, 35L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6479L, 35L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7022L, 31L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9455L, 47L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11491L, 47L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7911L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5917L, 31L)});
            return new du7("string:bar_theme_solid", tags);
        }
    }

    /**
     * Reached when resourceIndex is 7. Builds the thirteen-locale set for button_login; like
     * bar_theme_solid at index 6, it sits among the font_scale cases in the switch.
     */
    private static Object buildButtonLogin() {
        {
            // The de entry passes 6411L and 32L, and the DefaultLocale entry passes 6245L and 28L,
            // which are again in the lower range shared with bar_theme_solid.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6411L, 32L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7343L, 40L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6536L, 36L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6258L, 44L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6875L, 32L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7123L, 28L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5975L, 28L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6831L, 40L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7382L, 40L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9931L, 60L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12107L, 56L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8411L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6245L, 28L)});
            return new du7("string:button_login", tags);
        }
    }

    /**
     * Reached when resourceIndex is 8. Builds the thirteen-locale set for font_scale_largest, the
     * second of the font_scale keys.
     */
    private static Object buildFontScaleLargest() {
        {
            // Compared with font_scale_larger at index 5, the de entry moves from 10543L to
            // 10581L, so each locale's pair is distinct for every key even between closely related
            // strings.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10581L, 38L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11922L, 42L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10837L, 34L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10376L, 34L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11221L, 46L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11590L, 42L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10173L, 42L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11057L, 42L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11945L, 42L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15785L, 50L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19665L, 46L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14249L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10464L, 38L)});
            return new du7("string:font_scale_largest", tags);
        }
    }

    /**
     * Reached when resourceIndex is 9. Builds the thirteen-locale set for info_edited, placed in
     * the switch between font_scale_largest and font_scale_normal.
     */
    private static Object buildInfoEdited() {
        {
            // The DefaultLocale entry passes 11393L and 27L, and the ta entry passes 21434L and
            // 79L; the per-locale pairs for a key vary widely from one file to the next.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11562L, 35L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12927L, 31L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11858L, 31L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11361L, 31L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12210L, 31L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12603L, 35L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11182L, 31L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12046L, 31L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12926L, 31L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17098L, 59L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21434L, 79L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15558L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11393L, 27L)});
            return new du7("string:info_edited", tags);
        }
    }

    /**
     * Reached when resourceIndex is 10. Builds the thirteen-locale set for font_scale_normal, the
     * third of the font_scale keys.
     */
    private static Object buildFontScaleNormal() {
        {
            // The set is handed to du7 without further changes, so any edit to a path or value
            // here is exactly what the descriptor will carry.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10620L, 33L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11965L, 33L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10872L, 37L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10411L, 37L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11268L, 33L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11633L, 37L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10216L, 37L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11100L, 33L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 11988L, 33L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15836L, 53L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19712L, 49L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14304L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10503L, 33L)});
            return new du7("string:font_scale_normal", tags);
        }
    }

    /**
     * Reached when resourceIndex is 11. Builds the thirteen-locale set for insert_emoji_title, the
     * first of four insert-related keys at indices 11 to 14.
     */
    private static Object buildInsertEmojiTitle() {
        {
            // The ru and uk entries both pass 66L as the second value here, while the
            // DefaultLocale entry passes 11421L and 42L.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11598L, 46L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12959L, 46L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11890L, 42L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11393L, 46L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12242L, 50L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12639L, 46L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11214L, 50L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12078L, 46L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12958L, 50L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17158L, 66L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21514L, 94L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15618L, 66L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11421L, 42L)});
            return new du7("string:insert_emoji_title", tags);
        }
    }

    /**
     * Reached when resourceIndex is 17, even though it appears among the insert builders in the
     * source; the position of a builder in the file has no effect on dispatch. It builds a set
     * holding only the DefaultLocale entry.
     */
    private static Object buildLanguageDe() {
        {
            // ComposeHelpers.singleSet wraps a single ResourceFile instead of going through an
            // array, and no locale-tagged entry is listed for this key. The same holds for every
            // language_* builder.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11649L, 31L));
            // Pairs the one-entry set with "string:language_de".
            return new du7("string:language_de", tags);
        }
    }

    /**
     * Reached when resourceIndex is 12. Builds the thirteen-locale set for
     * insert_link_dialog_title.
     */
    private static Object buildInsertLinkDialogTitle() {
        {
            // The ta entry passes 21609L and 108L, the largest second value in this builder. The
            // DefaultLocale entry passes 11464L and 48L.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11645L, 52L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13006L, 52L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11933L, 44L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11440L, 52L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12293L, 56L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12686L, 52L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11265L, 48L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12125L, 48L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13009L, 52L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17225L, 72L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21609L, 108L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15685L, 80L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11464L, 48L)});
            return new du7("string:insert_link_dialog_title", tags);
        }
    }

    /**
     * Reached when resourceIndex is 13. Builds the thirteen-locale set for
     * insert_link_field_anchor.
     */
    private static Object buildInsertLinkFieldAnchor() {
        {
            // As elsewhere, each tag passed to Helpers.parseSet lines up with the values-<tag>
            // folder in the path beside it.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11698L, 48L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13059L, 40L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11978L, 48L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11493L, 44L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12350L, 44L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12739L, 40L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11314L, 44L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12174L, 44L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13062L, 44L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17298L, 48L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21718L, 64L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15766L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11513L, 40L)});
            return new du7("string:insert_link_field_anchor", tags);
        }
    }

    /**
     * Reached when resourceIndex is 14, the last of the insert keys. Builds the thirteen-locale
     * set for insert_link_field_url.
     */
    private static Object buildInsertLinkFieldUrl() {
        {
            // Most entries pass 33L as the second value. The exceptions are et with 49L and ta and
            // uk with 53L each.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11747L, 33L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13100L, 33L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12027L, 49L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11538L, 33L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12395L, 33L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12780L, 33L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11359L, 33L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12219L, 33L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13107L, 33L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17347L, 33L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21783L, 53L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15811L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11554L, 33L)});
            return new du7("string:insert_link_field_url", tags);
        }
    }

    /**
     * Reached when resourceIndex is 15. Builds the thirteen-locale set for item_other.
     */
    private static Object buildItemOther() {
        {
            // The et entry passes 12077L and 22L, the smallest second value in this builder, and
            // the ta entry passes 21837L and 54L.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11781L, 30L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13134L, 26L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12077L, 22L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11572L, 26L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12429L, 26L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12814L, 26L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11393L, 26L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12253L, 26L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13141L, 26L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17381L, 34L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21837L, 54L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15865L, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11588L, 26L)});
            return new du7("string:item_other", tags);
        }
    }

    /**
     * Reached when resourceIndex is 16. Builds the thirteen-locale set for item_selected, the last
     * multi-locale key before the language_* block starts at index 17.
     */
    private static Object buildItemSelected() {
        {
            // The ta entry passes 105L as its second value, far above the 33L to 41L range of the
            // other entries in this builder.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11812L, 37L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 13161L, 37L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12100L, 33L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11599L, 33L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12456L, 41L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12841L, 37L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11420L, 33L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12280L, 37L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 13168L, 33L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17416L, 37L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21892L, 105L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15896L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11615L, 33L)});
            return new du7("string:item_selected", tags);
        }
    }

    /**
     * Reached when resourceIndex is 18. Like language_de, it builds a set holding only the
     * DefaultLocale entry.
     */
    private static Object buildLanguageEn() {
        {
            // Passes 11681L and 31L, directly after language_de's 11649L and 31L in the same
            // default file.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11681L, 31L));
            return new du7("string:language_en", tags);
        }
    }

    /**
     * Reached when resourceIndex is 19, inside the run of language_* indices. It is the only
     * builder in that run that lists all thirteen locale entries.
     */
    private static Object buildGalleryTitle() {
        {
            // Most tagged entries pass 33L as the second value; ru, ta and uk pass 41L.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10976L, 33L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12337L, 33L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 11284L, 33L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10763L, 33L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11616L, 33L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12001L, 33L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10584L, 33L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11472L, 33L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12344L, 33L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 16320L, 41L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 20328L, 41L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14768L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10851L, 33L)});
            return new du7("string:gallery_title", tags);
        }
    }

    /**
     * Reached when resourceIndex is 20. Builds a set holding only the DefaultLocale entry for
     * language_es.
     */
    private static Object buildLanguageEs() {
        {
            // Passes 11713L and 31L in the default strings file.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11713L, 31L));
            return new du7("string:language_es", tags);
        }
    }

    /**
     * Reached when resourceIndex is 21. Builds a set holding only the DefaultLocale entry for
     * language_fi.
     */
    private static Object buildLanguageFi() {
        {
            // Passes 11745L and 27L; the second value differs from language_es's 31L.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11745L, 27L));
            return new du7("string:language_fi", tags);
        }
    }

    /**
     * Reached when resourceIndex is 22, the last of the font_scale keys, placed between
     * language_fi and language_fr in the switch. Builds the full thirteen-locale set.
     */
    private static Object buildFontScaleSmaller() {
        {
            // The es entry passes 11999L and 46L, and the DefaultLocale entry passes 10537L and
            // 38L.
            Set<ResourceFile> tags = ArraySets.toSet(new ResourceFile[]{new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10654L, 38L), new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11999L, 46L), new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10910L, 38L), new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10449L, 38L), new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 11302L, 42L), new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11671L, 42L), new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 10254L, 38L), new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 11134L, 42L), new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12022L, 38L), new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15890L, 50L), new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 19762L, 46L), new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 14354L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 10537L, 38L)});
            return new du7("string:font_scale_smaller", tags);
        }
    }

    /**
     * Reached when resourceIndex is 23. Builds a set holding only the DefaultLocale entry for
     * language_fr.
     */
    private static Object buildLanguageFr() {
        {
            // Passes 11773L and 31L in the default strings file.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11773L, 31L));
            return new du7("string:language_fr", tags);
        }
    }

    /**
     * Reached when resourceIndex is 24. Builds a set holding only the DefaultLocale entry for
     * language_it.
     */
    private static Object buildLanguageIt() {
        {
            // Passes 11805L and 31L in the default strings file.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11805L, 31L));
            return new du7("string:language_it", tags);
        }
    }

    /**
     * Reached when resourceIndex is 25. Builds a set holding only the DefaultLocale entry for
     * language_pl.
     */
    private static Object buildLanguagePl() {
        {
            // Passes 11837L and 27L in the default strings file.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11837L, 27L));
            return new du7("string:language_pl", tags);
        }
    }

    /**
     * Reached when resourceIndex is 26. Builds a set holding only the DefaultLocale entry for
     * language_pt, which is a separate key from language_pt_br at index 27.
     */
    private static Object buildLanguagePt() {
        {
            // Passes 11916L and 35L, which differ from language_pt_br's pair, so the two keys do
            // not share an entry.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11916L, 35L));
            return new du7("string:language_pt", tags);
        }
    }

    /**
     * Reached when resourceIndex is 27. Builds a set holding only the DefaultLocale entry for
     * language_pt_br.
     */
    private static Object buildLanguagePtBr() {
        {
            // Passes 11865L and 50L; the second value is the largest among the language_*
            // builders.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11865L, 50L));
            return new du7("string:language_pt_br", tags);
        }
    }

    /**
     * Reached when resourceIndex is 28, the highest index with an explicit case. Builds a set
     * holding only the DefaultLocale entry for language_ro.
     */
    private static Object buildLanguageRo() {
        {
            // Passes 11952L and 31L in the default strings file.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11952L, 31L));
            return new du7("string:language_ro", tags);
        }
    }

    /**
     * Reached through the default branch, which means index 29 and every index outside 0 to 28.
     * Builds a set holding only the DefaultLocale entry for language_ru. Because any invalid index
     * lands here, an unexpected language_ru descriptor is the visible symptom of a bad
     * resourceIndex.
     */
    private static Object buildLanguageRu() {
        {
            // Passes 11984L and 39L in the default strings file.
            Set<ResourceFile> tags = ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11984L, 39L));
            // Pairs the one-entry set with "string:language_ru".
            return new du7("string:language_ru", tags);
        }
    }
}
