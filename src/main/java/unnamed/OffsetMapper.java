/*
 * Maps a point by adding the offsets and then dividing both coordinates by the same scale, packing
 * the result into one long.
 */
package unnamed;

public final class OffsetMapper implements FloatPairFunction {
    public final float offsetX;
    public final float scale;
    public final float offsetY;

    public OffsetMapper(float offsetX, float scale, float offsetY) {
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
    }
    @Override
    public long mapOffset(float x, float y) {
        // With offsets 10 and 0 and scale 2, the point (30, 4) maps to (20, 2); a zero scale gives
        // infinite or NaN coordinates.
        return Offsets.pack((x + this.offsetX) / this.scale, (y + this.offsetY) / this.scale);
    }
}
