/*
 * Stateless singleton LoginMarker: every LegacyLogin equals every other, the hash is a fixed
 * constant, and serializer() returns the value of serializerLazy, built through
 * LoginSerializerFactory(14) on first access.
 */
package unnamed;

@Serializable2
public final class LegacyLogin implements LoginMarker {

  public static final LegacyLogin INSTANCE = new LegacyLogin();
  public static final LazyValue serializerLazy = SharedUtils.createDecoder(LazyThreadSafety.PUBLICATION, new LoginSerializerFactory(14));

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return obj instanceof LegacyLogin;
  }

  @Override
  public final int hashCode() {
    return 22122865;
  }

  public final sd4 serializer() {
    return (sd4) serializerLazy.getValue();
  }

  @Override
  public final String toString() {
    return "LegacyLogin";
  }
}
