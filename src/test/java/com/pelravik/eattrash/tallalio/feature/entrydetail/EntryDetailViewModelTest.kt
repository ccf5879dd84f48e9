/*
 * Checks one flow across two view models that share the base class's entries, drafts and settings.
 * A reply written in ComposerViewModel is saved as a draft, formatted, saved again and published.
 * EntryDetailViewModel, opened on the parent post, must then list the reply in its thread.
 * awaitUntil polls each uiState, since the models update it asynchronously.
 */
package com.pelravik.eattrash.tallalio.feature.entrydetail

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.pelravik.eattrash.tallalio.feature.FeedTest
import com.pelravik.eattrash.tallalio.domain.content.repository.LocalItemCache
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultPopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.feature.composer.ComposerMviModel
import com.pelravik.eattrash.tallalio.feature.composer.ComposerViewModel
import com.pelravik.eattrash.tallalio.feature.composer.InlineFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test

class EntryDetailViewModelTest : FeedTest() {
    @Test
    fun aReplyWrittenInTheComposerIsKeptAsADraftAndShowsInTheThreadBelowItsParent() {
        // 104 is alice's reply to bob's post 103.
        val composer = ComposerViewModel("104", entries, drafts)
        // The selection covers "see" (0 to 3); it is still in place when ApplyFormat wraps it
        // after the first save.
        composer.reduce(ComposerMviModel.Intent.SetBody(TextFieldValue("see you", TextRange(0, 3))))
        composer.reduce(ComposerMviModel.Intent.SaveDraft)
        awaitUntil { composer.uiState.value.draftSaved }
        composer.reduce(ComposerMviModel.Intent.ApplyFormat(InlineFormat.Bold))
        assertEquals("[b]see[/b] you", composer.uiState.value.body.text)
        // Saved again after the change, the post stays one draft.
        composer.reduce(ComposerMviModel.Intent.SaveDraft)
        awaitUntil { composer.uiState.value.draftSaved }
        // Only one draft exists, tied to reply id 104 and holding the formatted text.
        assertEquals(listOf("104" to "[b]see[/b] you"), runBlocking { drafts.getAll(0) }.map { it.inReplyToId to it.text })
        composer.reduce(ComposerMviModel.Intent.Submit)
        awaitUntil { composer.uiState.value.published }
        // Publishing removes the draft.
        assertEquals(emptyList<Any>(), runBlocking { drafts.getAll(0) })

        val detail = EntryDetailViewModel("103", entries, DefaultPopulateThreadUseCase(entries, emojis), DefaultToggleEntryFavoriteUseCase(entries), LocalItemCache(), users, noTranslation, settings)
        awaitUntil { detail.uiState.value.entries.size == 3 }
        val entries = detail.uiState.value.entries
        assertEquals(listOf("103", "104"), entries.take(2).map { it.id })
        // Depths 0, 1 and 2 put post 103 at the top, 104 under it, and the new reply third.
        assertEquals(listOf(0, 1, 2), entries.map { it.depth })
        assertTrue(entries.last().content.contains("see"))
    }
}
