package com.pelravik.eattrash.tallalio.domain.content.repository

/**
 * Translation by the node itself: the class that the other copy of the program names
 * TranslationService.
 */
typealias TranslationRepository = unnamed.TranslationService
