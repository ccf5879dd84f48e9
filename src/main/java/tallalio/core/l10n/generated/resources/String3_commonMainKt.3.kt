/*
 * Exposes string resources as properties on Res.string, each built by its lambda on first read and
 * then cached.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reached only through the getter below; if the lambda throws, lazy stays unset and the next read
 * retries.
 */
private val sectionTitleProfileResource: StringResource by lazy { 
    section_title_profile_delegate_lambda_0()
    }

val Res.string.section_title_profile: StringResource 
    get() = sectionTitleProfileResource
/**
 * Same caching, with lazy delegated directly on the extension property.
 */
public val Res.string.search_placeholder: StringResource by lazy { search_placeholder_lambda() }

public val Res.string.search_section_users: StringResource by lazy { search_section_users_lambda() }

public val Res.string.section_title_explore: StringResource by lazy { section_title_explore_lambda() }

public val Res.string.section_title_home: StringResource by lazy { section_title_home_lambda() }

public val Res.string.section_title_inbox: StringResource by lazy { section_title_inbox_lambda() }
