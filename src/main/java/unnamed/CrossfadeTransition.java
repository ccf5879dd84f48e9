/*
 * Builds a crossfade from the target's current drawable to the request's source drawable, then
 * hands it to the target. Cached requests report success, and their skipFade flag decides whether
 * the fade starts. Error results report an error.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class CrossfadeTransition implements Transition {
   public final int durationMillis;
   public final RequestTarget target;
   public final ImageRequest request;

   public CrossfadeTransition(RequestTarget target, ImageRequest request, int durationMillis) {
      super();
      this.target = target;
      this.request = request;
      this.durationMillis = durationMillis;
      // A zero or negative duration is rejected here, so display can rely on a positive duration.
      if (durationMillis <= 0) {
         CoroutineErrorsKt.requireFailed("durationMillis must be > 0.");
         throw null;
      }
   }

   @Override
   public final void display() {
      RequestTarget target = this.target;
      Drawable currentDrawable = target.getDrawable();
      ImageRequest request = this.request;
      ImageSource source = request.source();
      Drawable sourceDrawable = null;
      // With no source, the crossfade is built with a null end drawable.
      if (source != null) {
         sourceDrawable = ResultKt.toDrawable(source, target.getView().getResources());
      }

      Scale scale = request.options().scale;
      boolean isCached = request instanceof CachedRequest;
      // The fade start stays on unless the request is a CachedRequest with skipFade set.
      boolean fadeStart = true;
      if (isCached) {
         CachedRequest cached = (CachedRequest)request;
         if (cached.skipFade) {
            fadeStart = false;
         }
      }

      CrossfadeResult crossfade = new CrossfadeResult(currentDrawable, sourceDrawable, scale, this.durationMillis, fadeStart);
      // Only CachedRequest and ErrorResult are handled; any other request type goes to
      // unreachable.
      if (isCached) {
         target.onSuccess(ResultKt.toResult(crossfade));
      } else if (request instanceof ErrorResult) {
         target.onError(ResultKt.toResult(crossfade));
      } else {
         CoroutineErrorsKt.unreachable();
      }

   }
}
