package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Nothing is allocated until the first read. Kotlin's default lazy is synchronized, so
   * concurrent first reads still build one shared instance.
   */
  private val action_go_back_lazy: StringResource by lazy {
        // Each item gives its qualifiers, a .cvr file, a byte offset and a byte size within that
        // file. The item with the empty qualifier set is the default and is used when no language
        // item matches the current locale. The pt item with RegionQualifier("BR") is more specific
        // than the pt-only one, so only pt-BR locales read it. Other pt locales get the pt-only
        // item.
        StringResource("string:action_go_back", "action_go_back", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",2914,38),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3544,42),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3042,38),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",2833,42),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3310,50),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3428,42),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2458,30),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",1779,30),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3370,42),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3274,42),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5086,46),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5550,110),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3426,66),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2794,34)
        ))
      }

  /**
   * Callers reach the resource only through this extension getter on Res.string. Every read
   * returns the same cached instance, so identity comparisons between reads hold.
   */
  public val Res.string.action_go_back: StringResource
    get() = action_go_back_lazy

  private val action_grant_permission_lazy: StringResource by lazy {
        // Entries in each file sit one after another in key order, with one byte between them. For
        // example, the default action_go_back starts at 2794 with size 34, so this key starts at
        // 2794 + 34 + 1 = 2829. In de, 2914 + 38 + 1 = 2953. If any string's length changes, every
        // later offset in that file moves too, so these numbers are only valid together with the
        // exact .cvr files they were produced with.
        StringResource("string:action_grant_permission", "action_grant_permission", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",2953,43),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3587,43),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3081,51),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",2876,51),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3361,43),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3471,43),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2489,47),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",1810,43),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3413,43),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3317,43),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5133,63),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5661,59),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3493,47),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2829,39)
        ))
      }

  public val Res.string.action_grant_permission: StringResource
    get() = action_grant_permission_lazy

  private val action_hide_content_lazy: StringResource by lazy {
        // The default offset continues the packed sequence: 2829 + 39 + 1 = 2869. For ro, the size
        // is 55, against 51 for most languages, which shifts every later ro offset by the
        // difference.
        StringResource("string:action_hide_content", "action_hide_content", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",2997,51),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3631,51),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3133,43),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",2928,51),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3405,51),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3515,51),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2537,51),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",1854,51),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3457,51),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3361,55),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5197,63),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5721,119),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3541,67),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2869,43)
        ))
      }

  public val Res.string.action_hide_content: StringResource
    get() = action_hide_content_lazy

  private val action_hide_results_lazy: StringResource by lazy {
        // The same key has a different size in each language: ta 91, ru 79, default 43. So every
        // file keeps its own offset sequence, and an offset taken from one file points at
        // unrelated bytes in another.
        StringResource("string:action_hide_results", "action_hide_results", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",3049,55),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3683,51),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3177,47),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",2980,51),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3457,59),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3567,51),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2589,47),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",1906,55),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3509,51),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3417,51),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5261,79),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5841,91),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3609,79),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2913,43)
        ))
      }

  public val Res.string.action_hide_results: StringResource
    get() = action_hide_results_lazy

  private val action_insert_inline_image_lazy: StringResource by lazy {
        // This string has no pt-rBR item, unlike the keys above. A Brazilian Portuguese locale
        // therefore resolves to the plain pt item at 3561 instead of a regional one.
        StringResource("string:action_insert_inline_image", "action_insert_inline_image", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",3105,74),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3735,70),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3225,62),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",3032,62),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3517,74),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3619,74),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2637,74),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3561,66),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3469,78),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5341,94),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",5933,162),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3689,110),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",2957,62)
        ))
      }

  public val Res.string.action_insert_inline_image: StringResource
    get() = action_insert_inline_image_lazy

  private val action_insert_link_lazy: StringResource by lazy {
        // As with the inline image action, there is no pt-rBR item here. A pt-BR locale reads the
        // plain pt entry at 3628.
        StringResource("string:action_insert_link", "action_insert_link", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",3180,46),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",3806,46),
          ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",3288,38),
          ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",3095,46),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",3592,50),
          ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",3694,46),
          ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",2712,42),
          ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",3628,50),
          ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",3548,46),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",5436,66),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",6096,102),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",3800,74),
          ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",3020,42)
        ))
      }

  public val Res.string.action_insert_link: StringResource
    get() = action_insert_link_lazy

  private val action_insert_list_lazy: StringResource by lazy {
        // Here the StringResource comes from action_insert_list_delegate() instead of an inline
        // item list. The lazy wrapper still calls it at most once, on first read.
        action_insert_list_delegate()
      }

  /**
   * The getter has the same shape as for the inline keys, so callers cannot tell whether the value
   * was built from a literal item set or by a function.
   */
  public val Res.string.action_insert_list: StringResource
    get() = action_insert_list_lazy
