package com.pelravik.eattrash.tallalio.domain.content.repository.di

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.repository.LocalItemCache

/**
 * The posts that a list pane hands to the detail pane, by id.
 */
val entryCache = LocalItemCache<TimelineEntryModel>()
