/*
 * Color filter value built from a packed long color and an integer blend mode. It is turned into a
 * platform ColorFilter once, at construction, and handed to the base class. Equality, hashing and
 * the text form all use the stored color and mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter extends ColorFilterBase {
  public final long color;
  public final int blendMode;

  public BlendModeColorFilter(long j, int i) {
    super(buildFilter(j, i));
    this.color = j;
    this.blendMode = i;
  }

  private static ColorFilter buildFilter(long j, int i) {
    ColorFilter porterDuffColorFilter;
    int argb = Launcher.toArgb(j);
    // On SDK level 29 and above the blend mode maps to a platform BlendMode filter; below that,
    // the same mode is mapped to a PorterDuff mode instead.
    if (Build.VERSION.SDK_INT >= 29) {
      BlendModeHelper.prepare();
      porterDuffColorFilter = BlendModeHelper.createFilter(argb, BlendModes.toBlendMode(i));
    } else {
      porterDuffColorFilter = new PorterDuffColorFilter(argb, BlendModes.toPorterDuffMode(i));
    }
    return porterDuffColorFilter;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BlendModeColorFilter)) {
      return false;
    }
    BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
    return ColorComparisonKt.colorsEqual(this.color, blendModeColorFilter.color) && this.blendMode == blendModeColorFilter.blendMode;
  }

  @Override
  public int hashCode() {
    return (Long.hashCode(this.color) * 31) + Integer.hashCode(this.blendMode);
  }

  @Override
  public String toString() {
    return Helpers.concatStrings("BlendModeColorFilter(color=", ColorsKt.colorToString(this.color), ", blendMode=", CommonFunctions.blendModeName(this.blendMode), ")");
  }
}
