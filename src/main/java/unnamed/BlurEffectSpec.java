/*
 * Describes a blur by its two radii and an integer edge-treatment code, and builds the matching
 * platform RenderEffect on first request, keeping it in a public field for later calls. Equality,
 * hashing and the printed form use only the radii and the edge code, so whether the effect has
 * been built never changes a comparison.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffectSpec {
    /**
     * Starts as null and is filled by getRenderEffect; being public, other code can also assign
     * it.
     */
    public RenderEffect renderEffect;
    public final float radiusX;
    public final float radiusY;
    /**
     * Turned into a tile mode by AbstractValueEncoder.tileModeFromInt when the blur is built, and
     * shown by name in toString.
     */
    public final int edgeTreatment;

    public BlurEffectSpec(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect;
        RenderEffect renderEffect2 = this.renderEffect;
        if (renderEffect2 == null) {
            // Both radii exactly zero, as in (0f, 0f), give the empty effect from
            // RenderEffectFactory; (0f, 4f) still goes to createBlurEffect.
            if (this.radiusX == 0.0f && this.radiusY == 0.0f) {
                renderEffect = RenderEffectFactory.createEmpty();
            } else {
                renderEffect = RenderEffect.createBlurEffect(this.radiusX, this.radiusY, AbstractValueEncoder.tileModeFromInt(this.edgeTreatment));
            }
            renderEffect2 = renderEffect;
            // Later calls return this same instance; there is no locking, so two threads making
            // the first call together may each build one.
            this.renderEffect = renderEffect2;
        }
        return renderEffect2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurEffectSpec)) {
            return false;
        }
        BlurEffectSpec blurEffectSpec = (BlurEffectSpec) obj;
        if (this.radiusX != blurEffectSpec.radiusX || this.radiusY != blurEffectSpec.radiusY || this.edgeTreatment != blurEffectSpec.edgeTreatment) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal specs get equal hashes.
        return Integer.hashCode(this.edgeTreatment) + DataClassHelpers.hashFloat(this.radiusY, Float.hashCode(this.radiusX) * 31, 31);
    }

    @Override
    public final String toString() {
        // The renderEffect slot is printed as null whether or not an effect has been built.
        return "BlurEffect(renderEffect=" + ((Object) null) + ", radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + ValueHolder.edgeTreatmentName(this.edgeTreatment) + ")";
    }
}
