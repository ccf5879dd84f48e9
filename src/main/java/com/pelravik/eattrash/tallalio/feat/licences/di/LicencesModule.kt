/*
 * Binds the licences view model as a provider, so each lookup builds a new one.
 */
package com.pelravik.eattrash.tallalio.feat.licences.di

import com.pelravik.eattrash.tallalio.feat.licences.LicencesViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider

val licencesModule =
    DI.Module("LicencesModule") {
        bindProvider { LicencesViewModel() }
    }
