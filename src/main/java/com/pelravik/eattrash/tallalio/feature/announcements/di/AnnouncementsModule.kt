/*
 * Registers the announcements view model in the container, built anew on each request from two
 * bound instances.
 */
package com.pelravik.eattrash.tallalio.feature.announcements.di

import com.pelravik.eattrash.tallalio.feature.announcements.AnnouncementsViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

val announcementsModule =
    DI.Module("AnnouncementsModule") {
        bindProvider { AnnouncementsViewModel(instance(), instance()) }
    }
