package org.kodein.di.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import org.kodein.di.DI

/**
 * The DI container of the composition; reading it where none is provided fails.
 */
val LocalDI = compositionLocalOf<DI> { error("No DI container is provided in this composition.") }

@Composable
fun localDI(): DI = LocalDI.current
