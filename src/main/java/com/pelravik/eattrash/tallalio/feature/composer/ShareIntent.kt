package com.pelravik.eattrash.tallalio.feature.composer

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.lifecycle.lifecycleScope
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What another app shared into this one (ACTION_SEND): plain text opens the composer with it as
 * the body, an image opens it with the image attached. Types other than plain text and images
 * are ignored. The intent is read 750 ms after the start.
 */
fun MainActivity.openSharedContent(intent: Intent) {
    if (intent.action != Intent.ACTION_SEND) return
    lifecycleScope.launch {
        delay(750.milliseconds)
        when {
            intent.type == "text/plain" ->
                intent.getStringExtra(Intent.EXTRA_TEXT)?.let { viewModel.router.open(Destination.Composer(initialText = it.trim('"'))) }
            intent.type?.startsWith("image/") == true -> {
                val uri =
                    if (Build.VERSION.SDK_INT >= 33) {
                        intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra(Intent.EXTRA_STREAM) as? Uri
                    }
                val bytes = uri?.let { withContext(Dispatchers.IO) { contentResolver.openInputStream(it)?.use { stream -> stream.readBytes() } } }
                if (bytes != null) viewModel.router.open(Destination.Composer(initialAttachment = bytes))
            }
        }
    }
}
