package com.pelravik.eattrash.tallalio.core.architecture.di

/**
 * Arguments handed to a view-model factory when the view model is created.
 */
interface ViewModelCreationArgs
