/*
 * Holds the user id and entry id that a report ViewModel is created with.
 */
package com.pelravik.eattrash.tallalio.feature.report

data class CreateReportViewModelArgs(
    val userId: String,
    val entryId: String,
)
