/*
 * Creates an image decode task only when the scope's bitmap config is ARGB_8888 or HARDWARE and
 * the input data converts to an ImageDecoder source; in every other case it returns null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class BitmapDecoderFactory implements DecoderFactory {
  public final BitmaskWrapper bitmapPool;

  public BitmapDecoderFactory(BitmaskWrapper bitmaskWrapper) {
    this.bitmapPool = bitmaskWrapper;
  }

  @Override
  public final ImageLoader create(DecodeInput input, ImageLoaderScope imageLoaderScope) {
    Bitmap.Config config = BitmapConfigs.configOf(imageLoaderScope);
    // Any other config, for example RGB_565 or ALPHA_8, makes this factory return null before the
    // input is examined.
    if (config != Bitmap.Config.ARGB_8888 && config != Bitmap.Config.HARDWARE) {
      return null;
    }
    ImageDecoder.Source source = ValueHolder.toImageSource(input.data, imageLoaderScope, false);
    if (source != null) {
      return new ImageDecodeTask(source, input.data, imageLoaderScope, this.bitmapPool);
    }
    return null;
  }
}
