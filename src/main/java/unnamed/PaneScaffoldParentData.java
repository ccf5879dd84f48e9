/*
 * Per-pane layout data for a scaffold: preferred width and height, margins, an animated flag and a
 * minimum touch target. A new instance has unspecified dimensions, default margins, the animated
 * flag off and a NaN touch target. It provides value equality, a hash and a readable string, all
 * over the same five fields.
 */
package unnamed;

public final class PaneScaffoldParentData {
   public PaneDimension preferredWidth;
   public PaneDimension preferredHeight;
   public final PaneMargins paneMargins;
   public boolean isAnimatedPane;
   public final float minTouchTargetSize;

   public PaneScaffoldParentData() {
      PaneDimension unspecified = PaneDimension.UNSPECIFIED;
      this.preferredWidth = unspecified;
      this.preferredHeight = unspecified;
      this.paneMargins = DefaultPaneMargins.INSTANCE;
      this.isAnimatedPane = false;
      // NaN by default, until a value is assigned elsewhere.
      this.minTouchTargetSize = Float.NaN;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaneScaffoldParentData)) {
         return false;
      } else {
         PaneScaffoldParentData data = (PaneScaffoldParentData)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Checks.areEqual(this.preferredWidth, data.preferredWidth)) {
            return false;
         } else if (!Checks.areEqual(this.preferredHeight, data.preferredHeight)) {
            return false;
         } else if (!Checks.areEqual(this.paneMargins, data.paneMargins)) {
            return false;
         } else if (this.isAnimatedPane != data.isAnimatedPane) {
            return false;
         } else {
            // The float goes through the dimension helper rather than ==; with ==, two NaN
            // defaults would never compare equal.
            return DpUnits.areEqual(this.minTouchTargetSize, data.minTouchTargetSize);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains fields by multiplying by 31 in the same order as equals, with the flag mixed in
      // through the boolean helper.
      int result = this.preferredWidth.hashCode() * 31;
      result = (this.preferredHeight.hashCode() + result) * 31;
      result = Helpers.hashWithBoolean((this.paneMargins.hashCode() + result) * 31, 31, this.isAnimatedPane);
      return Float.hashCode(this.minTouchTargetSize) + result;
   }

   @Override
   public final String toString() {
      PaneDimension width = this.preferredWidth;
      PaneDimension height = this.preferredHeight;
      boolean animated = this.isAnimatedPane;
      String minTouchTarget = DpUnits.format(this.minTouchTargetSize);
      // The printed labels carry Impl and Internal suffixes that the field names do not have.
      return StringBuilders.build(new StringBuilder("PaneScaffoldParentDataImpl(preferredWidthInternal=").append(width)
              .append(", preferredHeightInternal=").append(height).append(", paneMargins=").append(this.paneMargins)
              .append(", isAnimatedPane=").append(animated).append(", minTouchTargetSize="), minTouchTarget, ")");
   }
}
