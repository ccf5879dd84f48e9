/*
 * Measures children picked by their v94.A ids and places them in one of two layouts. When
 * predicate is null, the icon, ripple and optional indicator are centered in a box. Otherwise the
 * icon is stacked above a label with computed padding. The value from progress, clamped below at
 * 0, scales the indicator and the icon's offset, and centered chooses where that offset starts.
 * Positions go into le5 or ke5, which M receives with the final size.
 */
package unnamed;

import java.util.List;

public final class RippleMeasurePolicy implements c15 {
	public final xg3 progress;
	public final nh3 predicate;
	public final boolean centered;

	public RippleMeasurePolicy(xg3 progress, nh3 predicate, boolean centered) {
		this.progress = progress;
		this.predicate = predicate;
		this.centered = centered;
	}

	@Override
	public final d15 b(e15 $this$MeasurePolicy, List measurables, long constraints) {
		float linearProgress = ((Number) this.progress.b()).floatValue();
		// Only negatives are clamped; a value above 1 is kept as is.
		float indicatorProgress = linearProgress < 0.0f ? 0.0f : linearProgress;
		long looseConstraints = q31.b(constraints, 0, 0, 0, 0, 10);
		Object obj = null;
		Object obj2 = null;
		int size = measurables.size();
		int i = 0;
		while (true) {
			if (i >= size) {
				break;
			}
			y05 candidate = (y05) measurables.get(i);
			// The first child with this id is used; if there is none, what
			// PageLinker.noSuchElement returns is thrown, as for indicatorRipple below.
			if (v94.g(v94.A(candidate), "icon")) {
				obj2 = candidate;
				break;
			}
			i++;
		}
		y05 iconMeasurable = (y05) obj2;
		if (iconMeasurable == null) {
			throw PageLinker.noSuchElement("Collection contains no element matching the predicate.");
		}
		jz5 iconPlaceable = iconMeasurable.D(looseConstraints);
		int iconContainerSize = $this$MeasurePolicy.v0(pe5.d * 2.0f) + iconPlaceable.m;
		// Example: icon width 24 and v0(pe5.d * 2.0f) of 32 give iconContainerSize 56, and at
		// progress 0.5 this is r05.t(28.0f).
		int containerHeight = r05.t(((float) iconContainerSize) * indicatorProgress);
		int iconContainerSizeForRipple = iconContainerSize;
		int indicatorMinHeight = $this$MeasurePolicy.v0(pe5.e * 2.0f) + iconPlaceable.n;
		int rippleSearchSize = measurables.size();
		int i2 = 0;
		while (true) {
			if (i2 >= rippleSearchSize) {
				break;
			}
			y05 candidate = (y05) measurables.get(i2);
			if (v94.g(v94.A(candidate), "indicatorRipple")) {
				obj = candidate;
				break;
			}
			i2++;
		}
		y05 rippleMeasurable = (y05) obj;
		if (rippleMeasurable == null) {
			throw PageLinker.noSuchElement("Collection contains no element matching the predicate.");
		}
		if (iconContainerSizeForRipple < 0 || indicatorMinHeight < 0) {
			i54.a("width and height must be >= 0");
		}
		// The ripple is measured from iconContainerSize and indicatorMinHeight alone, so its size
		// does not follow progress.
		jz5 ripplePlaceable = rippleMeasurable.D(r31.h(iconContainerSizeForRipple, iconContainerSizeForRipple, indicatorMinHeight, indicatorMinHeight));
		Object indicatorCandidate = null;
		int size2 = measurables.size();
		int i3 = 0;
		while (true) {
			if (i3 >= size2) {
				break;
			}
			Object item = measurables.get(i3);
			if (v94.g(v94.A((y05) item), "indicator")) {
				indicatorCandidate = item;
				break;
			}
			i3++;
		}
		y05 indicatorMeasurable = (y05) indicatorCandidate;
		jz5 indicatorPlaceable = null;
		// The indicator is optional; without that child, indicatorPlaceable stays null.
		if (indicatorMeasurable != null) {
			if (containerHeight < 0 || indicatorMinHeight < 0) {
				i54.a("width and height must be >= 0");
			}
			indicatorPlaceable = indicatorMeasurable.D(r31.h(containerHeight, containerHeight, indicatorMinHeight, indicatorMinHeight));
		}
		nh3 labelContent = this.predicate;
		jz5 textPlaceable = null;
		// A label child is required only when predicate is non-null.
		if (labelContent != null) {
			int size3 = measurables.size();
			int i5 = 0;
			y05 labelMeasurable;
			while (true) {
				if (i5 >= size3) {
					throw PageLinker.noSuchElement("Collection contains no element matching the predicate.");
				}
				y05 candidate = (y05) measurables.get(i5);
				if (v94.g(v94.A(candidate), "label")) {
					labelMeasurable = candidate;
					break;
				}
				i5++;
			}
			textPlaceable = labelMeasurable.D(looseConstraints);
		}
		cu2 alignment = cu2.m;
		if (labelContent == null) {
			int width = q31.i(constraints);
			// When the width bound is Integer.MAX_VALUE, the width falls back to the icon width
			// plus v0(pe5.g) on each side.
			int width2 = width == Integer.MAX_VALUE ? iconPlaceable.m + ($this$MeasurePolicy.v0(pe5.g) * 2) : q31.i(constraints);
			int height = r31.f($this$MeasurePolicy.v0(pe5.a), constraints);
			// Example: width 80 and icon width 24 give iconStart 28; the ripple and both tops are
			// centered the same way.
			int iconStart = (width2 - iconPlaceable.m) / 2;
			int iconTop = (height - iconPlaceable.n) / 2;
			int rippleStart = (width2 - ripplePlaceable.m) / 2;
			int rippleTop = (height - ripplePlaceable.n) / 2;
			le5 placement = new le5(indicatorPlaceable, iconPlaceable, iconStart, iconTop, ripplePlaceable, rippleStart, rippleTop, width2, height);
			return $this$MeasurePolicy.M(width2, height, alignment, placement);
		}

		textPlaceable.getClass();
		float linearProgress2 = $this$MeasurePolicy.h0(pe5.e) + iconPlaceable.n + $this$MeasurePolicy.h0(pe5.c) + textPlaceable.n;
		float verticalPadding = (q31.j(constraints) - linearProgress2) / 2.0f;
		float const_minPadding = $this$MeasurePolicy.h0(pe5.e);
		// Example: with q31.j(constraints) of 80 and content height 60, the padding is 10; if
		// h0(pe5.e) is 16, the padding becomes 16 and the total height 92.
		if (!(verticalPadding < const_minPadding)) {
			const_minPadding = verticalPadding;
		}
		float containerHeightWithPadding = linearProgress2 + (2.0f * const_minPadding);
		boolean push = this.centered;
		float iconOffsetBasedOnCentered = push ? const_minPadding : (containerHeightWithPadding - iconPlaceable.n) / 2.0f;
		// With centered true, this offset is zero; otherwise it starts at the gap between the
		// centered position and the padding and shrinks to zero as progress reaches 1.
		float animatedSemiCircleOffsetBasedOnProgress = (iconOffsetBasedOnCentered - const_minPadding) * (1.0f - indicatorProgress);
		// Despite its name, this is the icon's bottom plus h0(pe5.e), so the label sits a further
		// h0(pe5.c) below it.
		float iconTop2 = const_minPadding + iconPlaceable.n + $this$MeasurePolicy.h0(pe5.e);
		float labelTop = iconTop2 + $this$MeasurePolicy.h0(pe5.c);
		int width3 = q31.i(constraints);
		int width4 = width3 == Integer.MAX_VALUE ? iconPlaceable.m + ($this$MeasurePolicy.v0(pe5.g) * 2) : q31.i(constraints);
		int labelStart = (width4 - textPlaceable.m) / 2;
		float labelTop2 = labelTop;
		int iconStart2 = (width4 - iconPlaceable.m) / 2;
		int rippleStart2 = (width4 - ripplePlaceable.m) / 2;
		// Never negative, because the padding was floored at h0(pe5.e).
		float rippleTop3 = const_minPadding - $this$MeasurePolicy.h0(pe5.e);
		ke5 placement = new ke5(indicatorPlaceable, push, indicatorProgress, textPlaceable, labelStart, labelTop2, animatedSemiCircleOffsetBasedOnProgress, iconPlaceable, iconStart2, const_minPadding, ripplePlaceable, rippleStart2, rippleTop3, width4);
		return $this$MeasurePolicy.M(width4, r05.t(containerHeightWithPadding), alignment, placement);
	}
}
