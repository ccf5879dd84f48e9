/*
 * Base for the content tests: builds the repositories over service objects created from args,
 * which the base class sets up for the logged-in user. Each property is lazy, so a test builds
 * only what it touches. JUnit creates a new instance for each test method, so no repository
 * outlives its test.
 */
package com.pelravik.eattrash.tallalio.domain.content

import com.pelravik.eattrash.tallalio.core.api.service.DefaultFollowRequestService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultMarkerService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultNotificationService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultSearchService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTrendsService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.core.api.service.StandInTest
import com.pelravik.eattrash.tallalio.domain.content.repository.EmojiHelper
import com.pelravik.eattrash.tallalio.domain.content.repository.MarkerRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.NotificationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import unnamed.InstanceApi
import unnamed.TimelineFetcher

/**
 * The repositories as the app builds them, over the services of a client logged in to the node
 * stand-in (alice unless a test logs in as another).
 */
abstract class ContentTest : StandInTest() {
    val instanceApi by lazy { InstanceApi(args.baseUrl, args.client) }
    /**
     * Each repository builds its own service objects, all over the same args.
     */
    val entries by lazy { TimelineEntryRepository(DefaultStatusService(args), TimelineFetcher(args), DefaultUserService(args)) }
    val search by lazy { SearchRepository(DefaultSearchService(args.baseUrl, args.client)) }
    /**
     * users is built over search, so reading users also creates the search repository if it does
     * not exist yet.
     */
    val users by lazy {
        UserRepository(DefaultUserService(args), DefaultFollowRequestService(args.baseUrl, args.client), DefaultStatusService(args), DefaultTrendsService(args), search)
    }
    val notifications by lazy { NotificationRepository(DefaultNotificationService(args.baseUrl, args.client)) }
    val markers by lazy { MarkerRepository(DefaultMarkerService(args.baseUrl, args.client)) }
    /**
     * emojis uses the same instanceApi object as any other reader of that property.
     */
    val emojis by lazy { EmojiHelper(instanceApi) }
}
