/*
 * Stateless singleton: every NodeInfo equals any other, hashes to a fixed constant and prints as
 * NodeInfo. serializer() returns the sd4 held in lazySerializer, built by vi1.I from
 * bm4.PUBLICATION and od2(19).
 */
package unnamed;

@ya7
public final class NodeInfo implements Destination {
	public static final NodeInfo INSTANCE = new NodeInfo();
	public static final ai4 lazySerializer = vi1.I(bm4.PUBLICATION, new od2(19));

	@Override
	public final String toString() {
		return "NodeInfo";
	}

	@Override
	public final int hashCode() {
		return 929918751;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NodeInfo)) {
			return false;
		}
		return true;
	}

	public final sd4 serializer() {
		return (sd4) lazySerializer.getValue();
	}
}
