package com.pelravik.eattrash.tallalio.core.api.service

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.http.Parameters
import io.ktor.http.isSuccess

class DefaultReportService(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    /**
     * Reports an account to the node's moderators; the form holds account_id and may hold
     * status_ids, comment, forward, category and rule_ids (lists joined with commas).
     */
    suspend fun submit(form: Parameters): Boolean = client.submitForm("$baseUrl/v1/reports", form).status.isSuccess()
}
