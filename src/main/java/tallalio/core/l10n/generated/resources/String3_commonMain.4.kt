/*
 * Exposes localized string entries as StringResource extension properties on Res.string. Each
 * property uses a Kotlin lazy delegate, so its builder function runs only on the first read and
 * later reads return that same cached instance.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
/**
 * By default, lazy initializes under a lock, so concurrent first reads still produce a single
 * instance.
 */
public val Res.string.relationship_status_mutual: StringResource by lazy {
      relationship_status_mutual_resource()
}
public val Res.string.post_sensitive: StringResource by lazy { post_sensitive_lambda() }

public val Res.string.post_title: StringResource by lazy { post_title_lambda() }

public val Res.string.preview_image: StringResource by lazy { preview_image_lambda() }

public val Res.string.quote_policy_followers: StringResource by lazy { quote_policy_followers_lambda() }

public val Res.string.quote_policy_nobody: StringResource by lazy { quote_policy_nobody_lambda() }

public val Res.string.quote_policy_public: StringResource by lazy { quote_policy_public_lambda() }

public val Res.string.relationship_status_following: StringResource by lazy { relationship_status_following_lambda() }

/**
 * Reading one property never runs the builders of the others.
 */
public val Res.string.relationship_status_follows_you: StringResource by lazy { relationship_status_follows_you_lambda() }
