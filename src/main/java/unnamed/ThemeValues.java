/*
 * Immutable group of four theme parts (colors, typography, shapes and motion) with value equality
 * over all four. equals accepts only the exact same class. hashCode folds the four hashes in field
 * order with a multiplier of 31, so equal instances hash equally.
 */
package unnamed;

public final class ThemeValues {

    // field: colorScheme
    public final ThemeColors colorScheme;

    // field: typography
    public final ThemeTypography typography;

    // field: shapes
    public final ResultHolder shapes;

    // field: motionScheme
    public final ThemeMotion motionScheme;

    public ThemeValues(ThemeColors colorScheme, ThemeTypography typography, ResultHolder shapes, ThemeMotion motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an object of any other class returns false; getClass gives the same
        // result as instanceof here because the class is final.
        if (obj == null || ThemeValues.class != obj.getClass()) {
            return false;
        }
        ThemeValues themeValues = (ThemeValues) obj;
        if (!EqualityUtils.areEqual(this.colorScheme, themeValues.colorScheme)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.typography, themeValues.typography)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.shapes, themeValues.shapes)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.motionScheme, themeValues.motionScheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This expands to ((colors * 31 + typography) * 31 + shapes) * 31 + motion. Each part is
        // hashed directly, so all four must be non-null.
        return this.motionScheme.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + (this.colorScheme.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text is printed under the name Values, not the class name.
        StringBuilder sb = new StringBuilder("Values(");
        sb.append("colorScheme=");
        sb.append(this.colorScheme);
        sb.append(", typography=");
        sb.append(this.typography);
        sb.append(", shapes=");
        sb.append(this.shapes);
        sb.append(", motionScheme=");
        sb.append(this.motionScheme);
        sb.append(')');
        return sb.toString();
    }
}
