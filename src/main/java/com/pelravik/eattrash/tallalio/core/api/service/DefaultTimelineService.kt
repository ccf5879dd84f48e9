package com.pelravik.eattrash.tallalio.core.api.service

import unnamed.TimelineFetcher

/**
 * The timeline service is the class that the other copy of the program names TimelineFetcher.
 */
typealias DefaultTimelineService = TimelineFetcher
