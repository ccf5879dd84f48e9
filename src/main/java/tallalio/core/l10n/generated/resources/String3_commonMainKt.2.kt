/*
 * Exposes string resources as extension properties on Res.string, each built on first read by its
 * factory function and then cached, so later reads return the same StringResource instance.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * Default lazy is synchronized, so the factory runs at most once even when threads race on the
 * first read.
 */
private val schedule_date_indication_lazy: Lazy<StringResource> =
  lazy { schedule_date_indication_delegate() }

public val Res.string.schedule_date_indication: StringResource
  get() = schedule_date_indication_lazy.value
/**
 * Delegating with by lazy caches on first read just like the explicit holder above.
 */
public val Res.string.relationship_status_requested_to_other: StringResource by lazy { relationship_status_requested_to_other_lambda() }

public val Res.string.relationship_status_requested_to_you: StringResource by lazy { relationship_status_requested_to_you_lambda() }

public val Res.string.report_category_legal: StringResource by lazy { report_category_legal_lambda() }

public val Res.string.report_category_spam: StringResource by lazy { report_category_spam_lambda() }

public val Res.string.report_category_violation: StringResource by lazy { report_category_violation_lambda() }
