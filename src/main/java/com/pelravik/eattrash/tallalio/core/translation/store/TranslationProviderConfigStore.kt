package com.pelravik.eattrash.tallalio.core.translation.store

/** The store of translation provider configurations; its decompiled copy is the one built. */
typealias TranslationProviderConfigStore = unnamed.TranslationProviderConfigRepository
