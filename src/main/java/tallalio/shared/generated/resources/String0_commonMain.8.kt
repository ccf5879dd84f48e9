package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Initializer of the lazily created "action_switch_account" resource.
internal fun action_switch_account_delegate_lambda_0(): StringResource {
  // The id is the key with a "string:" prefix. Keep both in step when a key is renamed, because
  // this function repeats the key on its own in the constructor below.
  val id0 = "string:action_switch_account"
  // Each call builds a new StringResource with its own item set. A caller that needs one shared
  // instance has to keep the first result rather than call this again.
  return org.jetbrains.compose.resources.StringResource(
      id = id0,
      key = "action_switch_account",
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("de"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
              offset = 5260,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("es"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
              offset = 5656,
              size = 53,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("et"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
              offset = 5200,
              size = 57,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("fi"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 5095,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("fr"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 5768,
              size = 53,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("it"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
              offset = 5735,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("pl"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 4788,
              size = 53,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("pt"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 5716,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("ro"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
              offset = 5660,
              size = 49,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("ru"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
              offset = 8320,
              size = 97,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("ta"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
              offset = 10060,
              size = 93,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier("uk"),
              ),
              path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
              offset = 6776,
              size = 89,
          ),
          org.jetbrains.compose.resources.ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
              offset = 5015,
              size = 49,
          ),
      )
  )
}

/**
 * By default, Kotlin's lazy builds the value once, on first read and under a lock, and every later
 * read returns that same instance. The item list is only allocated when the string is first
 * needed.
 */
private val action_switch_to_classic_mode_delegate: StringResource by lazy {
    // Each item points into a compiled strings file by byte offset and size. The numbers are only
    // valid for the exact file contents they were produced with. In the default file,
    // action_switch_account spans 5015 to 5063 (49 bytes), and this key begins at 5065. Editing
    // one entry by hand without shifting the later offsets in the same file would make those later
    // keys read the wrong bytes.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_switch_to_classic_mode", 
    key = "action_switch_to_classic_mode", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5310, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5710, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5258, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5145, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5822, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5785, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4842, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5766, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5710, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8418, 125),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10154, 149),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 6866, 117),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5065, 69)
    )
)
}

/**
 * Every read of this property goes through the lazy delegate, so repeated reads return the same
 * StringResource object.
 */
internal val Res.string.action_switch_to_classic_mode: StringResource
  get() = action_switch_to_classic_mode_delegate

/**
 * Built lazily once, like the other delegates in this file. Nothing here is shared across keys
 * except the .cvr file paths.
 */
private val action_switch_to_forum_mode_delegate: StringResource by lazy {
    // The item with an empty qualifier set is the default. The Compose resources library uses it
    // when no language-qualified item matches the current locale. The language entries are
    // positional ResourceItem arguments in the order qualifiers, path, offset, size, so swapping
    // the two numbers would not be caught by the compiler.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_switch_to_forum_mode", 
    key = "action_switch_to_forum_mode", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5388, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5780, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5332, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5215, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5892, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5859, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4928, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5840, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5784, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8544, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10304, 131),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 6984, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5135, 63)
    )
)
}

/**
 * The key must match the key in the delegate's StringResource, since both name the same entry in
 * Res.string.
 */
internal val Res.string.action_switch_to_forum_mode: StringResource
  get() = action_switch_to_forum_mode_delegate

/**
 * The offsets follow the previous key's entries in each file. In the German file,
 * action_switch_to_forum_mode ends at 5388 + 67 - 1 = 5454, and this key starts at 5456.
 */
private val action_toggle_reveal_delegate: StringResource by lazy {
    // The sizes differ per language because each item covers the encoded bytes of that
    // translation's entry, not a character count. The Russian, Ukrainian and Tamil entries here
    // are larger than the default's 52 bytes.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_toggle_reveal", 
    key = "action_toggle_reveal", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5456, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5844, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5396, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5279, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5956, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5927, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5004, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5912, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5852, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8652, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10436, 116),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7092, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5199, 52)
    )
)
}

/**
 * This accessor returns the single lazily built instance; it does not copy the item set.
 */
internal val Res.string.action_toggle_reveal: StringResource
  get() = action_toggle_reveal_delegate

/**
 * Each key is resolved independently against its own item set, so one key can lack a language that
 * others have.
 */
private val action_translate_to_delegate: StringResource by lazy {
    // This set has no LanguageQualifier("et") item while the neighbouring keys have one. Under an
    // Estonian locale this key falls through to the item with an empty qualifier set instead.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_translate_to", 
    key = "action_translate_to", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5517, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5901, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5336, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6017, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5976, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5065, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5969, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5909, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8737, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10553, 115),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7177, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5252, 51)
    )
)
}

/**
 * The accessor only forwards to the delegate, so renaming the private delegate needs no change for
 * callers of Res.string.action_translate_to.
 */
internal val Res.string.action_translate_to: StringResource
  get() = action_translate_to_delegate

/**
 * Lazily built once on first access, like the delegates above.
 */
private val action_unblock_delegate: StringResource by lazy {
    // The offsets continue the sequence from action_translate_to in each file. In the Ukrainian
    // file, that key ends at 7177 + 63 - 1 = 7239, and this one starts at 7241. Reordering or
    // resizing any earlier entry in a file shifts the start of every later one.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_unblock", 
    key = "action_unblock", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5573, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5949, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5465, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5396, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6069, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6024, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5121, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6021, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5957, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8805, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10669, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7241, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5304, 34)
    )
)
}

/**
 * The key here, the delegate's key and the "string:"-prefixed id all have to agree for lookups by
 * this property to resolve the intended entry.
 */
internal val Res.string.action_unblock: StringResource
  get() = action_unblock_delegate

/**
 * Built lazily once; the same StringResource is returned for the life of the process.
 */
private val action_unfollow_delegate: StringResource by lazy {
    // The offsets are not always contiguous with the previous key. In the default file,
    // action_unblock ends at 5304 + 34 - 1 = 5337, but this key starts at 5346. So the next offset
    // cannot be computed from the previous entry alone. The value has to come from the compiled
    // file itself.
    org.jetbrains.compose.resources.StringResource(
  id = "string:action_unfollow", 
    key = "action_unfollow", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 5621, 71),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5995, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 5503, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 5434, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 6115, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 6070, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 5160, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 6067, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 6003, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 8867, 91),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), 
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 10715, 115),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 7303, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 5346, 67)
    )
)
}

/**
 * This is the last accessor in this file. It returns the cached delegate like the others.
 */
internal val Res.string.action_unfollow: StringResource
  get() = action_unfollow_delegate
