/*
 * Maps an integer selector to one string resource description. resume() switches on the variant
 * fixed at construction and, for each value, builds a du7 from a "string:" key and an array of
 * ResourceFile entries passed through uq.C0. Cases 0 to 13 and the default branch build their
 * arrays inline, while cases 14 to 28 each call one private helper that does the same for a
 * different key. Each ResourceFile pairs a locale value, from Helpers.parseSet or
 * DefaultLocale.DEFAULT, with the strings file in that locale's values folder and two long
 * numbers. Nothing is cached between calls, so every resume() call builds new objects, and the
 * only state is the immutable variant.
 */
package unnamed;

/**
 * Builds one localized string resource, picked by {@code variant}, listing the
 * byte offset and length of its entry in each locale's strings file.
 */
public final class StringResourceFactory5 implements SuspendStep {
   /**
    * Selector read only by resume(). It is final and assigned once in the constructor, so every
    * resume() call on one instance yields an entry with the same key. Values 0 to 28 each pick a
    * distinct key. Any other int, whether negative or above 28, reaches the default branch and
    * yields the timeline_layout_card key, so there is no out-of-range error here.
    */
   public final int variant;

   /**
    * Accepts any int without a range check. For example, new StringResourceFactory5(14) later
    * resolves to the theme_color_green key, and new StringResourceFactory5(99) resolves to the
    * same key as 29, timeline_layout_card, because both miss every case label in resume().
    */
   public StringResourceFactory5(int i) {
      // Storing the selector is the only work done at construction. No ResourceFile, array or du7
      // is built until resume() runs, and each later call rebuilds them from scratch.
      this.variant = i;
   }

   /**
    * Reached from resume() only for variant 20, although it is declared first among the helpers,
    * so the helpers' order here does not follow the case order. It is the only helper whose array
    * has no "et" element, which leaves 12 entries instead of the 13 the other helpers build.
    */
   private final Object noDistributorSelectedEntry() {
      // The numbers continue from case 9's entry in each file. For the default file, case 9's pair
      // 23398 and 73 gives 23398 + 73 + 1 = 23472, this entry's third argument. The same holds for
      // de (23867 + 77 + 1 = 23945) and ru (33991 + 93 + 1 = 34085). Read as offset and length, as
      // the class comment has it, the two keys sit one byte apart in every file. Nothing in this
      // code checks the numbers against the files, so an edited length is not caught here.
      return new du7(
         "string:settings_push_notification_state_no_distributor_selected",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  23945L,
                  92L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  25715L,
                  92L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  23268L,
                  88L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  24921L,
                  104L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  25015L,
                  96L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  23205L,
                  92L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  24301L,
                  96L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  25734L,
                  100L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  34085L,
                  124L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  45113L,
                  192L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  32514L,
                  120L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  23472L,
                  88L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 14, the first delegated case. Its 13 entries run de, es, et, fi, fr, it,
    * pl, pt, ro, ru, ta and uk in that alphabetical order, then the DefaultLocale.DEFAULT entry
    * last. Every array in this class keeps that order, dropping et only where a key has no et
    * entry. In every entry the tag passed to Helpers.parseSet matches the values- folder suffix in
    * the path, and only the default entry uses the bare values folder.
    */
   private final Object greenColorEntry() {
      // The numbers continue where case 13 (theme_color_gray) ends in each file. For de, 25275 +
      // 56 + 1 = 25332. For es, 27003 + 48 + 1 = 27052. Both match the first two entries below,
      // and the default file gives 24632 + 48 + 1 = 24681.
      return new du7(
         "string:theme_color_green",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25332L,
                  49L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27052L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  21602L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24533L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26330L,
                  53L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26336L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24506L,
                  49L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  25666L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27071L,
                  57L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  35842L,
                  65L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  47606L,
                  97L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34339L,
                  53L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  24681L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 15. Lengths vary by locale: 54 for es, et, fr, it, pl, pt and the
    * default file, but 62 for de, 58 for fi, 50 for ro, 78 for ru, 74 for uk and 134 for ta. Each
    * entry's fourth argument therefore belongs to its own file and cannot be copied from a
    * neighbouring locale.
    */
   private final Object lightBlueColorEntry() {
      // Each third argument follows green's entry in the same file. For de, 25332 + 49 + 1 =
      // 25382. For et, 21602 + 45 + 1 = 21648. For ta, 47606 + 97 + 1 = 47704.
      return new du7(
         "string:theme_color_light_blue",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25382L,
                  62L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27098L,
                  54L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  21648L,
                  54L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24579L,
                  58L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26384L,
                  54L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26382L,
                  54L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24556L,
                  54L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  25712L,
                  54L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27129L,
                  50L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  35908L,
                  78L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  47704L,
                  134L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34393L,
                  74L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  24727L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 16. Like every helper, it builds a fresh array on each call, so reaching
    * it makes 13 ResourceFile objects and 12 Helpers.parseSet calls, one for each entry except the
    * default one.
    */
   private final Object orangeColorEntry() {
      // Offsets continue from light blue. For fi, 24579 + 58 + 1 = 24638. For ru, 35908 + 78 + 1 =
      // 35987. For the default file, 24727 + 54 + 1 = 24782. All three match the entries below.
      // The default length of 38 is the smallest in this array, against 70 for ta.
      return new du7(
         "string:theme_color_orange",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25445L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27153L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  21703L,
                  50L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24638L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26439L,
                  50L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26437L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24611L,
                  42L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  25767L,
                  42L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27180L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  35987L,
                  62L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  47839L,
                  70L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34468L,
                  66L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  24782L,
                  38L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 17. Like the other helpers, it takes no arguments and reads no field, so
    * its result depends only on which case of resume() calls it, and two calls give equal contents
    * but distinct objects.
    */
   private final Object pinkColorEntry() {
      // Offsets follow orange's entries. For pl, 24611 + 42 + 1 = 24654. For uk, 34468 + 66 + 1 =
      // 34535. For the default file, 24782 + 38 + 1 = 24821. fi's length of 60 is the largest
      // among the Latin-script locales here.
      return new du7(
         "string:theme_color_pink",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25492L,
                  52L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27200L,
                  48L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  21754L,
                  52L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24685L,
                  60L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26490L,
                  48L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26484L,
                  44L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24654L,
                  56L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  25810L,
                  48L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27227L,
                  40L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36050L,
                  76L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  47910L,
                  112L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34535L,
                  80L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  24821L,
                  44L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 18. Apart from the numbers, the key literal is the only thing that sets
    * it apart from the other color helpers. Changing which key variant 18 yields means editing
    * that literal and every pair of numbers, not the method name.
    */
   private final Object purpleColorEntry() {
      // Offsets follow pink's entries. For it, 26484 + 44 + 1 = 26529. For ro, 27227 + 40 + 1 =
      // 27268. For ta, 47910 + 112 + 1 = 48023. The default length here is 46, while ru is 82 and
      // ta 98.
      return new du7(
         "string:theme_color_purple",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25545L,
                  54L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27249L,
                  50L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  21807L,
                  58L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24746L,
                  62L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26539L,
                  54L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26529L,
                  50L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24711L,
                  58L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  25859L,
                  50L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27268L,
                  58L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36127L,
                  82L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  48023L,
                  98L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34616L,
                  78L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  24866L,
                  46L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 19. Its de offset, 25600, equals purple's 25545 + 54 + 1. Its default
    * offset, 24913, equals purple's 24866 + 46 + 1. So under the class comment's offset-and-length
    * reading, the two keys are adjacent in both files.
    */
   private final Object redColorEntry() {
      // Several locales share a length here: 47 for de, es and it; 43 for et, fr and pl; 39 for
      // fi, ro and the default file. pt at 51, ru at 59, ta at 83 and uk at 55 differ, so each
      // length is still given per entry.
      return new du7(
         "string:theme_color_red",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25600L,
                  47L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27300L,
                  47L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  21866L,
                  43L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24809L,
                  39L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26594L,
                  43L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26580L,
                  47L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24770L,
                  43L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  25910L,
                  51L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27327L,
                  39L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36210L,
                  59L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  48122L,
                  83L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34695L,
                  55L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  24913L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 21, one past the no-distributor case. The theme_color helpers are
    * therefore reached by variants 14 to 19 and then 21 and 22, with 20 in between going to a
    * different key.
    */
   private final Object whiteColorEntry() {
      // Offsets follow red's entries. For es, 27300 + 47 + 1 = 27348. For pt, 25910 + 51 + 1 =
      // 25962. For the default file, 24913 + 39 + 1 = 24953. es and fr have the shortest length
      // here, at 41.
      return new du7(
         "string:theme_color_white",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25648L,
                  49L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27348L,
                  41L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  21910L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24849L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26638L,
                  41L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26628L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24814L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  25962L,
                  53L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27367L,
                  45L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36270L,
                  61L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  48206L,
                  93L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34751L,
                  73L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  24953L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 22, the last theme_color key. The chain of adjacent entries that started
    * at case 13 continues from here into the thread_title helper in every file.
    */
   private final Object yellowColorEntry() {
      // Offsets follow white's entries. For et, 21910 + 45 + 1 = 21956. For ru, 36270 + 61 + 1 =
      // 36332. For ta, 48206 + 93 + 1 = 48300. ta's length of 126 is more than double most other
      // locales' 46.
      return new du7(
         "string:theme_color_yellow",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25698L,
                  50L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27390L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  21956L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24895L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26680L,
                  50L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26674L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24860L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  26016L,
                  46L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27413L,
                  42L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36332L,
                  54L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  48300L,
                  126L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34825L,
                  62L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  24999L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 23. Its entries are among the shortest in the class, from 24 for ro to
    * 40 for es and it. The case 7 entries, by contrast, run from 177 to 457.
    */
   private final Object threadTitleEntry() {
      // Offsets follow yellow's entries. For de, 25698 + 50 + 1 = 25749. For fr, 26680 + 50 + 1 =
      // 26731. For the default file, 24999 + 50 + 1 = 25050. The following time_hour_short entries
      // continue this chain.
      return new du7(
         "string:thread_title",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25749L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27437L,
                  40L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  22003L,
                  32L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24942L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26731L,
                  36L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26721L,
                  40L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24907L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  26063L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27456L,
                  24L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36387L,
                  36L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  48427L,
                  36L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34888L,
                  32L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  25050L,
                  28L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 24. Its third arguments are much smaller than those of the neighbouring
    * helpers, close to cases 0 and 12, so it does not continue the chain from thread_title.
    * Instead, in each file case 12's entry comes right after it.
    */
   private final Object pushModeExplanationEntry() {
      // Every entry has length 67 except et, which has 79. Case 12's entry starts right after this
      // one in every file. For de, 23205 + 67 + 1 = 23273. For et, 20700 + 79 + 1 = 20780. For the
      // default file, 22776 + 67 + 1 = 22844.
      return new du7(
         "string:settings_notification_mode_push_explanation",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  23205L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  24987L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  20700L,
                  79L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  22576L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  24153L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  24319L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  22465L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  23561L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  25022L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  33117L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  44037L,
                  67L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  31582L,
                  67L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  22776L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 25, the first of three time-unit helpers that resume() reaches as 25, 26
    * and 27 in the same order as they are declared.
    */
   private final Object hourShortEntry() {
      // All 13 entries have length 27, so only the third argument differs by locale. Offsets
      // follow thread_title's entries. For de, 25749 + 28 + 1 = 25778. For ro, 27456 + 24 + 1 =
      // 27481. For uk, 34888 + 32 + 1 = 34921.
      return new du7(
         "string:time_hour_short",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25778L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27478L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  22036L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24971L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26768L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26762L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24936L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  26092L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27481L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36424L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  48464L,
                  27L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34921L,
                  27L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  25079L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 26. Lengths are 29 everywhere except ru at 33 and ta at 61, so only
    * those two entries differ from the others in both numbers.
    */
   private final Object minuteShortEntry() {
      // Offsets follow the hour entries by 27 + 1. For es, 27478 + 28 = 27506. For ta, 48464 + 28
      // = 48492. For the default file, 25079 + 28 = 25107.
      return new du7(
         "string:time_minute_short",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25806L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27506L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  22064L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  24999L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26796L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26790L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24964L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  26120L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27509L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36452L,
                  33L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  48492L,
                  61L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34949L,
                  29L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  25107L,
                  29L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 27. Lengths are 29 except ru at 33 and ta at 37, close to the minute
    * entries but with a different ta value.
    */
   private final Object secondShortEntry() {
      // Offsets follow the minute entries. For ta, 48492 + 61 + 1 = 48554. For ru, 36452 + 33 + 1
      // = 36486. For de, 25806 + 29 + 1 = 25836.
      return new du7(
         "string:time_second_short",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25836L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27536L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  22094L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  25029L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26826L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26820L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  24994L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  26150L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27539L,
                  29L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36486L,
                  33L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  48554L,
                  37L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  34979L,
                  29L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  25137L,
                  29L
               )
            }
         )
      );
   }

   /**
    * Returned for variant 28, the last delegated case. Any variant above 28 skips past it to the
    * default branch. Lengths are 28 except pl at 32, ta at 56 and the default file at 24.
    */
   private final Object timelineAllEntry() {
      // Offsets follow the second entries. For pl, 24994 + 29 + 1 = 25024. For the default file,
      // 25137 + 29 + 1 = 25167. The timeline_layout_card entries in the default branch start right
      // after these, for example 25167 + 24 + 1 = 25192.
      return new du7(
         "string:timeline_all",
         uq.C0(
            new ResourceFile[]{
               new ResourceFile(
                  Helpers.parseSet("de"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  25866L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("es"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  27566L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("et"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  22124L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("fi"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  25059L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("fr"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  26856L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("it"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  26850L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("pl"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  25024L,
                  32L
               ),
               new ResourceFile(
                  Helpers.parseSet("pt"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  26180L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("ro"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  27569L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("ru"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  36520L,
                  28L
               ),
               new ResourceFile(
                  Helpers.parseSet("ta"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  48592L,
                  56L
               ),
               new ResourceFile(
                  Helpers.parseSet("uk"),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  35009L,
                  28L
               ),
               new ResourceFile(
                  DefaultLocale.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  25167L,
                  24L
               )
            }
         )
      );
   }

   /**
    * Implements SuspendStep by returning one du7 per call, chosen only by variant. It takes no
    * arguments, reads no other state and is declared to return Object, so callers get the du7
    * through that type.
    */
   @Override
   public final Object resume() {
      // Case labels run from 0 to 28 with no gaps, and every branch returns, so there is no
      // fall-through. Inline branches and helper calls build their values the same way, so moving
      // a branch into a helper or back leaves the result unchanged.
      switch (this.variant) {
         // Variant 0 yields settings_notification_mode_pull_explanation. Like
         // noDistributorSelectedEntry, its array has 12 entries and no et element.
         case 0:
            // Lengths range from 59 for pl up to 95 for ta and uk. de, it, ru and the default file
            // share 71, while es, fr and pt share 75. The default pair 22656 and 71 ends at 22727,
            // short of the push explanation's 22776, so these two keys are not adjacent the way
            // most neighbours here are.
            return new du7(
               "string:settings_notification_mode_pull_explanation",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        23081L,
                        71L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        24863L,
                        75L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        22464L,
                        63L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        24029L,
                        75L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        24199L,
                        71L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        22349L,
                        59L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        23437L,
                        75L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        24902L,
                        67L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        32981L,
                        71L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        43861L,
                        95L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        31422L,
                        95L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        22656L,
                        71L
                     )
                  }
               )
            );
         // Variant 1 yields settings_theme_light with all 13 entries. et's length of 48 matches ru
         // and uk, while most others are 36 and ro and ta are 40.
         case 1:
            // Each entry is followed directly by case 2's entry in the same file. For de, 24700 +
            // 36 + 1 = 24737. For et, 21247 + 48 + 1 = 21296. For the default file, 24117 + 36 + 1
            // = 24154.
            return new du7(
               "string:settings_theme_light",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        24700L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26400L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        21247L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        23937L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        25658L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        25696L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        23878L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25018L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26463L,
                        40L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35026L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        46414L,
                        40L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        33467L,
                        48L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24117L,
                        36L
                     )
                  }
               )
            );
         // Variant 2 yields settings_title with all 13 entries. Its de length, 42, is the largest
         // among the non-Cyrillic, non-ta locales.
         case 2:
            // In most files case 3's entry follows. For de, 24737 + 42 + 1 = 24780. There is no
            // case 3 entry for et. There, 21296 + 38 + 1 = 21335 is case 5's et offset instead,
            // because share_as_file and share_as_url have no et element.
            return new du7(
               "string:settings_title",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        24737L,
                        42L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26437L,
                        34L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        21296L,
                        38L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        23974L,
                        34L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        25695L,
                        38L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        25733L,
                        38L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        23915L,
                        38L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25055L,
                        38L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26504L,
                        34L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35075L,
                        46L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        46455L,
                        62L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        33516L,
                        54L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24154L,
                        34L
                     )
                  }
               )
            );
         // Variant 3 yields share_as_file, whose array has 12 entries with no et element, like
         // cases 0, 4 and 7.
         case 3:
            // Followed by case 4's entry in each file. For fr, 25734 + 61 + 1 = 25796. For the
            // default file, 24189 + 41 + 1 = 24231. fi and the default file share a length of 41.
            return new du7(
               "string:share_as_file",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        24780L,
                        49L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26472L,
                        53L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        24009L,
                        41L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        25734L,
                        61L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        25772L,
                        49L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        23954L,
                        53L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25094L,
                        53L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26539L,
                        53L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35122L,
                        69L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        46518L,
                        85L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        33571L,
                        73L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24189L,
                        41L
                     )
                  }
               )
            );
         // Variant 4 yields share_as_url, again with 12 entries and no et element. The default
         // file's length of 36 is the smallest in this array.
         case 4:
            // Followed by case 5's entry in each file. For pl, 24008 + 48 + 1 = 24057. For ta,
            // 46604 + 88 + 1 = 46693. For the default file, 24231 + 36 + 1 = 24268.
            return new du7(
               "string:share_as_url",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        24830L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26526L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        24051L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        25796L,
                        52L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        25822L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        24008L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25148L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26593L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35192L,
                        64L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        46604L,
                        88L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        33645L,
                        80L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24231L,
                        36L
                     )
                  }
               )
            );
         // Variant 5 yields short_unavailable with all 13 entries. pt's length of 49 is well above
         // the 29 shared by fi, fr, it, pl, ro and the default file.
         case 5:
            // Followed by case 6's entry in each file. For pt, 25193 + 49 + 1 = 25243. For et,
            // 21335 + 41 + 1 = 21377. For the default file, 24268 + 29 + 1 = 24298.
            return new du7(
               "string:short_unavailable",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        24875L,
                        33L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26571L,
                        37L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        21335L,
                        41L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        24096L,
                        29L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        25849L,
                        29L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        25867L,
                        29L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        24057L,
                        29L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25193L,
                        49L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26638L,
                        29L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35257L,
                        33L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        46693L,
                        65L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        33726L,
                        33L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24268L,
                        29L
                     )
                  }
               )
            );
         // Variant 6 yields shortcuts_title with all 13 entries. Lengths are 35 to 47, except ta
         // at 79.
         case 6:
            // Followed by case 7's entry where that key has one. For de, 24909 + 39 + 1 = 24949.
            // Case 7 has no et entry, so for et 21377 + 39 + 1 = 21417 lands on case 8's et
            // offset.
            return new du7(
               "string:shortcuts_title",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        24909L,
                        39L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26609L,
                        47L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        21377L,
                        39L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        24126L,
                        43L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        25879L,
                        35L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        25897L,
                        39L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        24087L,
                        35L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25243L,
                        35L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26668L,
                        39L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35291L,
                        39L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        46759L,
                        79L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        33760L,
                        39L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24298L,
                        35L
                     )
                  }
               )
            );
         // Variant 7 yields sidebar_anonymous_message, which has 12 entries and no et element. It
         // holds the longest entries in the class, from 177 for fi and the default file to 457 for
         // ta.
         case 7:
            // Followed by case 8's entry in each file. For de, 24949 + 209 + 1 = 25159. For ta,
            // 46839 + 457 + 1 = 47297. For the default file, 24334 + 177 + 1 = 24512.
            return new du7(
               "string:sidebar_anonymous_message",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        24949L,
                        209L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26657L,
                        217L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        24170L,
                        177L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        25915L,
                        233L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        25937L,
                        217L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        24123L,
                        213L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25279L,
                        209L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26708L,
                        201L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35331L,
                        297L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        46839L,
                        457L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        33800L,
                        325L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24334L,
                        177L
                     )
                  }
               )
            );
         // Variant 8 yields sidebar_anonymous_title with all 13 entries. In every file its
         // successor is case 10's entry, not case 9's.
         case 8:
            // For de, 25159 + 39 + 1 = 25199, which is case 10's de offset. For the default file,
            // 24512 + 43 + 1 = 24556. Case 9's numbers lie near noDistributorSelectedEntry's
            // instead.
            return new du7(
               "string:sidebar_anonymous_title",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        25159L,
                        39L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26875L,
                        43L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        21417L,
                        47L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        24348L,
                        43L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        26149L,
                        43L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        26155L,
                        43L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        24337L,
                        43L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25489L,
                        43L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26910L,
                        39L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35629L,
                        55L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        47297L,
                        59L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        34126L,
                        55L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24512L,
                        43L
                     )
                  }
               )
            );
         // Variant 9 yields settings_push_notification_state_initializing with all 13 entries,
         // including et. The no-distributor helper that follows it in every file has no et entry.
         case 9:
            // Most lengths are 77. et is 69, fi and the default file 73, it 81, ru and uk 93, and
            // ta 97. For fi, 23194 + 73 + 1 = 23268, the no-distributor fi offset. For pl, 23127 +
            // 77 + 1 = 23205.
            return new du7(
               "string:settings_push_notification_state_initializing",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        23867L,
                        77L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        25637L,
                        77L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        20997L,
                        69L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        23194L,
                        73L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        24843L,
                        77L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        24933L,
                        81L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        23127L,
                        77L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        24223L,
                        77L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        25656L,
                        77L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        33991L,
                        93L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        45015L,
                        97L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        32420L,
                        93L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        23398L,
                        73L
                     )
                  }
               )
            );
         // Variant 10 yields system_default with all 13 entries. In each file it directly follows
         // case 8.
         case 10:
            // Followed by case 11's entry in each file. For es, 26919 + 34 + 1 = 26954. For uk,
            // 34182 + 42 + 1 = 34225. For the default file, 24556 + 30 + 1 = 24587.
            return new du7(
               "string:system_default",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        25199L,
                        30L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26919L,
                        34L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        21465L,
                        42L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        24392L,
                        42L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        26193L,
                        34L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        26199L,
                        34L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        24381L,
                        30L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25533L,
                        34L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26950L,
                        30L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35685L,
                        42L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        47357L,
                        50L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        34182L,
                        42L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24556L,
                        30L
                     )
                  }
               )
            );
         // Variant 11 yields theme_color_blue, the first color key. The others come at 13 and then
         // 14 to 22 through the helpers.
         case 11:
            // Followed by case 13's entry, not case 12's. For de, 25230 + 44 + 1 = 25275. For ta,
            // 47408 + 116 + 1 = 47525. For the default file, 24587 + 44 + 1 = 24632.
            return new du7(
               "string:theme_color_blue",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        25230L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        26954L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        21508L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        24435L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        26228L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        26234L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        24412L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25568L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        26981L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35728L,
                        60L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        47408L,
                        116L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        34225L,
                        56L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24587L,
                        44L
                     )
                  }
               )
            );
         // Variant 12 yields settings_notification_mode_push. It sits between the two color cases
         // in the switch, but its numbers follow the push explanation entry built for variant 24.
         case 12:
            // Lengths are 47 for de, fi, it, pl, ro and the default file, 51 for es, fr and pt, 55
            // for et, ru and ta, and 63 for uk. Its offsets equal the push explanation entry's
            // offset plus length plus one in every file.
            return new du7(
               "string:settings_notification_mode_push",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        23273L,
                        47L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        25055L,
                        51L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        20780L,
                        55L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        22644L,
                        47L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        24221L,
                        51L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        24387L,
                        47L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        22533L,
                        47L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        23629L,
                        51L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        25090L,
                        47L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        33185L,
                        55L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        44105L,
                        55L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        31650L,
                        63L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        22844L,
                        47L
                     )
                  }
               )
            );
         // Variant 13 yields theme_color_gray with all 13 entries. Its numbers start the run of
         // adjacent color entries that the helpers for 14 onward continue.
         case 13:
            // Followed by greenColorEntry's entry in each file. For fi, 24484 + 48 + 1 = 24533.
            // For ro, 27030 + 40 + 1 = 27071. For the default file, 24632 + 48 + 1 = 24681.
            return new du7(
               "string:theme_color_gray",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        25275L,
                        56L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        27003L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        21557L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        24484L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        26277L,
                        52L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        26283L,
                        52L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        24461L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        25617L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        27030L,
                        40L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        35789L,
                        52L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        47525L,
                        80L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        34282L,
                        56L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        24632L,
                        48L
                     )
                  }
               )
            );
         // Variant 14 returns the theme_color_green entry. The helper's result is returned
         // unchanged.
         case 14:
            return this.greenColorEntry();
         // Variant 15 returns the theme_color_light_blue entry. The light blue helper comes
         // directly after the green one both here and in its declaration.
         case 15:
            return this.lightBlueColorEntry();
         // Variant 16 returns the theme_color_orange entry.
         case 16:
            return this.orangeColorEntry();
         // Variant 17 returns the theme_color_pink entry.
         case 17:
            return this.pinkColorEntry();
         // Variant 18 returns the theme_color_purple entry.
         case 18:
            return this.purpleColorEntry();
         // Variant 19 returns the theme_color_red entry, the last color before the non-color key
         // at 20.
         case 19:
            return this.redColorEntry();
         // Variant 20 returns the settings_push_notification_state_no_distributor_selected entry,
         // whose array has no et element, between two color keys in the case order.
         case 20:
            return this.noDistributorSelectedEntry();
         // Variant 21 returns the theme_color_white entry.
         case 21:
            return this.whiteColorEntry();
         // Variant 22 returns the theme_color_yellow entry, the last color key the switch reaches.
         case 22:
            return this.yellowColorEntry();
         // Variant 23 returns the thread_title entry.
         case 23:
            return this.threadTitleEntry();
         // Variant 24 returns the settings_notification_mode_push_explanation entry, whose numbers
         // precede those of case 12.
         case 24:
            return this.pushModeExplanationEntry();
         // Variant 25 returns the time_hour_short entry, where every length is 27.
         case 25:
            return this.hourShortEntry();
         // Variant 26 returns the time_minute_short entry.
         case 26:
            return this.minuteShortEntry();
         // Variant 27 returns the time_second_short entry.
         case 27:
            return this.secondShortEntry();
         // Variant 28 returns the timeline_all entry, the highest label in the switch.
         case 28:
            return this.timelineAllEntry();
         // Catches every value outside 0 to 28, including negatives. For example, variant -1 and
         // variant 29 both return the timeline_layout_card entry rather than throwing. Adding a
         // key therefore means adding a new label, not reusing the default branch.
         default:
            // Offsets follow the timeline_all entries. For de, 25866 + 28 + 1 = 25895. For ta,
            // 48592 + 56 + 1 = 48649. For the default file, 25167 + 24 + 1 = 25192. Lengths are 36
            // except ru at 44, ta at 48 and uk at 56.
            return new du7(
               "string:timeline_layout_card",
               uq.C0(
                  new ResourceFile[]{
                     new ResourceFile(
                        Helpers.parseSet("de"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        25895L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("es"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        27595L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("et"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        22153L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fi"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        25088L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("fr"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        26885L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("it"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        26879L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pl"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        25057L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("pt"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        26209L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ro"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        27598L,
                        36L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ru"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        36549L,
                        44L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("ta"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        48649L,
                        48L
                     ),
                     new ResourceFile(
                        Helpers.parseSet("uk"),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        35038L,
                        56L
                     ),
                     new ResourceFile(
                        DefaultLocale.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        25192L,
                        36L
                     )
                  }
               )
            );
      }
   }
}
