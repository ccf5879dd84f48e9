/*
 * List item identified only by its otherInstance string: equals compares that string through v94.g
 * and hashCode is the string's own hash, so two items holding equal strings behave as the same
 * key.
 */
package unnamed;

public final class ForeignInstance implements ListItem {
	public final String otherInstance;

	public ForeignInstance(String otherInstance) {
		this.otherInstance = otherInstance;
	}

	@Override
	public final String toString() {
		return PageLinker.concat("Foreign(otherInstance=", this.otherInstance, ")");
	}

	@Override
	public final int hashCode() {
		return this.otherInstance.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ForeignInstance)) {
			return false;
		}
		ForeignInstance foreignInstance = (ForeignInstance) other;
		if (!v94.g(this.otherInstance, foreignInstance.otherInstance)) {
			return false;
		}
		return true;
	}
}
