package com.pelravik.eattrash.tallalio.core.utils.di

import android.content.Context
import com.pelravik.eattrash.tallalio.core.utils.url.CustomTabsHelper
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** Opening URLs outside the app; needs a Context from the enclosing container. */
val nativeOpenUrlModule =
    DI.Module("NativeOpenUrlModule") {
        bindSingleton { CustomTabsHelper(instance<Context>()) }
    }
