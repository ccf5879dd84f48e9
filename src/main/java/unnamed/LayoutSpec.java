/*
 * Immutable value object for a view's layout settings: size, gravity, fill flags, padding, style,
 * line limits, and single-line and scroll flags. Instances are built from a Builder, and toBuilder
 * copies every field back into a fresh Builder, so a variant can be derived without changing the
 * original. equals and hashCode both use all eleven fields, so two specs made from identical
 * builder values are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class LayoutSpec {

    public final int width;
    public final int height;
    public final int gravity;
    public final boolean fillWidth;
    public final boolean fillHeight;
    public final int padding;
    public final StyleSpec style;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean scrollable;

    /**
     * Copies each builder field as is, with no checks, so later changes to the builder do not
     * reach this instance; the style reference is shared rather than cloned.
     */
    public LayoutSpec(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.gravity = builder.gravity;
        this.fillWidth = builder.fillWidth;
        this.fillHeight = builder.fillHeight;
        this.padding = builder.padding;
        this.style = builder.style;
        this.minLines = builder.minLines;
        this.maxLines = builder.maxLines;
        this.singleLine = builder.singleLine;
        this.scrollable = builder.scrollable;
    }

    /**
     * Mirrors the constructor field for field, so new LayoutSpec(spec.toBuilder()) equals spec.
     */
    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.width = this.width;
        builder.height = this.height;
        builder.gravity = this.gravity;
        builder.fillWidth = this.fillWidth;
        builder.fillHeight = this.fillHeight;
        builder.padding = this.padding;
        builder.style = this.style;
        builder.minLines = this.minLines;
        builder.maxLines = this.maxLines;
        builder.singleLine = this.singleLine;
        builder.scrollable = this.scrollable;
        return builder;
    }

    /**
     * The exact class check means only LayoutSpec instances can match; style is compared with its
     * own equals and every other field by value.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || (getClass() != o.getClass())) {
            return false;
        }
        LayoutSpec type = (LayoutSpec) o;
        if (this.width != type.width || this.height != type.height || this.gravity != type.gravity
                || this.fillWidth != type.fillWidth || this.fillHeight != type.fillHeight
                || this.padding != type.padding || this.minLines != type.minLines
                || this.maxLines != type.maxLines || this.singleLine != type.singleLine
                || this.scrollable != type.scrollable || !this.style.equals(type.style)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same eleven fields that equals compares, so specs that are equal always produce
     * the same hash.
     */
    @Override
    public final int hashCode() {
        Object[] objects = new Object[] { this.width, this.height, this.gravity, this.fillWidth, this.fillHeight,
                this.padding, this.style, this.minLines, this.maxLines, this.scrollable, this.singleLine };
        return Objects.hash(objects);
    }
}
