package com.pelravik.eattrash.tallalio.feature.imageviewer

import android.content.Context
import android.os.Environment
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import java.io.File
import java.net.URI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface ImageViewerMviModel :
    MviModel<ImageViewerMviModel.Intent, ImageViewerMviModel.State, ImageViewerMviModel.Effect> {
    sealed interface Intent {
        data class ChangeSelected(val index: Int) : Intent

        data class ChangeContentScale(val contentScale: ContentScale) : Intent

        data object Download : Intent

        data object ShareAsFile : Intent
    }

    /** selected is the index of the image shown among the sources. */
    data class State(
        val selected: Int = 0,
        val contentScale: ContentScale = ContentScale.Fit,
        val loading: Boolean = false,
    )

    sealed interface Effect {
        data object DownloadDone : Effect

        data object DownloadFailed : Effect

        /** The image shown, saved, to share as a file. */
        data class ShareFile(val file: File) : Effect
    }
}

data class ImageViewerViewModelArgs(val sources: List<String>, val selected: Int)

/**
 * Images shown full screen, one selected; the selected one is downloaded into the app's pictures,
 * to keep or to share as a file.
 */
class ImageViewerViewModel(
    private val args: ImageViewerViewModelArgs,
    private val context: Context,
) : DefaultMviModel<ImageViewerMviModel.Intent, ImageViewerMviModel.State, ImageViewerMviModel.Effect>(
        ImageViewerMviModel.State(selected = args.selected),
    ),
    ImageViewerMviModel {
    override fun reduce(intent: ImageViewerMviModel.Intent) {
        when (intent) {
            is ImageViewerMviModel.Intent.ChangeSelected -> updateState { it.copy(selected = intent.index) }
            is ImageViewerMviModel.Intent.ChangeContentScale -> updateState { it.copy(contentScale = intent.contentScale) }
            ImageViewerMviModel.Intent.Download -> viewModelScope.launch { download(share = false) }
            ImageViewerMviModel.Intent.ShareAsFile -> viewModelScope.launch { download(share = true) }
        }
    }

    private suspend fun download(share: Boolean) {
        updateState { it.copy(loading = true) }
        val source = args.sources[uiState.value.selected]
        try {
            // The download and the save both run on the IO dispatcher.
            val bytes = withContext(Dispatchers.IO) { URI(source).toURL().readBytes() }
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
            val file = File(dir, ImageFiles.fileName(source))
            withContext(Dispatchers.IO) { file.writeBytes(bytes) }
            updateState { it.copy(loading = false) }
            emitEffect(if (share) ImageViewerMviModel.Effect.ShareFile(file) else ImageViewerMviModel.Effect.DownloadDone)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateState { it.copy(loading = false) }
            emitEffect(ImageViewerMviModel.Effect.DownloadFailed)
        }
    }
}

object ImageFiles {
    /** The last segment of the image's path, with .jpg where it has no extension. */
    fun fileName(source: String): String = source.substringBefore('?').substringAfterLast('/').let { if ('.' in it) it else "$it.jpg" }
}
