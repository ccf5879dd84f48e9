/*
 * Turns an integer kind into one of thirty localized string resources, each rebuilt from a fixed
 * table of per-locale file entries whenever it is requested. get() dispatches on the $kind
 * captured by the constructor to one private builder. Each builder fills a LocalizedFile array,
 * converts it with ArrayOps.toSet and wraps that set under a string: key in a new LocalizedString.
 * Every entry pairs a locale qualifier set with a path under composeResources and two long values
 * that are passed through as written. The only state is the final $kind, so an instance can be
 * called repeatedly and in any order, and each call builds from the same literals.
 */
package unnamed;

import java.util.Set;

// Builds the string resource selected by kind from its per-locale resource file entries.
public final class StringResourceFactory implements ValueProvider {
   /**
    * Only get() reads this value. 0 through 28 each select one dedicated builder, and every other
    * int, whether negative or 29 and above, reaches the default branch. Because it is final and
    * set once, it fixes which resource an instance produces for the whole life of that instance.
    */
   public final int $kind;

   /**
    * Accepts any int without a range check. An out-of-range kind is not rejected here or later; it
    * only makes get() return the action_mute resource.
    */
   public StringResourceFactory(int kind) {
      this.$kind = kind;
   }

   /**
    * Allocates a new LocalizedString and a new LocalizedFile array on every call instead of
    * keeping one. Repeated calls on one instance therefore return separate objects built from
    * identical literals.
    */
   @Override
   public final Object get() {
      // Case numbers follow neither key order nor method order. 2 gives account_section_all, 14
      // gives account_section_media and 26 gives account_section_pinned, while 10 and 21 give the
      // add_poll and add_reaction keys. A caller's kind must be read against this switch, and
      // changing a number here reroutes every caller that passes it.
      switch(this.$kind) {
         // Each case returns at once, so no case falls through into the next, and the order of the
         // case labels has no effect on which builder runs.
         case 0:
            return deleteAccountString();
         case 1:
            return deleteFollowRequestString();
         case 2:
            return accountSectionAllString();
         case 3:
            return disableNotificationsString();
         case 4:
            return dislikeString();
         case 5:
            return dismissAllNotificationsString();
         case 6:
            return downloadString();
         case 7:
            return editString();
         case 8:
            return editMembersString();
         case 9:
            return editPersonalNoteString();
         case 10:
            return addPollString();
         case 11:
            return enableNotificationsString();
         case 12:
            return enterReorderModeString();
         case 13:
            return exportString();
         case 14:
            return accountSectionMediaString();
         case 15:
            return filterString();
         case 16:
            return followString();
         case 17:
            return goBackString();
         case 18:
            return grantPermissionString();
         case 19:
            return hideContentString();
         case 20:
            return hideResultsString();
         case 21:
            return addReactionString();
         case 22:
            return insertInlineImageString();
         case 23:
            return insertLinkString();
         case 24:
            return insertListString();
         case 25:
            return logoutString();
         case 26:
            return pinnedSectionString();
         case 27:
            return manageCirclesString();
         case 28:
            return moveString();
         // The default branch serves both the intended mute kind and any value outside 0..28. For
         // example, kind 29 and kind -1 both reach muteString() and yield action_mute, so a
         // mistyped kind shows up as the wrong label rather than as an exception.
         default:
            return muteString();
      }
   }

   /**
    * Assembles action_delete_account from fourteen entries. Twelve are single-language files (de,
    * es, et, fi, fr, it, pl, pt, ro, ru, ta, uk), one is the pt plus BR file and one is the
    * unqualified file. Most builders below repeat this layout, with pt-BR at index 7 and the
    * unqualified entry last at index 13.
    */
   private final Object deleteAccountString() {
      // The array length must equal the number of slots assigned below. Indices 0 to 13 are each
      // assigned exactly once, so a length of 14 leaves no null slot in the array handed to
      // ArrayOps.toSet.
      LocalizedFile[] files = new LocalizedFile[14];
      // SetOps.setOf("de") gives a one-tag qualifier set whose language matches the values-de
      // directory in the path. Every single-language entry in the class keeps that pairing between
      // the tag and the directory suffix.
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2337L, 49L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2999L, 49L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2481L, 57L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2300L, 45L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2725L, 57L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2887L, 49L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1909L, 45L);
      // Builds the only two-tag qualifier set, joining language pt and region BR through
      // ArrayOps.toSet over a LocaleTag array. This entry and the plain pt entry both carry the pt
      // language tag, so only the BR region tag tells them apart. The path uses the values-pt-rBR
      // directory to match.
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1319L, 49L);
      // The entries pt through default1 are built into locals first and stored at indices 8 to 13
      // afterwards. Their constructors take only literals and sets, so the array comes out the
      // same whichever of these steps runs first, as long as each local keeps its index.
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2829L, 45L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2926L, 45L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4305L, 85L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4533L, 81L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2629L, 93L);
      // EmptyLocaleSet.INSTANCE is a single shared qualifier set with no tags, and it labels the
      // bare values directory. It is the only entry in this array without a language tag.
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2293L, 49L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      // All fourteen entries share the file name strings.commonMain.cvr and differ only in
      // directory, qualifier set and the two long values. The path alone therefore does not tell
      // entries of different strings apart: values-de appears here with 2337 and in
      // deleteFollowRequestString with 2387.
      Set items = ArrayOps.toSet(files);
      // The key is the only part of the result that names which string this is. Builders with
      // identical locale layouts differ solely by this key and their number pairs.
      return new LocalizedString("string:action_delete_account", items);
   }

   /**
    * Builds action_delete_follow_request from thirteen entries: the twelve single-language files
    * plus the unqualified one, with no pt-BR entry. Because of that, pt sits at index 7 and ro at
    * index 8 instead of 8 and 9, and no LanguageLocaleTag or RegionLocaleTag is created.
    */
   private final Object deleteFollowRequestString() {
      // A length of 13 matches indices 0 to 12. Pasting the fourteen-entry pattern into this
      // method without raising the length would throw ArrayIndexOutOfBoundsException at index 13.
      LocalizedFile[] files = new LocalizedFile[13];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2387L, 68L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3049L, 80L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2539L, 72L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2346L, 68L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2783L, 72L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2937L, 76L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1955L, 76L);
      // The plain pt entry goes straight into slot 7, which the fourteen-entry builders reserve
      // for pt-BR. The values-pt directory and the single pt tag mark it as the language-only
      // file.
      files[7] = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2875L, 76L);
      files[8] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2972L, 76L);
      // Only ru, ta, uk and the unqualified entry go through locals, which are stored at indices 9
      // to 12 once all are built. The first nine entries are written directly, and the array
      // contents come out the same.
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4391L, 76L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4615L, 116L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2723L, 104L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2343L, 64L);
      files[9] = ru;
      files[10] = ta;
      files[11] = uk;
      files[12] = default1;
      // Each string keeps its own pair for a shared file path. Here the unqualified entry carries
      // 2343 and 64, while the unqualified entry in deleteAccountString carries 2293 and 49.
      Set items = ArrayOps.toSet(files);
      return new LocalizedString("string:action_delete_follow_request", items);
   }

   /**
    * Builds account_section_all, which kind 2 selects. It uses the fourteen-entry layout although
    * its key has no action_ prefix, because the number of entries follows the locales listed and
    * not the key's prefix.
    */
   private final Object accountSectionAllString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1088L, 59L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 1678L, 63L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1232L, 59L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1143L, 55L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1516L, 55L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 1622L, 47L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 752L, 51L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      // The pt-BR entry carries 50 as its first value, the smallest in this method, while the
      // unqualified entry carries 1156. All of these values are literals kept exactly as written;
      // none is computed from another.
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50L, 63L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 1576L, 55L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1621L, 59L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 2604L, 67L);
      // The ta entry's second value, 123, is more than twice that of most other locales here. Each
      // pair stays on its own locale line, so a change for one language touches only that line.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2124L, 123L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 948L, 91L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1156L, 47L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // The key uses the account_section_ prefix shared with accountSectionMediaString and
      // pinnedSectionString. Those are reached through kinds 2, 14 and 26 rather than consecutive
      // numbers.
      return new LocalizedString("string:account_section_all", items);
   }

   /**
    * Builds action_disable_notifications from only four entries: es, it, ro and the unqualified
    * file. No other language, pt-BR included, has an entry for this key.
    */
   private final Object disableNotificationsString() {
      // A length of 4 covers slots 0 to 3. The unqualified entry at index 3 is created inline from
      // EmptyLocaleSet.INSTANCE instead of through a local, as in the longer builders.
      LocalizedFile[] files = new LocalizedFile[4];
      files[0] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3160L, 72L);
      files[1] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3048L, 64L);
      files[2] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3083L, 72L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      // The unqualified path here is the same values/strings.commonMain.cvr used by every builder.
      // Only the pair 2438 and 64 is specific to this key.
      files[3] = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2438L, 64L);
      Set items = ArrayOps.toSet(files);
      // A set built from four entries goes into LocalizedString exactly as a fourteen-entry set
      // does, so the result type does not depend on how many locales are listed.
      return new LocalizedString("string:action_disable_notifications", items);
   }

   /**
    * Builds action_dislike for kind 4 with the fourteen-entry layout. Entries 0 to 7 are written
    * directly and entries 8 to 13 go through locals.
    */
   private final Object dislikeString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2490L, 38L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3233L, 38L);
      // The second long value differs by locale even for this short label: 38 for de, es, it and
      // pl, 54 for et and 74 for ta. Each pair is passed to LocalizedFile as written for its own
      // locale.
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2646L, 54L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2445L, 42L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2890L, 42L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3113L, 38L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2062L, 38L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1403L, 34L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2982L, 38L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3156L, 38L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4510L, 50L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4778L, 74L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2874L, 42L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      // The unqualified entry's pair, 2503 and 34, is independent of the localized ones. Changing
      // it does not alter any other entry in the set.
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2503L, 34L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // The set built from the fourteen entries becomes the only payload next to the
      // action_dislike key.
      return new LocalizedString("string:action_dislike", items);
   }

   /**
    * Builds action_dismiss_all_notifications for kind 5. Unlike the enable and disable
    * notification keys, which have four entries each, this key has the full fourteen.
    */
   private final Object dismissAllNotificationsString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2529L, 84L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3272L, 84L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2701L, 72L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2488L, 76L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2933L, 88L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3152L, 76L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2101L, 84L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1438L, 84L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3021L, 84L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3195L, 84L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4561L, 108L);
      // The ta entry's second value, 192, is the largest in this method, against 76 for the
      // unqualified entry. The code never derives one locale's pair from another's; each is a
      // literal.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4853L, 192L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2917L, 104L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2538L, 76L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // The key is passed as a literal string. A mistyped key would still build a LocalizedString,
      // because nothing here checks it against the paths or entries.
      return new LocalizedString("string:action_dismiss_all_notifications", items);
   }

   /**
    * Builds action_download for kind 6. It uses the fourteen-entry layout and the same locale
    * order as deleteAccountString.
    */
   private final Object downloadString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2614L, 43L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3357L, 35L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2774L, 39L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2565L, 31L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3022L, 43L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3229L, 35L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2186L, 39L);
      // As in every fourteen-entry builder, the LanguageLocaleTag and RegionLocaleTag objects are
      // created anew for this call and serve one entry only.
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1523L, 31L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3106L, 39L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3280L, 35L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4670L, 43L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5046L, 67L);
      // fr and uk both carry 3022 as their first value here, yet they point at different
      // directories with different qualifier sets. Equal numbers do not make two entries
      // interchangeable.
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3022L, 55L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2615L, 35L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // The entries differ from those of neighbouring builders only in the number pairs, so the
      // key is what ties this set to the download label.
      return new LocalizedString("string:action_download", items);
   }

   /**
    * Builds action_edit for kind 7 from fourteen entries in the usual order, with the unqualified
    * file last.
    */
   private final Object editString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2776L, 35L);
      // es, et, pl, pt-BR, pt and the unqualified entry all carry 27 as their second value here.
      // The first values still differ for each of them.
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3491L, 27L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2916L, 27L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2711L, 31L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3180L, 31L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3367L, 31L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2332L, 27L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1653L, 27L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3244L, 27L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3422L, 31L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4904L, 55L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5348L, 39L);
      // pt and uk both hold 3244 as their first value, but their second values are 27 and 47 and
      // their paths differ. A pair only has meaning together with its own path.
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3244L, 47L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2741L, 27L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // Kind 7 returns this key, while kind 8 returns action_edit_members and kind 9 returns
      // action_edit_personal_note. The three edit keys use consecutive case numbers.
      return new LocalizedString("string:action_edit", items);
   }

   /**
    * Builds action_edit_members for kind 8. The fourteen entries run de, es, et, fi, fr, it, pl,
    * pt-BR, pt, ro, ru, ta, uk and then the unqualified file.
    */
   private final Object editMembersString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2658L, 55L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3393L, 47L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2814L, 47L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2597L, 51L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3066L, 55L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3265L, 47L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2226L, 51L);
      // The pt and BR tags are put into a LocaleTag array before the conversion, so the set holds
      // exactly these two tags and no language-only form is mixed in.
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1555L, 47L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3146L, 47L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3316L, 51L);
      // ru carries 91 and ta 123 as second values, against 43 for the unqualified entry. Values of
      // this size occur only on those lines, so they should not be copied to other locales.
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4714L, 91L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5114L, 123L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3078L, 79L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2651L, 43L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // The finished set holds fourteen LocalizedFile objects. Only ArrayOps.toSet turns the array
      // into the set type that the LocalizedString constructor takes.
      return new LocalizedString("string:action_edit_members", items);
   }

   /**
    * Builds action_edit_personal_note for kind 9 from fourteen entries. Its structure matches
    * editMembersString, while every number pair differs.
    */
   private final Object editPersonalNoteString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2714L, 61L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3441L, 49L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2862L, 53L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2649L, 61L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3122L, 57L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3313L, 53L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2278L, 53L);
      // The pt-BR qualifier set is created only once per call and used only at index 7. The plain
      // pt local below keeps its own single-tag set from SetOps.setOf.
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1603L, 49L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3194L, 49L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3368L, 53L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4806L, 97L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5238L, 109L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3158L, 85L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      // The unqualified entry holds 2695 and 45. Like every literal here, it is passed through
      // unchanged rather than checked or adjusted.
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2695L, 45L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // A new LocalizedString is returned on every call, with key action_edit_personal_note and
      // the fourteen-entry set.
      return new LocalizedString("string:action_edit_personal_note", items);
   }

   /**
    * Builds action_add_poll for kind 10. That case sits between the edit_personal_note and
    * enable_notifications kinds, so the add_ keys are not grouped by number.
    */
   private final Object addPollString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1475L, 51L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2081L, 47L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1611L, 43L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1510L, 43L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1887L, 47L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 1993L, 47L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1127L, 43L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      // The pt-BR entry for this key carries 453 as its first value, far below the 1963 of the
      // plain pt entry. The two entries keep their separate pairs.
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 453L, 47L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 1963L, 47L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1996L, 43L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3131L, 59L);
      // The ta second value, 127, is the largest in this method. Each locale's pair is set
      // independently, as the mix of 35, 43, 47, 51, 59, 67 and 127 shows.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2851L, 127L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1491L, 67L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1495L, 35L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // The action_add_poll key goes with kind 10, while action_add_reaction goes with kind 21.
      // Callers cannot infer one from the other.
      return new LocalizedString("string:action_add_poll", items);
   }

   /**
    * Builds action_enable_notifications from four entries: the same es, it and ro trio plus the
    * unqualified file used by disableNotificationsString.
    */
   private final Object enableNotificationsString() {
      // A length of 4 matches slots 0 to 3. Adding another language here means raising this length
      // and placing the unqualified entry at the new last index.
      LocalizedFile[] files = new LocalizedFile[4];
      files[0] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3519L, 67L);
      files[1] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3399L, 59L);
      files[2] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3454L, 67L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      // The unqualified entry holds 2769 and 63, different from disableNotificationsString's 2438
      // and 64, although both use the same path.
      files[3] = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2769L, 63L);
      Set items = ArrayOps.toSet(files);
      // The result carries only the four entries, so no de, fr or other language entry for this
      // key exists anywhere in the class.
      return new LocalizedString("string:action_enable_notifications", items);
   }

   /**
    * Builds action_enter_reorder_mode for kind 12, again from only es, it, ro and the unqualified
    * file.
    */
   private final Object enterReorderModeString() {
      LocalizedFile[] files = new LocalizedFile[4];
      // es, it and ro all carry 69 as their second value, while the unqualified entry below
      // carries 57. The first values 3587, 3459 and 3522 still differ.
      files[0] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3587L, 69L);
      files[1] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3459L, 69L);
      files[2] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3522L, 69L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      files[3] = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2833L, 57L);
      Set items = ArrayOps.toSet(files);
      // Kind 12 is the last of the three four-entry keys in case order; manageCirclesString at
      // kind 27 also has four entries.
      return new LocalizedString("string:action_enter_reorder_mode", items);
   }

   /**
    * Builds action_export for kind 13 with the fourteen-entry layout and pt-BR at index 7.
    */
   private final Object exportString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2812L, 37L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3657L, 33L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2944L, 33L);
      // fi carries 25 as its second value, the smallest here, and the unqualified entry carries
      // 29. Each stays tied to its own locale line.
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2743L, 25L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3212L, 33L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3529L, 33L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2360L, 33L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1681L, 33L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3272L, 33L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3592L, 33L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4960L, 41L);
      // The ta entry holds 5388 and 53. The ta file path is the same across builders, and only the
      // pair tells this key's entry apart from the others.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5388L, 53L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3292L, 41L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2891L, 29L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // action_export is returned by kind 13 only. No other case reaches this builder.
      return new LocalizedString("string:action_export", items);
   }

   /**
    * Builds action_add_reaction for kind 21. The locale layout matches addPollString, and the
    * number pairs are all different.
    */
   private final Object addReactionString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1527L, 55L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2129L, 51L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1655L, 39L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1554L, 47L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1935L, 55L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2041L, 51L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1171L, 47L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      // The pt-BR entry carries 501 as its first value, while the unqualified entry carries 1531.
      // These values belong to different files and are not compared anywhere.
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 501L, 51L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2011L, 51L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2040L, 51L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3191L, 71L);
      // ta has 111 as its second value, against 43 for the unqualified entry. As elsewhere, the
      // pair for each locale is written out in full.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2979L, 111L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1559L, 63L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1531L, 43L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // The LocalizedString for action_add_reaction receives the set of fourteen entries, with the
      // pt-BR entry distinguished from pt only by its region tag.
      return new LocalizedString("string:action_add_reaction", items);
   }

   /**
    * Builds action_filter for kind 15 from the standard fourteen entries.
    */
   private final Object filterString() {
      LocalizedFile[] files = new LocalizedFile[14];
      // de, es, et, fi and fr all carry 33 as their second value, it and pl carry 29, and ro, ru
      // and uk carry 37. Equal values do not make the entries interchangeable, because their paths
      // differ.
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2850L, 33L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3691L, 33L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2978L, 33L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2769L, 33L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3246L, 33L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3563L, 29L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2394L, 29L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1715L, 33L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3306L, 33L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3626L, 37L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5002L, 37L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5442L, 49L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3334L, 37L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      // The unqualified entry holds 2921 and 29. It is constructed from EmptyLocaleSet.INSTANCE
      // like every unqualified entry in the class.
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2921L, 29L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // Kind 15 maps here, while kind 14 maps to account_section_media. Neighbouring kinds can
      // therefore belong to unrelated key families.
      return new LocalizedString("string:action_filter", items);
   }

   /**
    * Builds action_follow for kind 16 with the fourteen-entry layout.
    */
   private final Object followString() {
      LocalizedFile[] files = new LocalizedFile[14];
      // de, es, et, fi, fr and it all carry 29 as their second value, and so does pt-BR below. pl
      // carries 33, so the values still vary within the set.
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2884L, 29L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3725L, 29L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3012L, 29L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2803L, 29L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3280L, 29L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3593L, 29L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2424L, 33L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1749L, 29L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3340L, 29L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3664L, 37L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5040L, 45L);
      // The ta entry holds 5492 and 57, and the uk entry below holds 3372 and 53. Both stay in
      // locals until their slots at 11 and 12 are assigned.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5492L, 57L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3372L, 53L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2951L, 29L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // The returned object pairs action_follow with fourteen entries. Kinds 16 and 17 lead to
      // follow and go_back, which are unrelated keys.
      return new LocalizedString("string:action_follow", items);
   }

   /**
    * Builds action_go_back for kind 17 from fourteen entries in the usual order.
    */
   private final Object goBackString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2914L, 38L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3755L, 42L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3042L, 38L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2833L, 42L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3310L, 50L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3623L, 42L);
      // pl carries 30, the same as pt-BR below, while fr carries 50. A per-locale value sits on
      // each line rather than being shared.
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2458L, 30L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1779L, 30L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3370L, 42L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3702L, 42L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5086L, 46L);
      // The ta entry's second value, 110, is over three times that of the unqualified entry, which
      // is 34.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5550L, 110L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3426L, 66L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2981L, 34L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // Kind 17 is the only route to this key. A caller that passes 17 receives a new
      // LocalizedString on every get().
      return new LocalizedString("string:action_go_back", items);
   }

   /**
    * Builds action_grant_permission for kind 18 with fourteen entries.
    */
   private final Object grantPermissionString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2953L, 43L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3798L, 43L);
      // et and fi both carry 51 as their second value, and de, es, fr, it, pt-BR, pt and ro carry
      // 43. The first values differ across all of them.
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3081L, 51L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2876L, 51L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3361L, 43L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3666L, 43L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2489L, 47L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1810L, 43L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3413L, 43L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3745L, 43L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5133L, 63L);
      // ta holds 5661 and 59, smaller than ru's 63 in this method, unlike most other builders. The
      // pairs do not follow any fixed ordering by locale.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5661L, 59L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3493L, 47L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3016L, 39L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // Returns action_grant_permission together with its fourteen-entry set, built fresh for this
      // call.
      return new LocalizedString("string:action_grant_permission", items);
   }

   /**
    * Builds action_hide_content for kind 19 using the fourteen-entry layout.
    */
   private final Object hideContentString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2997L, 51L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3842L, 51L);
      // et carries 43 while most of the other languages carry 51. The pair for each locale is
      // stored only on its own line.
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3133L, 43L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2928L, 51L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3405L, 51L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3710L, 51L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2537L, 51L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1854L, 51L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3457L, 51L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3789L, 55L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5197L, 63L);
      // ta has 119 as its second value and ru 63 on the line above. The second values of these two
      // entries differ in every builder that lists both.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5721L, 119L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3541L, 67L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3056L, 43L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // Kinds 19 and 20 lead to the hide_content and hide_results keys. Both builders use fourteen
      // entries but share no number pair.
      return new LocalizedString("string:action_hide_content", items);
   }

   /**
    * Builds action_hide_results for kind 20 from fourteen entries.
    */
   private final Object hideResultsString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3049L, 55L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3894L, 51L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3177L, 47L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2980L, 51L);
      // fr holds 3457 and 59 here, and the pt entry in hideContentString also holds 3457, but with
      // 51 and a different directory. Matching numbers across builders do not link the entries.
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3457L, 59L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3762L, 51L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2589L, 47L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1906L, 55L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3509L, 51L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3845L, 51L);
      // ru and uk both carry 79 as their second value. Their first values, 5261 and 3609, and
      // their paths still keep them apart.
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5261L, 79L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5841L, 91L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3609L, 79L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3100L, 43L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // The action_hide_results key is returned with the set of fourteen entries assembled above.
      return new LocalizedString("string:action_hide_results", items);
   }

   /**
    * Builds action_insert_inline_image for kind 22 from thirteen entries with no pt-BR entry. Each
    * slot is written directly by index, with no locals.
    */
   private final Object insertInlineImageString() {
      // A length of 13 matches slots 0 to 12. The plain pt entry takes slot 7 because there is no
      // pt-BR entry for this key.
      LocalizedFile[] files = new LocalizedFile[13];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3105L, 74L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3946L, 70L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3225L, 62L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3032L, 62L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3517L, 74L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3814L, 74L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2637L, 74L);
      files[7] = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3561L, 66L);
      files[8] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3897L, 78L);
      files[9] = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5341L, 94L);
      // ta carries 162 as its second value, the largest among the thirteen entries, while the
      // unqualified entry carries 62.
      files[10] = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5933L, 162L);
      files[11] = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3689L, 110L);
      // The unqualified entry is created inline in the last slot, 12. Any language added to this
      // method must go before it, and the length above must rise with it.
      files[12] = new LocalizedFile(EmptyLocaleSet.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3144L, 62L);
      // ArrayOps.toSet is called directly inside the constructor argument. The result is the same
      // as building the set into a local first, as the longer builders do.
      return new LocalizedString("string:action_insert_inline_image", ArrayOps.toSet(files));
   }

   /**
    * Builds action_insert_link for kind 23 from thirteen entries written directly by index. As in
    * the other insert_ builders, there is no pt-BR entry.
    */
   private final Object insertLinkString() {
      LocalizedFile[] files = new LocalizedFile[13];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3180L, 46L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4017L, 46L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3288L, 38L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3095L, 46L);
      // fr and pt both carry 50, and de, es, fi, it and ro carry 46. Each locale keeps its own
      // first value.
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3592L, 50L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3889L, 46L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2712L, 42L);
      files[7] = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3628L, 50L);
      files[8] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3976L, 46L);
      files[9] = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5436L, 66L);
      // The ta entry holds 6096 and 102. The values are copied into LocalizedFile exactly as
      // written, with no range check in this class.
      files[10] = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6096L, 102L);
      files[11] = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3800L, 74L);
      files[12] = new LocalizedFile(EmptyLocaleSet.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3207L, 42L);
      // The set is built inline from the thirteen-slot array and handed to LocalizedString with
      // the action_insert_link key.
      return new LocalizedString("string:action_insert_link", ArrayOps.toSet(files));
   }

   /**
    * Builds action_insert_list for kind 24 from thirteen entries, structured exactly like
    * insertLinkString.
    */
   private final Object insertListString() {
      LocalizedFile[] files = new LocalizedFile[13];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3227L, 46L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4064L, 46L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3327L, 42L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3142L, 46L);
      // fr, pl and ro carry 50 as their second value, and de, es, fi, it and pt carry 46. No
      // single value applies to every locale.
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3643L, 50L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3936L, 46L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2755L, 50L);
      files[7] = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3679L, 46L);
      files[8] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4023L, 50L);
      files[9] = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5503L, 66L);
      // ta holds 6199 and 106. This is a different pair from its 6096 and 102 in insertLinkString,
      // so each key keeps its own pair for the same file.
      files[10] = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6199L, 106L);
      files[11] = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3875L, 66L);
      files[12] = new LocalizedFile(EmptyLocaleSet.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3250L, 42L);
      // Kinds 22, 23 and 24 give the three insert_ keys, and all three have thirteen entries
      // without pt-BR.
      return new LocalizedString("string:action_insert_list", ArrayOps.toSet(files));
   }

   /**
    * Builds action_logout for kind 25 from thirteen entries, assigned directly to slots 0 through
    * 12.
    */
   private final Object logoutString() {
      LocalizedFile[] files = new LocalizedFile[13];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3274L, 33L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4111L, 41L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3370L, 37L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3189L, 41L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3694L, 37L);
      // it carries 29 as its second value, the same as the unqualified entry, while pt carries 45.
      // Each value is tied to its own locale line.
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3983L, 29L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2806L, 37L);
      files[7] = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3726L, 45L);
      files[8] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4074L, 33L);
      files[9] = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5570L, 37L);
      // ta holds 6306 and 65, well above the 37 of ru and uk. The second values vary by language
      // within one key.
      files[10] = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6306L, 65L);
      files[11] = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3942L, 37L);
      files[12] = new LocalizedFile(EmptyLocaleSet.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3293L, 29L);
      // The thirteen-entry set has no pt-BR entry, so only the plain pt entry carries a pt tag in
      // this result.
      return new LocalizedString("string:action_logout", ArrayOps.toSet(files));
   }

   /**
    * Builds account_section_pinned for kind 26. The method name and the key differ in wording, so
    * a search by key will not find this method by its name.
    */
   private final Object pinnedSectionString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1186L, 42L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 1792L, 42L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1334L, 50L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1237L, 42L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1610L, 42L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 1708L, 42L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 842L, 46L);
      // As in the other account_section_ builders, this key has a pt-BR entry. That gives it the
      // fourteen-entry layout, unlike the thirteen-entry action_ keys nearby.
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      // The pt-BR entry carries 152 as its first value, the pt entry 1670 and the unqualified
      // entry 1242. These are independent literals for different files.
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152L, 38L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 1670L, 38L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1719L, 38L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 2718L, 58L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2298L, 46L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1086L, 58L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1242L, 38L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // Kind 26 returns account_section_pinned. Kinds 2 and 14 return the other two
      // account_section_ keys.
      return new LocalizedString("string:account_section_pinned", items);
   }

   /**
    * Builds action_manage_circles for kind 27 from four entries: es, it, ro and the unqualified
    * file. It is the only four-entry builder that creates every entry inline.
    */
   private final Object manageCirclesString() {
      LocalizedFile[] files = new LocalizedFile[4];
      files[0] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4153L, 57L);
      files[1] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4013L, 53L);
      files[2] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4108L, 57L);
      // The unqualified entry holds 3323 and 49 and takes the last slot, 3, which matches the
      // array length of 4.
      files[3] = new LocalizedFile(EmptyLocaleSet.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3323L, 49L);
      // The set is built and wrapped in one expression. The result has the same shape as the other
      // four-entry builders, which go through a local first.
      return new LocalizedString("string:action_manage_circles", ArrayOps.toSet(files));
   }

   /**
    * Builds action_move for kind 28, the highest explicit case, from thirteen entries without
    * pt-BR.
    */
   private final Object moveString() {
      LocalizedFile[] files = new LocalizedFile[13];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3308L, 35L);
      // es, it, pt, ro and the unqualified entry carry 27 as their second value, and de carries
      // 35. The literals differ by locale even for a one-word label.
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4211L, 27L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3408L, 31L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3231L, 31L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3732L, 31L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4067L, 27L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2844L, 31L);
      files[7] = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3772L, 27L);
      files[8] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4166L, 27L);
      files[9] = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5608L, 43L);
      // ta holds 6372 and 63 here. The per-key values for the same ta path keep changing from
      // builder to builder.
      files[10] = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6372L, 63L);
      files[11] = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3980L, 51L);
      files[12] = new LocalizedFile(EmptyLocaleSet.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3373L, 27L);
      // Kind 28 is the last value that selects a dedicated builder. Any higher kind skips this
      // method and falls to the default branch.
      return new LocalizedString("string:action_move", ArrayOps.toSet(files));
   }

   /**
    * Builds action_mute, the only builder reached through the default branch, so every kind
    * outside 0..28 also ends here. It has thirteen entries, with no pt-BR entry.
    */
   private final Object muteString() {
      // A length of 13 covers the nine direct assignments to slots 0 to 8 and the four locals
      // stored at slots 9 to 12.
      LocalizedFile[] files = new LocalizedFile[13];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 3422L, 39L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 4305L, 31L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3498L, 31L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 3333L, 31L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3846L, 39L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 4153L, 31L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2938L, 35L);
      files[7] = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3866L, 31L);
      files[8] = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 4260L, 35L);
      // ru, ta, uk and the unqualified entry are built into locals before being stored. Reordering
      // these four constructions leaves the array unchanged as long as each local keeps its slot.
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5742L, 43L);
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 6550L, 47L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 4130L, 55L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      // The unqualified entry holds 3459 and 27, different from every other builder's unqualified
      // pair for the same path.
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 3459L, 27L);
      files[9] = ru;
      files[10] = ta;
      files[11] = uk;
      files[12] = default1;
      Set items = ArrayOps.toSet(files);
      // Because get() routes unexpected kinds here, this LocalizedString is returned both for the
      // real mute kind and for out-of-range kinds.
      return new LocalizedString("string:action_mute", items);
   }

   /**
    * Builds account_section_media for kind 14 from the fourteen-entry layout. This builder appears
    * last in the class although its case number falls in the middle of the switch.
    */
   private final Object accountSectionMediaString() {
      LocalizedFile[] files = new LocalizedFile[14];
      files[0] = new LocalizedFile(SetOps.setOf("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1148L, 37L);
      files[1] = new LocalizedFile(SetOps.setOf("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 1742L, 49L);
      files[2] = new LocalizedFile(SetOps.setOf("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1292L, 41L);
      files[3] = new LocalizedFile(SetOps.setOf("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1199L, 37L);
      files[4] = new LocalizedFile(SetOps.setOf("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1572L, 37L);
      files[5] = new LocalizedFile(SetOps.setOf("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 1670L, 37L);
      files[6] = new LocalizedFile(SetOps.setOf("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 804L, 37L);
      Set ptBrTags = ArrayOps.toSet(new LocaleTag[]{new LanguageLocaleTag("pt"), new RegionLocaleTag("BR")});
      // The pt-BR entry carries 114 as its first value. It keeps the same two-tag qualifier set
      // and values-pt-rBR path as every other pt-BR entry.
      files[7] = new LocalizedFile(ptBrTags, "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114L, 37L);
      LocalizedFile pt = new LocalizedFile(SetOps.setOf("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 1632L, 37L);
      LocalizedFile ro = new LocalizedFile(SetOps.setOf("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1681L, 37L);
      LocalizedFile ru = new LocalizedFile(SetOps.setOf("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 2672L, 45L);
      // ta holds 2248 and 49, and es carries 49 as well, while most other languages carry 37. The
      // second values vary by locale.
      LocalizedFile ta = new LocalizedFile(SetOps.setOf("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2248L, 49L);
      LocalizedFile uk = new LocalizedFile(SetOps.setOf("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1040L, 45L);
      EmptyLocaleSet defaults = EmptyLocaleSet.INSTANCE;
      LocalizedFile default1 = new LocalizedFile(defaults, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1204L, 37L);
      files[8] = pt;
      files[9] = ro;
      files[10] = ru;
      files[11] = ta;
      files[12] = uk;
      files[13] = default1;
      Set items = ArrayOps.toSet(files);
      // Returns account_section_media with the fourteen-entry set. Kinds 2, 14 and 26 together
      // cover all three account_section_ keys.
      return new LocalizedString("string:account_section_media", items);
   }
}
