/*
 * Returns the shared AccessSerializer instance on every call.
 */
package unnamed;

public final class SerializerAccess {

	public final Serializer serializer() {
		return AccessSerializer.INSTANCE;
	}
}
