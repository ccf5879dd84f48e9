/*
 * Wraps an sc8 timeline, and after the parent fills each window or period, sets window.j or
 * period.f to true on the object it returns.
 */
package unnamed;

public final class PreparedTimeline extends if3 {
	@Override
	public final rc8 m(int periodIndex, rc8 window, long defaultPositionProjectionUs) {
		super.m(periodIndex, window, defaultPositionProjectionUs);
		window.j = true;
		return window;
	}

	@Override
	public final qc8 f(int periodIndex, qc8 period, boolean setIds) {
		super.f(periodIndex, period, setIds);
		period.f = true;
		return period;
	}

	public PreparedTimeline(sc8 timeline) {
		super(timeline);
	}
}
