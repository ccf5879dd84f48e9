/*
 * Pairs the latest af5 with an integer direction and compares by value: equals needs the exact
 * same class and equal fields, and hashCode adds direction * 31 to the event's hash.
 */
package unnamed;

public final class InProgress extends pf5 {
	public final af5 latestEvent;
	public final int direction;

	public InProgress(af5 latestPress, int direction) {
		// getClass() throws NullPointerException on null, so latestEvent is never null.
		latestPress.getClass();
		this.latestEvent = latestPress;
		this.direction = direction;
	}

	@Override
	public final String toString() {
		StringBuilder sb = (new StringBuilder()).append("InProgress(latestEvent=").append(this.latestEvent).append(", direction=");
		return HashUtils.appendAndClose(sb, this.direction, ')');
	}

	@Override
	public final int hashCode() {
		int result = this.direction * 31;
		return this.latestEvent.hashCode() + result;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj != null && InProgress.class == obj.getClass()) {
			InProgress other = (InProgress) obj;
			return this.direction == other.direction && v94.g(this.latestEvent, other.latestEvent);
		} else {
			return false;
		}
	}

}
