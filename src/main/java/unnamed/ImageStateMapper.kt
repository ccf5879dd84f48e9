/*
 * Runs one image request through a loader and turns the outcome into a painter state, drawing any
 * result image at low filter quality for the request's context.
 */
package unnamed

import androidx.compose.ui.graphics.FilterQuality
import coil3.compose.AsyncImagePainter

/**
 * Executes an image request and maps its result to an [AsyncImagePainter.State].
 */
object ImageStateMapper {

    suspend fun loadImageState(
        loader: ImageLoader,
        request: RequestInfo,
    ): AsyncImagePainter.State {
        // The when has no else branch, so ImageResult must have only these two subtypes; an error
        // carrying no image gives an Error state with a null painter.
        return when (val result: ImageResult = loader.execute(request)) {
            is SuccessResult -> AsyncImagePainter.State.Success(
                result.image.toPainter(request.context, FilterQuality.Low),
                result,
            )
            is ErrorResult -> AsyncImagePainter.State.Error(
                result.image?.toPainter(request.context, FilterQuality.Low),
                result,
            )
        }
    }
}
