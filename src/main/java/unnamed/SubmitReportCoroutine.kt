/*
 * Validates a report request, posts it as form parameters through the request's API and reports
 * the outcome as events on the request's channel. A violation with no rule ids stops before the
 * channel is updated or the server is called; otherwise the channel is updated, the form is built
 * and submitted, and a submitted or failed event follows.
 */
package unnamed

private suspend fun (CoroutineScopeHolder).submitReport(
    reason: ReportReason,
    ruleIds: List<String>,
    request: ReportRequest,
    details: ReportDetails,
) {
    val channel = request.channel

    // Client side validation.
    if (reason == ReportReason.VIOLATION && ruleIds.isEmpty()) {
        channel.sendEvent(this, ReportRulesMissing)
        return
    }

    channel.update(Dispatcher2(4), this)

    val api = request.api
    val accountId = request.accountId
    val statusId = request.statusId?.let { listOf(it) }
    val comment = details.form.fields.comment
    val forward = details.forward

    // Rule ids are only sent for rule violations.
    val fixedRuleIds = ruleIds.takeIf { reason == ReportReason.VIOLATION }

    // Submit to server.
    val pleromaCategory = when (reason) {
        ReportReason.LEGAL -> "legal"
        ReportReason.OTHER -> "other"
        ReportReason.SPAM -> "spam"
        ReportReason.VIOLATION -> "violation"
    }

    val builder = FormParamsBuilder(3)
    builder.append("account_id", accountId)
    // The single status id becomes a one-element list, so "42" is sent as "42".
    statusId?.let { builder.append("status_ids", it.joinToString(",")) }
    builder.append("forward", forward.toString())
    builder.append("category", pleromaCategory)
    // The comment and rule ids are appended only when present.
    comment?.let { builder.append("comment", it) }
    fixedRuleIds?.let { builder.append("rule_ids", it.joinToString(",")) }
    val params = builder.build()
    val result = api.service.report.submit(ApiRequest(params))

    // Report the outcome.
    if (result) {
        channel.sendEvent(this, ReportSubmitted)
    } else {
        // On failure the channel is updated again before the failed event is sent.
        channel.update(Dispatcher2(5), this)
        channel.sendEvent(this, ReportFailed)
    }
}
