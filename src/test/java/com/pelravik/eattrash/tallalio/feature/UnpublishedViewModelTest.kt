/*
 * Checks UnpublishedViewModel paging over a DraftRepository, with 25 drafts inserted into a fresh
 * database. The first page holds 20 drafts. LoadNextPage brings in the other 5 and ends paging.
 * Delete then removes one draft from both the model's state and storage.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.entities.DraftEntity
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.content.repository.DraftRepository
import com.pelravik.eattrash.tallalio.feature.unpublished.UnpublishedMviModel
import com.pelravik.eattrash.tallalio.feature.unpublished.UnpublishedViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnpublishedViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()

    @After
    fun close() = db.close()

    @Test
    fun draftsLoadByPagesAndDeleteRemovesThem() = runBlocking {
        // Inserts drafts with ids d0 to d24, each with matching text.
        repeat(25) { db.getDraftDao().insert(DraftEntity(id = "d$it", text = "draft $it")) }
        val model = UnpublishedViewModel(DraftRepository(db.getDraftDao()))
        // The first state past initial holds one page, which the test expects to be 20 drafts.
        assertEquals(20, model.awaitState { !it.initial }.drafts.size)
        model.reduce(UnpublishedMviModel.Intent.LoadNextPage)
        val all = model.awaitState { it.drafts.size == 25 }
        // With 25 of 25 drafts loaded, the model must report there is nothing more to fetch.
        assertEquals(false, all.canFetchMore)
        model.reduce(UnpublishedMviModel.Intent.Delete("d3"))
        model.awaitState { it.drafts.size == 24 }
        // At 20 per page, pages 0 and 1 cover every stored draft, so their sum must be 25 less the
        // deleted d3.
        assertEquals(24, DraftRepository(db.getDraftDao()).getAll(0).size + DraftRepository(db.getDraftDao()).getAll(1).size)
    }
}
