/*
 * Turns an integer variant, fixed once in the constructor, into a StringResource that pairs a
 * "string:" key with the localized files holding that key's text. Calling resume() switches on the
 * variant: cases 0 to 14 build their resource inline, cases 15 to 28 hand off to private builder
 * methods, and every other value, negative or above 28, falls to the default branch and yields
 * field_username. Each resource wraps a set of ResourceFile entries, one per language tag produced
 * by Helpers.parseSet plus a final DefaultLocale.INSTANCE entry for the unsuffixed values folder,
 * each with a path and two long numbers. Nothing is cached, so every resume() call allocates new
 * objects.
 */
package unnamed;

import java.util.Set;

// Provides the localized string resource entries selected by variant
public final class StringEntryProvider implements SuspendStep {
   /**
    * Selector read only by resume(). Because it is final and set once, an instance always resolves
    * to the same key. Values 0 through 28 each pick a dedicated key, while any other int reaches
    * the default branch and returns the field_username resource without any error. For example,
    * variant 10 gives edit_profile_item_quote_policy, and variants 29, 100 and -1 all give
    * field_username, so a caller that passes a bad number gets a plausible but wrong label rather
    * than an exception.
    */
   public final int variant;

   /**
    * Only stores the selector, with no range check. An out-of-range value is accepted here and
    * shows up only later, when resume() returns field_username for it. No resource objects are
    * built at construction time; the whole cost of allocating the StringResource and its
    * ResourceFile array is paid in resume(), on every call.
    */
   public  StringEntryProvider(int variant) {
      this.variant = variant;
   }

   /**
    * Builds the button_load resource, which resume() reaches only for variant 15. Like every
    * builder here, each call creates a new StringResource and a new array of thirteen ResourceFile
    * entries: twelve keyed by a tag from Helpers.parseSet (de, es, et, fi, fr, it, pl, pt, ro, ru,
    * ta, uk, in that order) and the last keyed by DefaultLocale.INSTANCE, which is paired with the
    * values folder that has no language suffix. The array is handed to ArraySets.setOf and the
    * result becomes the resource's file set.
    */
   private final Object buttonLoad() {
      // Within one language file, the two numbers of neighbouring keys chain, as if the first were
      // a start position and the second a length followed by one separator. In values-de,
      // button_load_more_replies has 6318 and 64, so 6318 + 64 + 1 = 6383, which is exactly the de
      // first number below. In the unsuffixed file, 6160 + 56 + 1 = 6217 leads the same way into
      // the default entry. Changing one key's second number without shifting every later first
      // number in that file breaks this chain.
      return new StringResource(
              "string:button_load",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      6383L,
                                      27L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      7315L,
                                      27L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      6508L,
                                      27L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      6230L,
                                      27L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      6839L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      7095L,
                                      27L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      5939L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      6799L,
                                      31L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      7350L,
                                      31L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      9887L,
                                      43L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      12071L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      8359L,
                                      51L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      6217L,
                                      27L
                              )
                      }
              )
      );
   }

   /**
    * Builds button_load_more_replies, which resume() reaches only for variant 26, although the
    * method sits second in the file. Its second numbers differ more across languages than most
    * keys: 56 in the unsuffixed file, 60 for et and it, 124 for ta and 108 for uk. So a length is
    * never shared between languages, even for one key, and each entry carries its own. In every
    * language file shown, this key's numbers start right after button_discard (case 4) and end
    * right before button_load (case 15).
    */
   private final Object buttonLoadMoreReplies() {
      // Worked chain for ta: button_discard gives 11895 + 50 + 1 = 11946, the ta first number
      // below, and 11946 + 124 + 1 = 12071, the ta first number of button_load. Likewise for uk:
      // 8203 + 46 + 1 = 8250, then 8250 + 108 + 1 = 8359. The key string spelled here is the only
      // link between this resource and its entries in the files, so it and the number pairs have
      // to move together.
      return new StringResource(
              "string:button_load_more_replies",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      6318L,
                                      64L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      7250L,
                                      64L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      6447L,
                                      60L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      6165L,
                                      64L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      6770L,
                                      68L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      7034L,
                                      60L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      5870L,
                                      68L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      6734L,
                                      64L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      7273L,
                                      76L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      9790L,
                                      96L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      11946L,
                                      124L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      8250L,
                                      108L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      6160L,
                                      56L
                              )
                      }
              )
      );
   }

   /**
    * Builds edit_profile_section_personal, which resume() reaches only for variant 16. In
    * values-de it follows edit_profile_section_images (case 14): 9664 + 67 + 1 = 9732, the de
    * first number below. Its own pair then leads to edit_profile_title: 9732 + 61 + 1 = 9794. The
    * second numbers run from 53 for pl up to 101 for ta, so the default entry's 57 says nothing
    * about the others.
    */
   private final Object editProfileSectionPersonal() {
      // Worked chain for ta, where the numbers are largest: edit_profile_section_images ta gives
      // 18016 + 87 + 1 = 18104, matching the ta entry below, and 18104 + 101 + 1 = 18206, the ta
      // first number of edit_profile_title. For ru, 14396 + 111 + 1 = 14508 and 14508 + 89 + 1 =
      // 14598, which also lines up with edit_profile_title.
      return new StringResource(
              "string:edit_profile_section_personal",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      9732L,
                                      61L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11017L,
                                      61L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10004L,
                                      61L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9491L,
                                      69L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10332L,
                                      65L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      10737L,
                                      57L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9296L,
                                      53L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10180L,
                                      57L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11040L,
                                      57L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      14508L,
                                      89L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18104L,
                                      101L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      12956L,
                                      73L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9627L,
                                      57L
                              )
                      }
              )
      );
   }

   /**
    * Builds edit_profile_title, which resume() reaches only for variant 17. It sits between
    * edit_profile_section_personal and exempli_gratia in each language file. For ru, 14508 + 89 +
    * 1 = 14598 leads into this key, and 14598 + 82 + 1 = 14681 is the ru first number of
    * exempli_gratia. Its largest second number is ta's 114 and its smallest is the default's 42.
    */
   private final Object editProfileTitle() {
      // Unsuffixed file trace: edit_profile_section_personal has 9627 and 57, so 9627 + 57 + 1 =
      // 9685, the default first number below. Then 9685 + 42 + 1 = 9728 is the default first
      // number of exempli_gratia. The DefaultLocale.INSTANCE entry stays last in the array, as in
      // every builder here.
      return new StringResource(
              "string:edit_profile_title",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      9794L,
                                      50L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11079L,
                                      46L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10066L,
                                      46L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9561L,
                                      50L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10398L,
                                      50L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      10795L,
                                      50L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9350L,
                                      46L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10238L,
                                      46L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11098L,
                                      50L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      14598L,
                                      82L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18206L,
                                      114L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13030L,
                                      74L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9685L,
                                      42L
                              )
                      }
              )
      );
   }

   /**
    * Builds exempli_gratia, which resume() reaches only for variant 18. Its second numbers are
    * among the smallest in the file, 26 to 46, with uk the largest. Worked uk chain:
    * edit_profile_title uk gives 13030 + 74 + 1 = 13105, the uk first number below, and 13105 + 46
    * + 1 = 13152 is the uk first number of experimental.
    */
   private final Object exempliGratia() {
      // Worked es chain: edit_profile_title es gives 11079 + 46 + 1 = 11126, matching the es entry
      // below, and 11126 + 26 + 1 = 11153 is the es first number of experimental. The same pattern
      // holds for the unsuffixed file: 9728 + 30 + 1 = 9759.
      return new StringResource(
              "string:exempli_gratia",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      9845L,
                                      30L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11126L,
                                      26L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10113L,
                                      26L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9612L,
                                      30L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10449L,
                                      30L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      10846L,
                                      26L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9397L,
                                      26L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10285L,
                                      30L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11149L,
                                      26L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      14681L,
                                      34L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18321L,
                                      30L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13105L,
                                      46L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9728L,
                                      30L
                              )
                      }
              )
      );
   }

   /**
    * Builds the experimental resource, which resume() reaches only for variant 19. The ru and uk
    * second numbers, 64 and 68, are close to double most others (32 to 40). Worked pl chain:
    * exempli_gratia pl gives 9397 + 26 + 1 = 9424, the pl first number below, and 9424 + 40 + 1 =
    * 9465 is the pl first number of explore_section_hashtags.
    */
   private final Object experimental() {
      // Worked fi chain: 9612 + 30 + 1 = 9643 comes in from exempli_gratia, and 9643 + 36 + 1 =
      // 9680 goes out to explore_section_hashtags fi. In the unsuffixed file the step is 9759 + 36
      // + 1 = 9796.
      return new StringResource(
              "string:experimental",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      9876L,
                                      40L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11153L,
                                      36L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10140L,
                                      32L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9643L,
                                      36L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10480L,
                                      40L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      10873L,
                                      36L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9424L,
                                      40L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10316L,
                                      36L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11176L,
                                      36L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      14716L,
                                      64L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18352L,
                                      40L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13152L,
                                      68L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9759L,
                                      36L
                              )
                      }
              )
      );
   }

   /**
    * Builds explore_section_hashtags, which resume() reaches only for variant 20, and is the first
    * of three explore_section keys that follow each other in every language file. Worked et chain:
    * experimental et gives 10140 + 32 + 1 = 10173, the et first number below, and 10173 + 48 + 1 =
    * 10222 is the et first number of explore_section_links.
    */
   private final Object exploreSectionHashtags() {
      // Worked ta chain: experimental ta gives 18352 + 40 + 1 = 18393, and 18393 + 80 + 1 = 18474
      // is the ta first number of explore_section_links. In the unsuffixed file, 9796 + 44 + 1 =
      // 9841 leads the same way.
      return new StringResource(
              "string:explore_section_hashtags",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      9917L,
                                      44L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11190L,
                                      44L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10173L,
                                      48L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9680L,
                                      44L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10521L,
                                      44L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      10910L,
                                      44L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9465L,
                                      44L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10353L,
                                      44L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11213L,
                                      48L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      14781L,
                                      52L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18393L,
                                      80L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13221L,
                                      52L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9796L,
                                      44L
                              )
                      }
              )
      );
   }

   /**
    * Builds explore_section_links, which resume() reaches only for variant 21. Most second numbers
    * are 37, but es and ro have 41, pt and ru have 45, uk has 53 and ta has 69. Worked pt chain:
    * explore_section_hashtags pt gives 10353 + 44 + 1 = 10398, the pt first number below, and
    * 10398 + 45 + 1 = 10444 is the pt first number of explore_section_suggestions.
    */
   private final Object exploreSectionLinks() {
      // Worked ta chain: 18474 + 69 + 1 = 18544, the ta first number of
      // explore_section_suggestions. For the unsuffixed file, 9841 + 37 + 1 = 9879 makes the same
      // step, so these two keys sit next to each other in every file listed.
      return new StringResource(
              "string:explore_section_links",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      9962L,
                                      37L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11235L,
                                      41L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10222L,
                                      37L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9725L,
                                      37L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10566L,
                                      37L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      10955L,
                                      37L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9510L,
                                      37L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10398L,
                                      45L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11262L,
                                      41L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      14834L,
                                      45L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18474L,
                                      69L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13274L,
                                      53L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9841L,
                                      37L
                              )
                      }
              )
      );
   }

   /**
    * Builds explore_section_suggestions, which resume() reaches only for variant 22. Worked it
    * chain: explore_section_links it gives 10955 + 37 + 1 = 10993, the it first number below, and
    * 10993 + 43 + 1 = 11037 is the it first number of favorites_title. The it entry has the
    * smallest second number here, 43; ta has the largest, 79.
    */
   private final Object exploreSectionSuggestions() {
      // Worked de chain: explore_section_links de gives 9962 + 37 + 1 = 10000, the de first number
      // below, and 10000 + 47 + 1 = 10048 is the de first number of favorites_title. For ta, 18544
      // + 79 + 1 = 18624.
      return new StringResource(
              "string:explore_section_suggestions",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      10000L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11277L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10260L,
                                      51L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9763L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10604L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      10993L,
                                      43L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9548L,
                                      51L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10444L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11304L,
                                      51L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      14880L,
                                      55L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18544L,
                                      79L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13328L,
                                      55L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9879L,
                                      47L
                              )
                      }
              )
      );
   }

   /**
    * Builds favorites_title, which resume() reaches only for variant 23. Ten of its thirteen
    * second numbers are 35; only ru (47), ta (59) and uk (43) differ. Worked fr chain:
    * explore_section_suggestions fr gives 10604 + 47 + 1 = 10652, the fr first number below, and
    * 10652 + 35 + 1 = 10688 is the fr first number of feed_type_title.
    */
   private final Object favoritesTitle() {
      // Worked uk chain: 13328 + 55 + 1 = 13384 comes in from explore_section_suggestions uk, and
      // 13384 + 43 + 1 = 13428 is the uk first number of feed_type_title. In the unsuffixed file,
      // 9927 + 35 + 1 = 9963.
      return new StringResource(
              "string:favorites_title",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      10048L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11325L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10312L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9811L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10652L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      11037L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9600L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10492L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11356L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      14936L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18624L,
                                      59L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13384L,
                                      43L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9927L,
                                      35L
                              )
                      }
              )
      );
   }

   /**
    * Builds bar_theme_opaque, which resume() reaches only for variant 24. Although it is numbered
    * late, its first numbers are among the smallest, so it sits near the front of each language
    * file, right after app_icon_default (case 12): in values-de, 5973 + 36 + 1 = 6010. Its second
    * numbers split into 32 (es, fr, it, pt, ro, default) and 44 to 56 for the rest.
    */
   private final Object barThemeOpaque() {
      // Unsuffixed file trace: app_icon_default has 5847 and 36, so 5847 + 36 + 1 = 5884, the
      // default first number below. For uk, 7789 + 68 + 1 = 7858. Which key follows
      // bar_theme_opaque in each file isn't part of this class, so no outgoing step can be traced
      // here.
      return new StringResource(
              "string:bar_theme_opaque",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      6010L,
                                      44L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      6966L,
                                      32L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      6147L,
                                      44L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      5857L,
                                      48L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      6490L,
                                      32L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      6754L,
                                      32L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      5562L,
                                      48L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      6446L,
                                      32L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      6989L,
                                      32L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      9398L,
                                      56L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      11438L,
                                      52L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      7858L,
                                      52L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      5884L,
                                      32L
                              )
                      }
              )
      );
   }

   /**
    * Builds feed_type_title, which resume() reaches only for variant 25. es has the largest second
    * number, 55, equal to ta's, while de and the default have 35. Worked es chain: favorites_title
    * es gives 11325 + 35 + 1 = 11361, the es first number below, and 11361 + 55 + 1 = 11417 is the
    * es first number of field_node_name.
    */
   private final Object feedTypeTitle() {
      // Worked ro chain: favorites_title ro gives 11356 + 35 + 1 = 11392, and 11392 + 47 + 1 =
      // 11440 is the ro first number of field_node_name. In the unsuffixed file, 9963 + 35 + 1 =
      // 9999.
      return new StringResource(
              "string:feed_type_title",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      10084L,
                                      35L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11361L,
                                      55L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10348L,
                                      43L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9847L,
                                      39L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10688L,
                                      39L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      11073L,
                                      39L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9636L,
                                      39L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10528L,
                                      39L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11392L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      14984L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18684L,
                                      55L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13428L,
                                      51L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9963L,
                                      35L
                              )
                      }
              )
      );
   }

   /**
    * Builds field_node_name, which resume() reaches only for variant 27; variant 26 goes to
    * button_load_more_replies, so the method order in the file does not follow the case numbers.
    * Worked ru chain: feed_type_title ru gives 14984 + 47 + 1 = 15032, the ru first number below,
    * and 15032 + 67 + 1 = 15100 is the ru first number of field_password.
    */
   private final Object fieldNodeName() {
      // Unsuffixed file trace: 9963 + 35 + 1 = 9999 comes in from feed_type_title, and 9999 + 43 +
      // 1 = 10043 is the default first number of field_password. For ta, 18740 + 71 + 1 = 18812
      // makes the same step.
      return new StringResource(
              "string:field_node_name",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      10120L,
                                      39L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11417L,
                                      51L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10392L,
                                      39L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9887L,
                                      43L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10728L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      11113L,
                                      39L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9676L,
                                      43L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10568L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11440L,
                                      47L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      15032L,
                                      67L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18740L,
                                      71L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13480L,
                                      63L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      9999L,
                                      43L
                              )
                      }
              )
      );
   }

   /**
    * Builds field_password, which resume() reaches only for variant 28, the highest explicit case;
    * variant 29 and beyond return field_username instead. Worked pl chain: field_node_name pl
    * gives 9676 + 43 + 1 = 9720, the pl first number below, and 9720 + 30 + 1 = 9751 is the pl
    * first number of field_username.
    */
   private final Object fieldPassword() {
      // Worked ta chain: field_node_name ta gives 18740 + 71 + 1 = 18812, matching the ta entry
      // below, and 18812 + 62 + 1 = 18875 is the ta first number of field_username. In the
      // unsuffixed file, 10043 + 34 + 1 = 10078.
      return new StringResource(
              "string:field_password",
              ArraySets.setOf(
                      new ResourceFile[]{
                              new ResourceFile(
                                      Helpers.parseSet("de"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                      10160L,
                                      34L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("es"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                      11469L,
                                      38L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("et"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                      10432L,
                                      34L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fi"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                      9931L,
                                      34L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("fr"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                      10776L,
                                      38L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("it"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                      11153L,
                                      34L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pl"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                      9720L,
                                      30L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("pt"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                      10616L,
                                      42L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ro"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                      11488L,
                                      34L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ru"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                      15100L,
                                      38L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("ta"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                      18812L,
                                      62L
                              ),
                              new ResourceFile(
                                      Helpers.parseSet("uk"),
                                      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                      13544L,
                                      38L
                              ),
                              new ResourceFile(
                                      DefaultLocale.INSTANCE,
                                      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                      10043L,
                                      34L
                              )
                      }
              )
      );
   }

   /**
    * Implements the SuspendStep contract by returning a newly built StringResource typed as
    * Object, so callers must cast it to use it. The switch below is the only place that links
    * variant numbers to keys. Moving a case or renumbering it changes which key existing holders
    * of that variant receive, while moving the private builders within the file changes nothing.
    * The method has no side effects and reads no state besides variant, so repeated calls return
    * equal-looking but separate objects.
    */
   @Override
   public final Object resume() {
      // The cases are dense from 0 to 28 with no gaps, and each one returns, so there is no
      // fall-through between keys. The default branch also catches every int outside that range.
      // For example, variant 28 gives field_password, while 29 or Integer.MIN_VALUE give
      // field_username.
      switch (this.variant) {
         // Variant 0 selects app_icon_classical. In values-de and in the unsuffixed file, its
         // first number is the smallest of any key in this class (5934 and 5808), so it comes
         // first among these keys there. Worked de chain: 5934 + 38 + 1 = 5973, the de first
         // number of app_icon_default (case 12).
         case 0:
            // Worked ru chain: 9282 + 58 + 1 = 9341, the ru first number of app_icon_default. For
            // the unsuffixed file, 5808 + 38 + 1 = 5847 lands on the same key. The et entry is the
            // only one here whose second number, 42, differs from the 38 used by the other
            // Latin-script languages.
            return new StringResource(
                    "string:app_icon_classical",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            5934L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            6890L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            6067L,
                                            42L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            5773L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            6414L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            6674L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            5486L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            6362L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            6909L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            9282L,
                                            58L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            11310L,
                                            62L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            7738L,
                                            50L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            5808L,
                                            38L
                                    )
                            }
                    )
            );
         // Variant 1 selects edit_profile_item_discoverable, the first of the edit_profile_item
         // keys that run in sequence through each file. Its second numbers vary widely: 78 for de
         // and ro, 106 for fi, 122 for pl and uk, 138 for ru, 154 for ta. Worked pl chain: 8445 +
         // 122 + 1 = 8568, the pl first number of edit_profile_item_display_name (case 2).
         case 1:
            // Worked ta chain: 16545 + 154 + 1 = 16700, the ta first number of
            // edit_profile_item_display_name. In the unsuffixed file, 8821 + 82 + 1 = 8904 makes
            // the same step, so the numbering for variants 1 and 2 matches their order in the
            // files.
            return new StringResource(
                    "string:edit_profile_item_discoverable",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            8893L,
                                            78L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10119L,
                                            82L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9221L,
                                            82L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            8680L,
                                            106L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            9489L,
                                            94L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            9863L,
                                            82L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            8445L,
                                            122L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            9329L,
                                            86L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10162L,
                                            78L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            13329L,
                                            138L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            16545L,
                                            154L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            11805L,
                                            122L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            8821L,
                                            82L
                                    )
                            }
                    )
            );
         // Variant 2 selects edit_profile_item_display_name. Worked et chain:
         // edit_profile_item_discoverable et gives 9221 + 82 + 1 = 9304, the et first number
         // below, and 9304 + 54 + 1 = 9359 is the et first number of edit_profile_item_field_key
         // (case 3). pt has the largest Latin-script second number here, 70.
         case 2:
            // Worked uk chain: 11805 + 122 + 1 = 11928 comes in, and 11928 + 90 + 1 = 12019 is the
            // uk first number of edit_profile_item_field_key. In the unsuffixed file, 8904 + 54 +
            // 1 = 8959.
            return new StringResource(
                    "string:edit_profile_item_display_name",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            8972L,
                                            58L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10202L,
                                            66L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9304L,
                                            54L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            8787L,
                                            54L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            9584L,
                                            58L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            9946L,
                                            62L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            8568L,
                                            62L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            9416L,
                                            70L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10241L,
                                            54L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            13468L,
                                            82L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            16700L,
                                            86L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            11928L,
                                            90L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            8904L,
                                            54L
                                    )
                            }
                    )
            );
         // Variant 3 selects edit_profile_item_field_key. Most second numbers are 43, with de, et
         // and ta at 51, ru and uk at 47, and the default at 39. Worked es chain: 10202 + 66 + 1 =
         // 10269 comes in from edit_profile_item_display_name, and 10269 + 43 + 1 = 10313 is the
         // es first number of edit_profile_item_field_value (case 5), skipping over case 4.
         case 3:
            // Unsuffixed file trace: 8959 + 39 + 1 = 8999, the default first number of
            // edit_profile_item_field_value. So case 4, which sits between 3 and 5 in the switch,
            // is not between them in the files; its numbers sit much lower, near 6125.
            return new StringResource(
                    "string:edit_profile_item_field_key",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            9031L,
                                            51L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10269L,
                                            43L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9359L,
                                            51L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            8842L,
                                            43L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            9643L,
                                            43L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10009L,
                                            43L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            8631L,
                                            43L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            9487L,
                                            43L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10296L,
                                            43L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            13551L,
                                            47L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            16787L,
                                            51L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            12019L,
                                            47L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            8959L,
                                            39L
                                    )
                            }
                    )
            );
         // Variant 4 selects button_discard, even though its neighbours in the switch are
         // edit_profile_item keys. In each language file it sits right before
         // button_load_more_replies. Worked fr chain: 6735 + 34 + 1 = 6770, the fr first number of
         // button_load_more_replies. Its second numbers are 30 for et and it, 34 for most others,
         // and 46 to 50 for ru, ta and uk.
         case 4:
            // Worked it chain: 7003 + 30 + 1 = 7034, the it first number of
            // button_load_more_replies. In the unsuffixed file, 6125 + 34 + 1 = 6160. Both numbers
            // here are well below the edit_profile_item range, which starts near 8800 in that
            // file.
            return new StringResource(
                    "string:button_discard",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            6283L,
                                            34L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            7215L,
                                            34L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            6416L,
                                            30L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            6130L,
                                            34L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            6735L,
                                            34L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            7003L,
                                            30L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            5835L,
                                            34L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            6699L,
                                            34L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            7238L,
                                            34L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            9743L,
                                            46L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            11895L,
                                            50L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            8203L,
                                            46L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            6125L,
                                            34L
                                    )
                            }
                    )
            );
         // Variant 5 selects edit_profile_item_field_value. Worked ro chain:
         // edit_profile_item_field_key ro gives 10296 + 43 + 1 = 10340, the ro first number below,
         // and 10340 + 49 + 1 = 10390 is the ro first number of edit_profile_item_header (case 6).
         // Second numbers are 45 or 49 except ru and uk at 61 and ta at 65.
         case 5:
            // Worked ta chain: 16787 + 51 + 1 = 16839 comes in from edit_profile_item_field_key,
            // and 16839 + 65 + 1 = 16905 is the ta first number of edit_profile_item_header. In
            // the unsuffixed file, 8999 + 45 + 1 = 9045.
            return new StringResource(
                    "string:edit_profile_item_field_value",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            9083L,
                                            45L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10313L,
                                            45L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9411L,
                                            49L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            8886L,
                                            45L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            9687L,
                                            45L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10053L,
                                            45L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            8675L,
                                            49L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            9531L,
                                            45L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10340L,
                                            49L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            13599L,
                                            61L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            16839L,
                                            65L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            12067L,
                                            61L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            8999L,
                                            45L
                                    )
                            }
                    )
            );
         // Variant 6 selects edit_profile_item_header. Worked fi chain:
         // edit_profile_item_field_value fi gives 8886 + 45 + 1 = 8932, the fi first number below,
         // and 8932 + 44 + 1 = 8977 is the fi first number of edit_profile_item_hide_collections
         // (case 7).
         case 6:
            // Worked pt chain: 9531 + 45 + 1 = 9577 comes in, and 9577 + 40 + 1 = 9618 is the pt
            // first number of edit_profile_item_hide_collections. In the unsuffixed file, 9045 +
            // 40 + 1 = 9086 makes the same step.
            return new StringResource(
                    "string:edit_profile_item_header",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            9129L,
                                            40L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10359L,
                                            40L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9461L,
                                            44L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            8932L,
                                            44L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            9733L,
                                            44L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10099L,
                                            40L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            8725L,
                                            40L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            9577L,
                                            40L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10390L,
                                            40L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            13661L,
                                            48L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            16905L,
                                            52L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            12129L,
                                            48L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            9045L,
                                            40L
                                    )
                            }
                    )
            );
         // Variant 7 selects edit_profile_item_hide_collections. Its ta second number, 330, is the
         // largest in this class, and ru and uk share 166. Worked ta chain: 16905 + 52 + 1 = 16958
         // comes in from edit_profile_item_header, and 16958 + 330 + 1 = 17289 is the ta first
         // number of edit_profile_item_locked (case 8).
         case 7:
            // Unsuffixed file trace: 9086 + 98 + 1 = 9185, the default first number of
            // edit_profile_item_locked. For de the step is 9170 + 98 + 1 = 9269, so de and the
            // default share a second number of 98 here.
            return new StringResource(
                    "string:edit_profile_item_hide_collections",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            9170L,
                                            98L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10400L,
                                            110L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9506L,
                                            106L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            8977L,
                                            106L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            9778L,
                                            110L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10140L,
                                            106L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            8766L,
                                            106L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            9618L,
                                            114L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10431L,
                                            110L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            13710L,
                                            166L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            16958L,
                                            330L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            12178L,
                                            166L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            9086L,
                                            98L
                                    )
                            }
                    )
            );
         // Variant 8 selects edit_profile_item_locked. Worked uk chain:
         // edit_profile_item_hide_collections uk gives 12178 + 166 + 1 = 12345, the uk first
         // number below, and 12345 + 160 + 1 = 12506 is the uk first number of
         // edit_profile_item_no_index (case 9). ta's 220 and ru's 172 are the other large spans.
         case 8:
            // Worked es chain: 10400 + 110 + 1 = 10511 comes in, and 10511 + 116 + 1 = 10628 is
            // the es first number of edit_profile_item_no_index. In the unsuffixed file, 9185 + 92
            // + 1 = 9278.
            return new StringResource(
                    "string:edit_profile_item_locked",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            9269L,
                                            112L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10511L,
                                            116L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9613L,
                                            96L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            9084L,
                                            100L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            9889L,
                                            112L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10247L,
                                            108L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            8873L,
                                            104L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            9733L,
                                            104L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10542L,
                                            108L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            13877L,
                                            172L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            17289L,
                                            220L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            12345L,
                                            160L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            9185L,
                                            92L
                                    )
                            }
                    )
            );
         // Variant 9 selects edit_profile_item_no_index. In values-de, 9382 + 114 + 1 = 9497 leads
         // straight to edit_profile_section_fields (case 11), not to case 10, which matches the
         // lack of a de entry for edit_profile_item_quote_policy. The same skip holds for et: 9710
         // + 94 + 1 = 9805, the et first number of edit_profile_section_fields.
         case 9:
            // Worked es chain, where case 10 does have an entry: 10628 + 106 + 1 = 10735, the es
            // first number of edit_profile_item_quote_policy. For it, 10356 + 94 + 1 = 10451, and
            // for the unsuffixed file, 9278 + 86 + 1 = 9365, both also landing on that key.
            return new StringResource(
                    "string:edit_profile_item_no_index",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            9382L,
                                            114L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10628L,
                                            106L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9710L,
                                            94L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            9185L,
                                            98L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            10002L,
                                            98L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10356L,
                                            94L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            8978L,
                                            90L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            9838L,
                                            118L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10651L,
                                            94L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            14050L,
                                            126L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            17510L,
                                            230L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            12506L,
                                            134L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            9278L,
                                            86L
                                    )
                            }
                    )
            );
         // Variant 10 selects edit_profile_item_quote_policy, the only key here whose set holds
         // four ResourceFile entries instead of thirteen: es, it, ro and the unsuffixed default.
         // There is no entry for de, et, fi, fr, pl, pt, ru, ta or uk, and the numbers in those
         // files skip straight from case 9 to case 11. Anything that chooses among the entries of
         // this resource will find only these four to choose from.
         case 10:
            // All four entries chain into edit_profile_section_fields: es 10735 + 62 + 1 = 10798,
            // it 10451 + 66 + 1 = 10518, ro 10746 + 66 + 1 = 10813, and the default 9365 + 54 + 1
            // = 9420. Adding a language here would mean matching numbers in that language's file,
            // where no gap for this key exists between cases 9 and 11.
            return new StringResource(
                    "string:edit_profile_item_quote_policy",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10735L,
                                            62L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10451L,
                                            66L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10746L,
                                            66L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            9365L,
                                            54L
                                    )
                            }
                    )
            );
         // Variant 11 selects edit_profile_section_fields, the first of four edit_profile_section
         // keys that follow each other in each file. Worked fi chain: edit_profile_item_no_index
         // fi gives 9185 + 98 + 1 = 9284, the fi first number below, and 9284 + 79 + 1 = 9364 is
         // the fi first number of edit_profile_section_flags (case 13), skipping case 12.
         case 11:
            // Worked ru chain: 14177 + 127 + 1 = 14305, the ru first number of
            // edit_profile_section_flags. In the unsuffixed file, which does contain case 10, the
            // incoming step is 9365 + 54 + 1 = 9420 and the outgoing one is 9420 + 75 + 1 = 9496.
            return new StringResource(
                    "string:edit_profile_section_fields",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            9497L,
                                            91L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10798L,
                                            83L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9805L,
                                            75L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            9284L,
                                            79L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            10101L,
                                            87L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10518L,
                                            83L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            9069L,
                                            87L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            9957L,
                                            83L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10813L,
                                            87L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            14177L,
                                            127L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            17741L,
                                            131L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            12641L,
                                            115L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            9420L,
                                            75L
                                    )
                            }
                    )
            );
         // Variant 12 selects app_icon_default, numbered between two edit_profile_section keys but
         // stored near the start of each file, between app_icon_classical (case 0) and
         // bar_theme_opaque (case 24). Worked pt chain: 6362 + 38 + 1 = 6401, the pt first number
         // below, and 6401 + 44 + 1 = 6446 is the pt first number of bar_theme_opaque.
         case 12:
            // Worked uk chain: 7738 + 50 + 1 = 7789 comes in from app_icon_classical, and 7789 +
            // 68 + 1 = 7858 is the uk first number of bar_theme_opaque. fi and pt share 44, and
            // the default has 36.
            return new StringResource(
                    "string:app_icon_default",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            5973L,
                                            36L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            6929L,
                                            36L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            6110L,
                                            36L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            5812L,
                                            44L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            6453L,
                                            36L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            6713L,
                                            40L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            5525L,
                                            36L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            6401L,
                                            44L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            6948L,
                                            40L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            9341L,
                                            56L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            11373L,
                                            64L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            7789L,
                                            68L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            5847L,
                                            36L
                                    )
                            }
                    )
            );
         // Variant 13 selects edit_profile_section_flags. Worked pl chain:
         // edit_profile_section_fields pl gives 9069 + 87 + 1 = 9157, the pl first number below,
         // and 9157 + 70 + 1 = 9228 is the pl first number of edit_profile_section_images (case
         // 14). The ta second number, 142, is about twice most others.
         case 13:
            // Worked ta chain: 17741 + 131 + 1 = 17873 comes in, and 17873 + 142 + 1 = 18016 is
            // the ta first number of edit_profile_section_images. In the unsuffixed file, 9496 +
            // 66 + 1 = 9563.
            return new StringResource(
                    "string:edit_profile_section_flags",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            9589L,
                                            74L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10882L,
                                            66L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9881L,
                                            62L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            9364L,
                                            62L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            10189L,
                                            74L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10602L,
                                            66L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            9157L,
                                            70L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            10041L,
                                            70L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10901L,
                                            70L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            14305L,
                                            90L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            17873L,
                                            142L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            12757L,
                                            86L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            9496L,
                                            66L
                                    )
                            }
                    )
            );
         // Variant 14 selects edit_profile_section_images, the last key built inline; from case 15
         // onward the switch hands off to private builders that return the same kind of object.
         // Worked ro chain: 10901 + 70 + 1 = 10972 comes in, and 10972 + 67 + 1 = 11040 is the ro
         // first number of edit_profile_section_personal (case 16).
         case 14:
            // Worked uk chain: edit_profile_section_flags uk gives 12757 + 86 + 1 = 12844, the uk
            // first number below, and 12844 + 111 + 1 = 12956 is the uk first number of
            // edit_profile_section_personal. ru shares the 111 second number here.
            return new StringResource(
                    "string:edit_profile_section_images",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            9664L,
                                            67L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            10949L,
                                            67L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            9944L,
                                            59L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            9427L,
                                            63L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            10264L,
                                            67L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            10669L,
                                            67L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            9228L,
                                            67L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            10112L,
                                            67L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            10972L,
                                            67L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            14396L,
                                            111L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            18016L,
                                            87L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            12844L,
                                            111L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            9563L,
                                            63L
                                    )
                            }
                    )
            );
         // From here each case returns the result of a private builder. The builders take no
         // arguments and each is called from exactly one case, so the result is the same as if the
         // construction were written inline. Variant 15 yields button_load, whose de entry starts
         // where button_load_more_replies ends: 6318 + 64 + 1 = 6383.
         case 15:
            return this.buttonLoad();
         // Variant 16 yields edit_profile_section_personal, which directly follows case 14 in each
         // language file. In the unsuffixed file, 9563 + 63 + 1 = 9627, the default first number
         // used by that builder.
         case 16:
            return this.editProfileSectionPersonal();
         // Variant 17 yields edit_profile_title, following case 16 in every file; for de, 9732 +
         // 61 + 1 = 9794.
         case 17:
            return this.editProfileTitle();
         // Variant 18 yields exempli_gratia; from here through case 23, each case's key follows
         // the previous case's key in every language file, e.g. in values-de, 9794 + 50 + 1 =
         // 9845.
         case 18:
            return this.exempliGratia();
         // Variant 19 yields experimental; in values-de, exempli_gratia ends the step 9845 + 30 +
         // 1 = 9876, the de first number there.
         case 19:
            return this.experimental();
         // Variant 20 yields explore_section_hashtags; in values-de, 9876 + 40 + 1 = 9917.
         case 20:
            return this.exploreSectionHashtags();
         // Variant 21 yields explore_section_links; in values-de, 9917 + 44 + 1 = 9962.
         case 21:
            return this.exploreSectionLinks();
         // Variant 22 yields explore_section_suggestions; in values-de, 9962 + 37 + 1 = 10000.
         case 22:
            return this.exploreSectionSuggestions();
         // Variant 23 yields favorites_title; in values-de, 10000 + 47 + 1 = 10048.
         case 23:
            return this.favoritesTitle();
         // Variant 24 yields bar_theme_opaque, which breaks the run: its numbers sit near the
         // start of each file (de 6010), not after favorites_title.
         case 24:
            return this.barThemeOpaque();
         // Variant 25 yields feed_type_title, which picks the run back up after favorites_title:
         // in values-de, 10048 + 35 + 1 = 10084.
         case 25:
            return this.feedTypeTitle();
         // Variant 26 yields button_load_more_replies, another key stored early in each file (de
         // 6318), right after button_discard.
         case 26:
            return this.buttonLoadMoreReplies();
         // Variant 27 yields field_node_name, following feed_type_title: in values-de, 10084 + 35
         // + 1 = 10120.
         case 27:
            return this.fieldNodeName();
         // Variant 28 yields field_password, the last explicit case; in values-de, 10120 + 39 + 1
         // = 10160.
         case 28:
            return this.fieldPassword();
         // Every variant not matched above, including 29 and up and all negative values, lands
         // here and yields field_username. No error is raised for an unknown selector. This key
         // follows field_password in each language file: in values-de, 10160 + 34 + 1 = 10195, the
         // de first number below.
         default:
            // Worked ta and unsuffixed traces: field_password ta gives 18812 + 62 + 1 = 18875, and
            // the default gives 10043 + 34 + 1 = 10078, both matching the entries below. This is
            // the highest-numbered key in each file among those this class knows, so adding a case
            // after 28 that reuses this key would change nothing, while giving the default branch
            // a different key would change the result for every out-of-range variant.
            return new StringResource(
                    "string:field_username",
                    ArraySets.setOf(
                            new ResourceFile[]{
                                    new ResourceFile(
                                            Helpers.parseSet("de"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                            10195L,
                                            34L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("es"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                            11508L,
                                            46L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("et"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                            10467L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fi"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                            9966L,
                                            46L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("fr"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                            10815L,
                                            46L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("it"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                            11188L,
                                            38L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pl"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                            9751L,
                                            46L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("pt"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                            10659L,
                                            46L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ro"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                            11523L,
                                            42L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ru"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                            15139L,
                                            66L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("ta"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                            18875L,
                                            62L
                                    ),
                                    new ResourceFile(
                                            Helpers.parseSet("uk"),
                                            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                            13583L,
                                            62L
                                    ),
                                    new ResourceFile(
                                            DefaultLocale.INSTANCE,
                                            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                            10078L,
                                            34L
                                    )
                            }
                    )
            );
      }
   }
}
