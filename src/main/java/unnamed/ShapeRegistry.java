/*
 * Holds a duration starting at 300 and an h95 of entries; add wraps the given Float with cq2.c in
 * a new ne4, stores it under order through entries.i, and returns it.
 */
package unnamed;

public final class ShapeRegistry {
	public int duration;
	public final h95 entries;

	public ShapeRegistry() {
		this.duration = 300;
		h95 size = c84.a;
		this.entries = new h95();
	}

	public final ne4 add(Float fullForegroundAlpha, int order) {
		ne4 item = new ne4(fullForegroundAlpha, cq2.c);
		this.entries.i(order, item);
		return item;
	}
}
