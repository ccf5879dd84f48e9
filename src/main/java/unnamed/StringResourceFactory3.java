/*
 * Maps an int index, fixed at construction, to one string-resource descriptor. Each call to b()
 * switches on that index and returns a newly allocated du7 pairing a key that begins with
 * "string:" with the set that SetFactory.toSet builds from an array of LocalizedFile entries. Each
 * array has one entry per language tag and a final Locales.DEFAULT entry whose path uses the
 * unsuffixed values directory. Indices 0 to 13 are built inline in the switch and 14 to 28 through
 * private helpers that build theirs the same way; every other int, negatives included, reaches the
 * default branch for message_sign_up_1. Nothing is cached or shared beyond the index field, and
 * calls may come in any order.
 */
package unnamed;

/**
 * Declares the xg3 implementation whose only overriding member here is b(). Because the class is
 * final and its one field is final, an instance's output depends only on the int passed to the
 * constructor. Two instances built with 5 both produce the message_empty_album key from the same
 * literal data. Yet each call to b() hands back a separately allocated du7, so comparing two
 * results with == never matches, even for the same instance called twice in a row.
 */
public final class StringResourceFactory3 implements xg3 {

   /**
    * Selects which key b() builds, and only the switch in b() reads it; the private helpers never
    * look at it because each is wired to a single key. Values 0 through 28 each have their own
    * case. Any other value, for example 29, 1000 or -1, is caught by the default branch and yields
    * message_sign_up_1. A caller therefore cannot tell from the result alone whether it passed the
    * index that selects the sign-up key on purpose or an index that matched no case.
    */
   public final int index;

   /**
    * Takes the selector without validation; neither this constructor nor b() checks the range, so
    * a bad index is never reported as an error. Tracing new StringResourceFactory3(30).b(): no
    * case label equals 30, control jumps to default, and the message_sign_up_1 descriptor comes
    * back exactly as it would for -7 or 29. Callers that need to detect an unlisted index must
    * check it themselves before constructing.
    */
   public StringResourceFactory3(int index) {
      // Recording the index is the constructor's whole job. Creating an instance therefore
      // allocates no arrays, LocalizedFile objects or sets and makes no ComposeStrings.parseSet
      // calls. All that work is deferred to b() and repeated on each call to it.
      this.index = index;
   }

   /**
    * Builds the descriptor for index 14. The method is private in a final class, so case 14 of b()
    * is its only caller. It returns Object like b(), so the du7 type never appears in a signature.
    * Its key, image_loading_mode_on_demand, belongs to a trio whose other members sit at case 3
    * (image_loading_mode_always, built inline) and case 25 (image_loading_mode_on_wi_fi, through
    * imageLoadingModeOnWiFi). Fetching all three mode labels thus takes indices 3, 14 and 25, and
    * no fixed offset from one base index reaches them.
    */
   private final Object imageLoadingModeOnDemand() {
      // Allocates a fresh du7 on every call, passing the key first and then the set made from
      // thirteen LocalizedFile entries. The first twelve carry the tags de, es, et, fi, fr, it,
      // pl, pt, ro, ru, ta and uk in alphabetical order, and Locales.DEFAULT comes last. Each
      // tagged entry gets its first argument by handing the bare tag string to
      // ComposeStrings.parseSet at call time, so parsing is repeated on every call rather than
      // shared. Its path repeats the same tag as the values-<tag> directory suffix, while the
      // default entry's path uses plain values.
      return new du7(
         "string:image_loading_mode_on_demand",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  11238L,
                  52L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  12599L,
                  52L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  11522L,
                  52L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  11025L,
                  56L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  11870L,
                  52L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  12255L,
                  52L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  10834L,
                  52L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  11734L,
                  48L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  12598L,
                  52L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  16650L,
                  72L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  20782L,
                  80L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  15114L,
                  60L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  11089L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 25; that case of b() is its only caller. It is declared
    * second among the helpers, yet it is dispatched between case 24
    * (messageReplyVisibilityGreaterThanParentError) and case 26 (messageRestartToApplyChanges).
    * Helper declaration order therefore does not define the mapping: the switch does. Renumbering
    * must happen in the case labels, and moving methods around has no effect on which key an index
    * returns. The key spells the mode as on_wi_fi, splitting the word differently from the method
    * name, and lookups must use the key text as written.
    */
   private final Object imageLoadingModeOnWiFi() {
      // Uses the same thirteen-entry layout as the on-demand builder, et included; only the key
      // and the two long constants in each entry change. The directory prefix and the
      // strings.commonMain.cvr file name are written out in full in every entry instead of being
      // held in a shared constant. A move or rename of those files therefore means editing this
      // array together with every other array in the class. An entry left unedited would keep
      // pointing its language at the old path, while the rest moved.
      return new du7(
         "string:image_loading_mode_on_wi_fi",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  11291L,
                  47L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  12652L,
                  47L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  11575L,
                  51L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  11082L,
                  55L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  11923L,
                  47L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  12308L,
                  47L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  10887L,
                  51L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  11783L,
                  47L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  12651L,
                  47L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  16723L,
                  47L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  20863L,
                  55L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  15175L,
                  47L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  11138L,
                  47L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 15, message_loading_translation. From this helper through
    * messageReplyVisibilityGreaterThanParentError, declaration order follows cases 15 to 24
    * exactly; only imageLoadingModeOnWiFi, declared second, and the helpers for 26 to 28, declared
    * after 24, sit outside that run. The loading keys are split across two code paths:
    * message_loading_hashtags is inline at case 13, while this one and message_loading_users at 16
    * are helpers. Index 14, image_loading_mode_on_demand, sits between them.
    */
   private final Object messageLoadingTranslation() {
      // Creates the message_loading_translation descriptor from all thirteen entries. In each
      // entry, the tag handed to ComposeStrings.parseSet and the values-<tag> suffix inside the
      // path are separate literals, and nothing in this class checks that they agree. When a
      // language is added or edited, both must change together, for example "pt" with values-pt.
      // Otherwise that tag's entry would name another language's file while every other entry in
      // the array still looks correct.
      return new du7(
         "string:message_loading_translation",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  14950L,
                  63L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  16219L,
                  63L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  14895L,
                  55L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  14581L,
                  67L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  15626L,
                  71L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  15839L,
                  67L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  14430L,
                  67L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  15302L,
                  71L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  16214L,
                  63L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  21726L,
                  83L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  28434L,
                  143L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  20214L,
                  95L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  14912L,
                  63L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 16, message_loading_users, reached from the case immediately
    * after case 15's call to messageLoadingTranslation. Like every helper here it takes no
    * parameters and reads no field. What it returns depends only on the literals below and on
    * whatever du7, SetFactory.toSet, LocalizedFile and ComposeStrings.parseSet do with them.
    */
   private final Object messageLoadingUsers() {
      // Produces the message_loading_users descriptor with the full thirteen entries. As in every
      // array in this class, Locales.DEFAULT fills the final slot in place of a parseSet result.
      // It is the only entry whose path has no language suffix after values. Its path string is
      // the same literal used by the default entry of every other key, so all keys point their
      // default at one shared file.
      return new du7(
         "string:message_loading_users",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  15014L,
                  49L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  16283L,
                  57L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  14951L,
                  53L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  14649L,
                  61L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  15698L,
                  65L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  15907L,
                  53L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  14498L,
                  65L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  15374L,
                  57L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  16278L,
                  61L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  21810L,
                  89L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  28578L,
                  105L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  20310L,
                  97L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  14976L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 17, message_missing_field. This key is a separate resource
    * from message_invalid_field, which case 11 builds inline. Editing one key's entries never
    * affects the other, and callers choose between them only through the index they pass: 11 for
    * invalid, 17 for missing.
    */
   private final Object messageMissingField() {
      // Assembles thirteen entries for message_missing_field, et included, in the same
      // alphabetical tag order as the first helper. Nothing in this class depends on that order.
      // Keeping it uniform still makes a missing tag stand out when arrays are compared side by
      // side, as in the helpers for indices 20, 21, 23, 24 and 26, which omit et and show es
      // followed directly by fi.
      return new du7(
         "string:message_missing_field",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  15064L,
                  49L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  16341L,
                  49L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  15005L,
                  45L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  14711L,
                  53L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  15764L,
                  49L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  15961L,
                  53L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  14564L,
                  49L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  15432L,
                  49L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  16340L,
                  45L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  21900L,
                  73L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  28684L,
                  73L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  20408L,
                  65L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  15026L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 18, message_missing_rules. It sits next to
    * message_missing_field at 17, so the two missing_ keys share adjacent indices and adjacent
    * helper declarations. A caller iterating 17 and 18 gets both.
    */
   private final Object messageMissingRules() {
      // Builds the thirteen-entry set for message_missing_rules. Every element is created with new
      // inside the array initializer, so one call makes thirteen LocalizedFile constructions,
      // twelve ComposeStrings.parseSet calls and one array before the set and the du7 are even
      // built. Callers that invoke b() repeatedly for this index repeat all of that each time,
      // because nothing is memoized.
      return new du7(
         "string:message_missing_rules",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  15114L,
                  81L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  16391L,
                  85L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  15051L,
                  73L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  14765L,
                  77L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  15814L,
                  85L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  16015L,
                  65L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  14614L,
                  77L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  15482L,
                  69L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  16386L,
                  73L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  21974L,
                  133L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  28758L,
                  193L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  20474L,
                  129L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  15076L,
                  73L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 19, message_no_public_timeline. Dispatch reaches it through
    * case 19 only; a call such as new StringResourceFactory3(19).b() runs the switch once, enters
    * this method, and returns its du7 unchanged to the caller.
    */
   private final Object messageNoPublicTimeline() {
      // Assembles thirteen entries for message_no_public_timeline, et among them. The next two
      // helpers, for indices 20 and 21, drop et, but the one for 22 has it again. Position in the
      // file therefore says nothing about which languages a key covers, and each array has to be
      // read on its own to know its tag list.
      return new du7(
         "string:message_no_public_timeline",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  15196L,
                  130L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  16477L,
                  114L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  15125L,
                  118L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  14843L,
                  110L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  15900L,
                  126L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  16081L,
                  98L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  14692L,
                  122L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  15552L,
                  122L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  16460L,
                  126L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  22108L,
                  198L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  28952L,
                  254L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  20604L,
                  178L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  15150L,
                  110L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 20, message_poll_vote_error_body. It is the first helper in
    * declaration order whose array leaves out the et tag. Its relative message_invalid_poll_error,
    * at inline case 12, does include et, so the two poll-related keys do not list the same
    * languages.
    */
   private final Object messagePollVoteErrorBody() {
      // Creates the set from twelve entries rather than thirteen: de, es, fi, fr, it, pl, pt, ro,
      // ru, ta and uk, then the default. No entry here refers to a path under values-et. The
      // eleven tagged entries and the default are everything this descriptor offers for the key.
      // Adding et later means inserting one more LocalizedFile block between es and fi, with the
      // tag "et" and the values-et path, to keep the alphabetical layout.
      return new du7(
         "string:message_poll_vote_error_body",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  15327L,
                  332L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  16592L,
                  300L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  14954L,
                  312L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  16027L,
                  368L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  16180L,
                  336L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  14815L,
                  288L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  15675L,
                  316L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  16587L,
                  332L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  22307L,
                  508L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  29207L,
                  760L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  20783L,
                  424L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  15261L,
                  264L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 21, message_post_empty_text, the second consecutive helper
    * whose language list skips et. The case for 21 calls it directly, with nothing between the
    * switch and this method.
    */
   private final Object messagePostEmptyText() {
      // Builds a twelve-entry set in which es is followed directly by fi, where thirteen-entry
      // arrays place et. Calling new StringResourceFactory3(21).b() therefore returns a du7 whose
      // set was built from eleven tagged entries plus the default, one fewer than for index 19. A
      // check for a values-et path in this descriptor would come up empty.
      return new du7(
         "string:message_post_empty_text",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  15660L,
                  139L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  16893L,
                  127L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  15267L,
                  91L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  16396L,
                  111L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  16517L,
                  103L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  15104L,
                  107L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  15992L,
                  95L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  16920L,
                  111L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  22816L,
                  203L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  29968L,
                  287L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  21208L,
                  195L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  15526L,
                  111L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 22, format_strikethrough. It is the only helper-built key
    * without the message_ or image_loading_mode_ prefix. Its counterpart format_monospace lives
    * inline at case 10, so the two format_ keys are twelve indices apart and come from different
    * code paths. Editing the format labels means touching both this helper and the switch body.
    */
   private final Object formatStrikethrough() {
      // Assembles thirteen entries for format_strikethrough, with et present again after the
      // helpers for 20 and 21 omitted it. Its structure is identical to the message builders: key
      // string, then a set of LocalizedFile entries with the same paths. Nothing in this class
      // treats formatting labels differently from messages beyond the key text itself.
      return new du7(
         "string:format_strikethrough",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  10828L,
                  48L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  12201L,
                  40L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  11124L,
                  60L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  10627L,
                  44L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  11488L,
                  36L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  11869L,
                  40L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  10444L,
                  48L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  11336L,
                  40L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  12216L,
                  36L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  16128L,
                  60L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  20012L,
                  76L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  14580L,
                  60L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  10711L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 23, message_post_invalid_visibility. Like the keys at indices
    * 21 and 24, it omits et; the helper for 22, declared just before, is the exception in that
    * stretch.
    */
   private final Object messagePostInvalidVisibility() {
      // Creates twelve entries, de through uk without et, closing with Locales.DEFAULT. Each
      // entry's qualifier, path and two long values are positional constructor arguments. Swapping
      // the two long literals inside one entry would compile without complaint and yield a
      // different entry, so keep the argument order used throughout this class when editing any of
      // them.
      return new du7(
         "string:message_post_invalid_visibility",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  15800L,
                  103L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  17021L,
                  103L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  15359L,
                  95L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  16508L,
                  115L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  16621L,
                  99L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  15212L,
                  95L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  16088L,
                  99L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  17032L,
                  103L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  23020L,
                  175L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  30256L,
                  227L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  21404L,
                  155L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  15638L,
                  91L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 24; its key,
    * message_reply_visibility_greater_than_parent_error, is the longest in the class. It is the
    * last helper whose declaration position follows its case number in sequence. The next helper
    * declared, messageRestartToApplyChanges, serves index 26, because index 25 goes back to
    * imageLoadingModeOnWiFi near the top of the file.
    */
   private final Object messageReplyVisibilityGreaterThanParentError() {
      // Assembles twelve entries, et omitted, for the reply visibility error. Each tagged entry is
      // written out as its own new LocalizedFile expression, and there is no loop over a shared
      // language list. The languages a key covers therefore change only by editing its literal
      // array; adding a language to one key leaves every other key as it was.
      return new du7(
         "string:message_reply_visibility_greater_than_parent_error",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  15904L,
                  186L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  17125L,
                  162L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  15455L,
                  174L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  16624L,
                  178L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  16721L,
                  170L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  15308L,
                  142L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  16188L,
                  182L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  17136L,
                  174L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  23196L,
                  230L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  30484L,
                  290L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  21560L,
                  238L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  15730L,
                  158L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 26, message_restart_to_apply_changes, reached from the case
    * placed just after case 25's call to imageLoadingModeOnWiFi. In the switch, 25 and 26 are
    * neighbours; in the file, their helpers are the second and thirteenth declared.
    */
   private final Object messageRestartToApplyChanges() {
      // Creates the twelve-entry set for this key, again without et. Counting every branch of b(),
      // the keys lacking that tag are exactly those at indices 7, 8, 20, 21, 23, 24 and 26. Every
      // other index, and the default, lists all twelve tags. Adding et translations across the
      // board means touching those seven arrays and no others.
      return new du7(
         "string:message_restart_to_apply_changes",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  16091L,
                  128L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  17288L,
                  104L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  15630L,
                  124L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  16803L,
                  128L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  16892L,
                  108L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  15451L,
                  108L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  16371L,
                  108L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  17311L,
                  112L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  23427L,
                  200L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  30775L,
                  264L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  21799L,
                  180L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  15889L,
                  92L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 27, message_schedule_date_in_the_past. Among the helpers, et
    * comes back here after the three preceding declarations, for 23, 24 and 26, left it out.
    */
   private final Object messageScheduleDateInThePast() {
      // Assembles thirteen entries with et placed between es and fi, matching the first helper's
      // order. Calling new StringResourceFactory3(27).b() walks the switch to case 27 and then
      // into this method. The result is a du7 built from twelve tagged entries plus the default.
      return new du7(
         "string:message_schedule_date_in_the_past",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  16220L,
                  97L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  17393L,
                  81L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  15244L,
                  101L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  15755L,
                  97L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  16932L,
                  121L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  17001L,
                  101L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  15560L,
                  97L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  16480L,
                  101L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  17424L,
                  105L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  23628L,
                  157L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  31040L,
                  229L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  21980L,
                  157L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  15982L,
                  101L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 28, message_search_initial_empty, the highest index with its
    * own case. Values from 29 upward fall to the default branch. Appending a new key as case 29
    * would take that index away from message_sign_up_1 for any caller already passing 29, and
    * those callers would get the new key without any error.
    */
   private final Object messageSearchInitialEmpty() {
      // Creates thirteen entries, et included, in the usual alphabetical tag order with
      // Locales.DEFAULT last. Like every builder in this class, it returns the new du7 straight to
      // b() without storing it in a field, so the next call rebuilds everything from the literals.
      return new du7(
         "string:message_search_initial_empty",
         SetFactory.toSet(
            new LocalizedFile[]{
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "de"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                  16318L,
                  68L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "es"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                  17475L,
                  68L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "et"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                  15346L,
                  68L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fi"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                  15853L,
                  76L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "fr"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                  17054L,
                  80L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "it"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                  17103L,
                  72L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pl"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                  15658L,
                  68L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "pt"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                  16582L,
                  68L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ro"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                  17530L,
                  76L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ru"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                  23786L,
                  96L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "ta"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                  31270L,
                  172L
               ),
               new LocalizedFile(
                  ComposeStrings.parseSet(
                     "uk"
                  ),
                  "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                  22138L,
                  88L
               ),
               new LocalizedFile(
                  Locales.DEFAULT,
                  "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                  16084L,
                  68L
               )
            }
         )
      );
   }

   /**
    * Returns the descriptor selected by index. Nothing is cached: each call walks the switch and
    * allocates a new du7 along with its array and LocalizedFile objects, and it calls
    * ComposeStrings.parseSet once per tagged entry. Callers that need the same descriptor
    * repeatedly can keep the returned object instead of calling b() again. The declared return
    * type is Object, so code that uses du7 members has to cast the result first.
    */
   @Override
   public final Object b() {
      // Covers 0 through 28 explicitly and sends every other int to default. There's no
      // fall-through: every branch ends in return, so each call runs exactly one branch. Cases 0
      // to 13 hold their builders inline and 14 to 28 call helpers; that split decides only where
      // the literals live, not what comes back. Moving an inline array into a helper, or a
      // helper's body into the switch, leaves the returned key and entries unchanged.
      switch (this.index) {
         // Index 0 selects message_auth_issue_hint_3, and index 1 just below selects
         // message_auth_issue_hints_title. The inline cases keep each key's full array literal
         // inside the switch, so b() grows by a whole array for each inline key. That is the
         // difference from cases 14 onward, which keep the literals in helpers.
         case 0:
            // Builds thirteen entries for the auth issue hint, et included, and returns directly.
            // A call such as new StringResourceFactory3(0).b() evaluates only this array; none of
            // the other branches' literals are touched during that call.
            return new du7(
               "string:message_auth_issue_hint_3",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        13674L,
                        69L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        14991L,
                        81L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        13954L,
                        65L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        13381L,
                        73L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        14330L,
                        85L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        14575L,
                        81L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        13218L,
                        65L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        14142L,
                        73L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15026L,
                        69L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        19926L,
                        101L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        25806L,
                        133L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        18454L,
                        89L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        13752L,
                        69L
                     )
                  }
               )
            );
         // Index 1 yields message_auth_issue_hints_title. This key and hint_3 above are separate
         // strings as far as this class is concerned, spelled with hints and hint respectively.
         // Only their neighbouring indices, 0 and 1, tie them together in the switch.
         case 1:
            // Returns the hints title descriptor built from thirteen entries. Its default entry
            // uses the same path string as every other key's default, so all thirty keys in this
            // class point their default entry at one shared strings.commonMain.cvr file under
            // plain values.
            return new du7(
               "string:message_auth_issue_hints_title",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        13744L,
                        102L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        15073L,
                        102L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        14020L,
                        106L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        13455L,
                        98L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        14416L,
                        106L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        14657L,
                        114L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        13284L,
                        114L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        14216L,
                        90L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15096L,
                        102L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        20028L,
                        162L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        25940L,
                        234L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        18544L,
                        166L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        13822L,
                        94L
                     )
                  }
               )
            );
         // Index 2 selects message_character_limit_exceeded. As with every inline case, new
         // StringResourceFactory3(2).b() evaluates only this branch's array. The cost of one call
         // is one array of thirteen entries plus its set and du7, not the whole switch's worth of
         // literals.
         case 2:
            // Builds all thirteen entries, et included, whatever locale the caller is running in.
            // b() has no locale parameter and reads no locale state, so every language's entry is
            // constructed on each call. Choosing among them is left entirely to whatever receives
            // the returned du7.
            return new du7(
               "string:message_character_limit_exceeded",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        13966L,
                        120L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        15283L,
                        116L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        14222L,
                        112L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        13645L,
                        96L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        14630L,
                        124L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        14883L,
                        112L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        13494L,
                        108L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        14402L,
                        108L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15298L,
                        108L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        20370L,
                        184L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        26406L,
                        300L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        18890L,
                        180L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14008L,
                        104L
                     )
                  }
               )
            );
         // Index 3 selects image_loading_mode_always, the only image loading mode built inline.
         // on_demand comes from case 14 and on_wi_fi from case 25. Code that wants all three mode
         // labels needs indices 3, 14 and 25, and renumbering any one of them affects only that
         // mode.
         case 3:
            // Assembles thirteen entries for the always mode, et included. The layout matches the
            // other two mode builders, so all three image loading keys cover the same twelve tags
            // plus the default.
            return new du7(
               "string:image_loading_mode_always",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        11196L,
                        41L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        12553L,
                        45L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        11480L,
                        41L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        10983L,
                        41L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        11824L,
                        45L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        12213L,
                        41L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        10792L,
                        41L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        11692L,
                        41L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        12548L,
                        49L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        16600L,
                        49L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        20712L,
                        69L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        15064L,
                        49L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        11047L,
                        41L
                     )
                  }
               )
            );
         // Index 4 selects message_confirm_exit. The inline cases 0 through 13 are not in
         // alphabetical key order: image_loading_mode_always at 3 and format_monospace at 10 sit
         // among message_ keys. A new inline key therefore cannot be slotted in by sorting; its
         // index has to be chosen with regard to the callers that already pass fixed numbers.
         case 4:
            // Returns the exit confirmation descriptor from thirteen entries, et included. This
            // case returns from inside the switch, so it needs no break statement. A new case
            // added without a return of its own would fall through and run the next branch's
            // builder instead.
            return new du7(
               "string:message_confirm_exit",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        14087L,
                        72L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        15400L,
                        72L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        14335L,
                        72L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        13742L,
                        76L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        14755L,
                        84L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        14996L,
                        68L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        13603L,
                        76L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        14511L,
                        72L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15407L,
                        80L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        20555L,
                        96L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        26707L,
                        124L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        19071L,
                        100L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14113L,
                        60L
                     )
                  }
               )
            );
         // Index 5 opens a group of four message_empty_ keys on the consecutive indices 5 to 8:
         // album, conversation, inbox and list. A caller walking that range gets all four
         // empty-state messages in that order.
         case 5:
            // Builds thirteen entries for the empty album message, et included. Within the empty_
            // group, this key and the one at index 6 list all twelve tags. The two that follow, at
            // indices 7 and 8, omit et, so coverage changes partway through the group.
            return new du7(
               "string:message_empty_album",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        14160L,
                        103L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        15473L,
                        83L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        14408L,
                        91L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        13819L,
                        111L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        14840L,
                        91L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        15065L,
                        91L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        13680L,
                        99L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        14584L,
                        91L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15488L,
                        87L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        20652L,
                        115L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        26832L,
                        223L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        19172L,
                        123L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14174L,
                        91L
                     )
                  }
               )
            );
         // Index 6 selects message_empty_conversation, the last key in the empty_ group whose
         // array still carries an et entry. Indices 7 and 8 come next and drop it.
         case 6:
            // Assembles thirteen entries for the empty conversation message. Path strings are
            // repeated verbatim for every key rather than derived from the tag. For any one tag,
            // the path is the same literal across cases 0 to 28 and the default, so one tag's
            // entries for different keys can differ only in their two long constants.
            return new du7(
               "string:message_empty_conversation",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        14264L,
                        102L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        15557L,
                        102L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        14500L,
                        98L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        13931L,
                        94L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        14932L,
                        98L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        15157L,
                        106L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        13780L,
                        82L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        14676L,
                        94L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15576L,
                        102L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        20768L,
                        134L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        27056L,
                        170L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        19296L,
                        118L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14266L,
                        106L
                     )
                  }
               )
            );
         // Index 7 selects message_empty_inbox. It is the first inline case whose array omits et,
         // and only the case directly below shares that among the inline branches.
         case 7:
            // Builds twelve entries, with es followed directly by fi, then the default. new
            // StringResourceFactory3(7).b() returns a descriptor with no values-et path at all.
            // Index 6, one case above, returns one that has it, so two adjacent indices differ in
            // language coverage.
            return new du7(
               "string:message_empty_inbox",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        14367L,
                        183L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        15660L,
                        151L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        14026L,
                        155L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        15031L,
                        183L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        15264L,
                        175L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        13863L,
                        175L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        14771L,
                        147L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15679L,
                        151L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        20903L,
                        251L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        27227L,
                        403L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        19415L,
                        251L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14373L,
                        159L
                     )
                  }
               )
            );
         // Index 8 selects message_empty_list, which also leaves out et. Together with case 7,
         // these are the only inline branches, including the default, whose arrays miss that tag.
         case 8:
            // Assembles twelve entries for the empty list message. Adding et here means writing
            // one more new LocalizedFile block between the es and fi entries, with
            // ComposeStrings.parseSet("et"), the values-et path and its own pair of long
            // constants, matching how the thirteen-entry arrays are laid out.
            return new du7(
               "string:message_empty_list",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        14551L,
                        78L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        15812L,
                        82L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        14182L,
                        94L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        15215L,
                        82L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        15440L,
                        82L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        14039L,
                        82L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        14919L,
                        82L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15831L,
                        82L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        21155L,
                        94L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        27631L,
                        178L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        19667L,
                        98L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14533L,
                        86L
                     )
                  }
               )
            );
         // Index 9 selects message_generic_error. Despite its name, this is not what an unmatched
         // index produces: the default branch returns message_sign_up_1. An out-of-range index
         // therefore never surfaces as this generic error message, and code that expects one for
         // bad input will not get it from this class.
         case 9:
            // Returns the generic error descriptor built from thirteen entries, et included. It is
            // a plain numbered case with no fallback role, reached only when index is exactly 9.
            return new du7(
               "string:message_generic_error",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        14630L,
                        81L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        15895L,
                        77L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        14599L,
                        57L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        14277L,
                        65L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        15298L,
                        77L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        15523L,
                        81L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        14122L,
                        73L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        15002L,
                        65L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15914L,
                        73L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        21250L,
                        101L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        27810L,
                        125L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        19766L,
                        109L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14620L,
                        69L
                     )
                  }
               )
            );
         // Index 10 selects format_monospace, the inline half of the format_ pair;
         // format_strikethrough comes from case 22 through its helper. The two labels are twelve
         // indices apart, and they are the only keys in this class without a message_ or
         // image_loading_mode_ prefix.
         case 10:
            // Builds thirteen entries for the monospace label, et included, in the same tag order
            // as every other full array. A call with index 10 runs only this branch and returns
            // its du7 at once.
            return new du7(
               "string:format_monospace",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        10791L,
                        36L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        12160L,
                        40L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        11055L,
                        68L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        10590L,
                        36L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        11451L,
                        36L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        11824L,
                        44L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        10407L,
                        36L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        11295L,
                        40L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        12175L,
                        40L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        16071L,
                        56L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        19955L,
                        56L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        14523L,
                        56L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        10674L,
                        36L
                     )
                  }
               )
            );
         // Index 11 selects message_invalid_field, which is distinct from message_missing_field at
         // 17. The two are built by different code paths, inline here and by a helper there, and
         // share no data.
         case 11:
            // Assembles thirteen entries for the invalid field message. Both field-related keys
            // list all twelve tags plus the default, so they cover the same languages even though
            // their arrays are maintained separately.
            return new du7(
               "string:message_invalid_field",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        14712L,
                        53L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        15973L,
                        53L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        14657L,
                        45L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        14343L,
                        57L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        15376L,
                        49L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        15605L,
                        53L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        14196L,
                        57L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        15068L,
                        49L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        15988L,
                        49L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        21352L,
                        65L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        27936L,
                        73L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        19876L,
                        61L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14690L,
                        49L
                     )
                  }
               )
            );
         // Index 12 selects message_invalid_poll_error. The poll vote error body at index 20 is a
         // separate key built by a helper and lacks et, while this one includes it. The two poll
         // messages therefore do not cover the same set of languages.
         case 12:
            // Builds thirteen entries, et among them, for the invalid poll error, and returns the
            // resulting du7 directly from the switch.
            return new du7(
               "string:message_invalid_poll_error",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        14766L,
                        130L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        16027L,
                        126L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        14703L,
                        130L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        14401L,
                        118L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        15426L,
                        134L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        15659L,
                        118L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        14254L,
                        114L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        15118L,
                        122L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        16038L,
                        110L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        21418L,
                        230L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        28010L,
                        298L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        19938L,
                        186L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14740L,
                        114L
                     )
                  }
               )
            );
         // Index 13 selects message_loading_hashtags, the last inline builder. From 14 on, every
         // case is a one-line call into a private helper. The loading_ family is split: this key
         // is inline, while message_loading_translation and message_loading_users come from
         // helpers at 15 and 16.
         case 13:
            // Assembles thirteen entries for the hashtag loading message, et included. It closes
            // with the default entry, in the same layout as the two loading helpers it sits beside
            // in index order.
            return new du7(
               "string:message_loading_hashtags",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        14897L,
                        52L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        16154L,
                        64L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        14834L,
                        60L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        14520L,
                        60L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        15561L,
                        64L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        15778L,
                        60L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        14369L,
                        60L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        15241L,
                        60L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        16149L,
                        64L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        21649L,
                        76L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        28309L,
                        124L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        20125L,
                        88L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        14855L,
                        56L
                     )
                  }
               )
            );
         // Index 14 is the first delegated case; from here through 28 each label calls a
         // parameterless private helper and returns its result unchanged. Tracing new
         // StringResourceFactory3(14).b(): the switch matches 14, calls imageLoadingModeOnDemand,
         // and that method's new du7 becomes b()'s return value.
         case 14:
            return this.imageLoadingModeOnDemand();
         // Indices 15 and 16 lead to the two loading helpers. Together with inline case 13, they
         // give the three message_loading_ keys, interrupted only by index 14.
         case 15:
            return this.messageLoadingTranslation();
         case 16:
            return this.messageLoadingUsers();
         // Indices 17 and 18 map to the two missing_ helpers, declared next to each other in the
         // same order as these labels.
         case 17:
            return this.messageMissingField();
         case 18:
            return this.messageMissingRules();
         case 19:
            return this.messageNoPublicTimeline();
         // Index 20 is the first delegated case whose key lacks an et entry. Among all branches,
         // indices 7, 8, 21, 23, 24 and 26 share that gap.
         case 20:
            return this.messagePollVoteErrorBody();
         case 21:
            return this.messagePostEmptyText();
         // Index 22 leads to the strikethrough label, twelve places after format_monospace at 10.
         // It is the only delegated case whose key starts with format_.
         case 22:
            return this.formatStrikethrough();
         case 23:
            return this.messagePostInvalidVisibility();
         case 24:
            return this.messageReplyVisibilityGreaterThanParentError();
         // Index 25 calls the helper declared second in the file, out of step with its neighbours
         // 24 and 26. The switch, not declaration order, defines this mapping, so this label is
         // the place to change it.
         case 25:
            return this.imageLoadingModeOnWiFi();
         case 26:
            return this.messageRestartToApplyChanges();
         case 27:
            return this.messageScheduleDateInThePast();
         // Index 28 is the last explicit case; any higher value skips past every label to the
         // default branch below.
         case 28:
            return this.messageSearchInitialEmpty();
         // Catches every index without its own case. It returns message_sign_up_1 alike for values
         // from 29 upward and for all negative values, and nothing signals that the index matched
         // no label. Adding a numbered case for any currently unmatched value takes that value
         // away from this branch.
         default:
            // Builds thirteen entries, et included, for message_sign_up_1, and returns them as the
            // final branch. Since this key has no numbered case, no single index is reserved for
            // it: every unmatched int reaches it. Giving it an explicit label would need a new
            // case, while default would still decide what the remaining unmatched values return.
            return new du7(
               "string:message_sign_up_1",
               SetFactory.toSet(
                  new LocalizedFile[]{
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "de"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                        16387L,
                        61L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "es"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                        17544L,
                        65L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "et"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                        15415L,
                        65L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fi"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                        15930L,
                        69L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "fr"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                        17135L,
                        73L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "it"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                        17176L,
                        61L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pl"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                        15727L,
                        57L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "pt"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                        16651L,
                        61L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ro"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                        17607L,
                        53L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ru"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                        23883L,
                        69L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "ta"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                        31443L,
                        109L
                     ),
                     new LocalizedFile(
                        ComposeStrings.parseSet(
                           "uk"
                        ),
                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                        22227L,
                        101L
                     ),
                     new LocalizedFile(
                        Locales.DEFAULT,
                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                        16153L,
                        61L
                     )
                  }
               )
            );
      }
   }
}
