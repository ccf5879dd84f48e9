/*
 * Thin static wrappers, each forwarding its arguments to a single platform call on a window, text
 * paint, content resolver, gradient constructor, vibration effect factory or render node; none
 * keeps state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.net.Uri;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class ApiCompat2 {
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void enableNavigationBarContrastCompat(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void enableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(true);
    }

    /**
     * Measures over the context [0, i) as left-to-right text; cursor option 0 is CURSOR_AFTER,
     * giving the next valid cursor position after offset i2.
     */
    public static int getNextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    /**
     * Same context and direction, but option 2 is CURSOR_BEFORE, giving the valid cursor position
     * before offset i2.
     */
    public static int getPreviousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    /**
     * Asks the provider for an image stream of any subtype under the uri; it throws
     * FileNotFoundException when nothing can be opened.
     */
    public static AssetFileDescriptor openImageAssetFile(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", null, null);
    }

    /**
     * Same request with provider-specific options in the bundle; neither variant passes a
     * cancellation signal.
     */
    public static AssetFileDescriptor openImageAssetFileWithOptions(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    /**
     * Colors are packed color longs, one per stop; when fArr is non-null it must have the same
     * length as jArr, pairing positions with colors by index.
     */
    public static LinearGradient createLinearGradient(float f, float f2, float f3, float f4, long[] jArr, float[] fArr, Shader.TileMode tileMode) {
        return new LinearGradient(f, f2, f3, f4, jArr, fArr, tileMode);
    }

    public static RadialGradient createRadialGradient(float f, float f2, float f3, long[] jArr, float[] fArr, Shader.TileMode tileMode) {
        return new RadialGradient(f, f2, f3, jArr, fArr, tileMode);
    }

    public static SweepGradient createSweepGradient(float f, float f2, long[] jArr, float[] fArr) {
        return new SweepGradient(f, f2, jArr, fArr);
    }

    /**
     * Predefined effect 2 is VibrationEffect.EFFECT_TICK.
     */
    public static VibrationEffect createPredefinedVibration() {
        return VibrationEffect.createPredefined(2);
    }

    /**
     * The render node setters forward directly, and their boolean changed results are dropped.
     */
    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }
}
