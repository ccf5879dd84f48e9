package com.pelravik.eattrash.tallalio.domain.content.repository

/**
 * Search on the node: the class that the other copy of the program names SearchResultsFetcher.
 */
typealias SearchRepository = unnamed.SearchResultsFetcher
