/*
 * Holds the arguments for one call to orientation.a and, when invoked, passes them on with the
 * composer cast from the first argument, then returns the shared vo8.a value.
 */
package unnamed;

public final class ContentRenderer implements nh3 {
	public final tf6 orientation;
	public final dg6 modifier;
	public final boolean isValueChanged;
	public final ChannelOutput labelValue;
	public final long ascendingColor;
	public final long descendingColor;
	public final float internalOuterPadding;

	public ContentRenderer(tf6 orientation, dg6 modifier, boolean isValueChanged, ChannelOutput labelValue, long ascendingColor, long descendingColor, float internalOuterPadding, int i) {
		this.orientation = orientation;
		this.modifier = modifier;
		this.isValueChanged = isValueChanged;
		this.labelValue = labelValue;
		this.ascendingColor = ascendingColor;
		this.descendingColor = descendingColor;
		this.internalOuterPadding = internalOuterPadding;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		gv0 composer = (gv0) composerArg;
		// This value is computed from a fixed constant through re1.V, so every call passes the
		// same value.
		int changed = re1.V(1572865);
		this.orientation.a(this.modifier, this.isValueChanged, this.labelValue, this.ascendingColor, this.descendingColor, this.internalOuterPadding, composer, changed);
		return vo8.a;
	}
}
