/*
 * Serializer for ConversationDestination with two string elements, otherUserId at index 0 and
 * parentUri at index 1, sharing one static descriptor. Decoding accepts elements in whatever order
 * the decoder reports and records which ones arrived in a bitmask; encoding always writes both, in
 * index order.
 */
package unnamed;

public final class ConversationDestinationSerializer implements vj3 {

  public static final ConversationDestinationSerializer INSTANCE = new ConversationDestinationSerializer();
  private static final sa7 descriptor;

  static {
    r36 pluginGeneratedSerialDescriptor = new r36("com.pelravik.eattrash.tallalio.core.navigation.Destination.Conversation", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.l("otherUserId", false);
    pluginGeneratedSerialDescriptor.l("parentUri", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object b(cj1 decoder) {
    sa7 serialDescriptor = descriptor;
    sz0 compositeDecoder = decoder.t(serialDescriptor);
    String str = null;
    int i2 = 0;
    boolean z = true;
    String str2 = null;
    while (z) {
      int e = compositeDecoder.e(serialDescriptor);
      // -1 ends the loop; index 0 sets mask bit 1 and index 1 sets bit 2, so both present gives 3
      // and only parentUri gives 2; any other index goes to Errors.unknownField and null is
      // returned.
      if (e != -1) {
        if (e != 0) {
          if (e != 1) {
            Errors.unknownField(e);
            return null;
          }
          str2 = compositeDecoder.k(serialDescriptor, 1);
          i2 |= 2;
        } else {
          str = compositeDecoder.k(serialDescriptor, 0);
          i2 |= 1;
        }
      } else {
        z = false;
      }
    }
    // The end call follows the loop, and the mask travels to the constructor with the values,
    // which stay null when their element was absent.
    compositeDecoder.n(serialDescriptor);
    return new ConversationDestination(i2, str, str2);
  }

  @Override
  public final sd4[] c() {
    sd4 stringSerializer = iu7.a;
    return new sd4[]{stringSerializer, stringSerializer};
  }

  @Override
  public final void d(AbstractValueEncoder abstractValueEncoder, Object obj) {
    ConversationDestination conversationDestination = (ConversationDestination) obj;
    conversationDestination.getClass();
    sa7 serialDescriptor = descriptor;
    AbstractValueEncoder encoder = abstractValueEncoder.beginElements(serialDescriptor);
    encoder.writeStringElement(serialDescriptor, 0, conversationDestination.otherUserId);
    encoder.writeStringElement(serialDescriptor, 1, conversationDestination.parentUri);
    encoder.endElements(serialDescriptor);
  }

  @Override
  public final sa7 e() {
    return descriptor;
  }
}
