package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.persistence.dao.DraftDao
import com.pelravik.eattrash.tallalio.core.persistence.entities.DraftEntity

/**
 * The drafts kept on the device, by pages of [PAGE_SIZE].
 */
class DraftRepository(
    private val draftDao: DraftDao,
) {
    /** [page] counts pages from 0: page 3 starts at draft 60. */
    suspend fun getAll(page: Int): List<DraftEntity> = draftDao.getAll(pageSize = PAGE_SIZE, offset = page * PAGE_SIZE)

    suspend fun getBy(id: String): DraftEntity? = draftDao.getBy(id)

    /** A draft with the id of a stored one takes its place. */
    suspend fun save(draft: DraftEntity) {
        if (draftDao.getBy(draft.id) == null) draftDao.insert(draft) else draftDao.update(draft)
    }

    /** Deleting a draft that is not stored changes nothing. */
    suspend fun delete(id: String) {
        draftDao.getBy(id)?.let { draftDao.delete(it) }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
