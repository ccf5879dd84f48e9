/*
 * Exposes one localized string resource on Res.string, backed by a private value built lazily.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read.
 */
private val action_change_rate_limit: StringResource by lazy { init_action_change_rate_limit() }

        /**
         * The fully qualified name points at the private value, which shares this property's name.
         */
        public val Res.string.action_change_rate_limit: StringResource
      get() = tallalio.core.l10n.generated.resources.action_change_rate_limit
