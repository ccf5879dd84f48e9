/*
 * Converts a StatusMention to and from a structure of four string elements, acct, id, url and
 * username, at indices 0 to 3 of a static descriptor. serialize writes them in index order.
 * deserialize accepts them in whatever order the decoder reports, marks each one it sees as a bit
 * in a mask, and passes that mask along with the values to StatusMention's constructor. Elements
 * that never arrive stay null.
 */
package unnamed;

public final class StatusMentionSerializer implements SerializerBase {
    public static final StatusMentionSerializer INSTANCE;
    private static final StructureDescriptor descriptor;
    
    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final StructureDescriptor getDescriptor = StatusMentionSerializer.descriptor;
        final StructureDecoder beginStructure = decoder.beginStructure(getDescriptor);
        // The loop ends only when decodeElementIndex returns -1.
        int i = 1;
        String decodeStringElement = null;
        int n = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        while (i != 0) {
            final int indexOf = beginStructure.decodeElementIndex(getDescriptor);
            if (indexOf != -1) {
                if (indexOf != 0) {
                    if (indexOf != 1) {
                        if (indexOf != 2) {
                            if (indexOf == 3) {
                                decodeStringElement = beginStructure.decodeStringElement(getDescriptor, 3);
                                // Each index sets its own bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4
                                // and 3 sets 0x8. For example, input with only acct and url gives
                                // n = 0x5.
                                n |= 0x8;
                                continue;
                            }
                            // Any other index goes to throwUnknownIndex; the return of null is
                            // reached only if that call returns normally.
                            SerializationErrors.throwUnknownIndex(indexOf);
                            return null;
                        }
                        else {
                            s = beginStructure.decodeStringElement(getDescriptor, 2);
                            n |= 0x4;
                        }
                    }
                    else {
                        s2 = beginStructure.decodeStringElement(getDescriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    s3 = beginStructure.decodeStringElement(getDescriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes even if the
        // constructor later rejects the values.
        beginStructure.endStructure(getDescriptor);
        // The arguments follow the index order: the mask, then acct, id, url and username.
        return new StatusMention(n, s3, s2, s, decodeStringElement);
    }
    
    @Override
    public final Serializer[] childSerializers() {
        // There is one string codec per element, in descriptor order.
        return new Serializer[] { StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE };
    }
    
    @Override
    public final void serialize(final AbstractValueEncoder abstractValueEncoder, final Object o) {
        final StatusMention statusMention = (StatusMention) o;
        final StructureDescriptor getDescriptor = StatusMentionSerializer.descriptor;
        final AbstractValueEncoder beginStructure = abstractValueEncoder.beginStructure(getDescriptor);
        // The write order matches the element indices that deserialize expects.
        beginStructure.encodeStringElement(getDescriptor, 0, statusMention.acct);
        beginStructure.encodeStringElement(getDescriptor, 1, statusMention.id);
        beginStructure.encodeStringElement(getDescriptor, 2, statusMention.url);
        beginStructure.encodeStringElement(getDescriptor, 3, statusMention.username);
        beginStructure.endStructure(getDescriptor);
    }
    
    static {
        INSTANCE = new StatusMentionSerializer();
        // The element count of 4 must match the number of addElement calls that follow.
        final ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.pelravik.eattrash.tallalio.core.api.dto.StatusMention", StatusMentionSerializer.INSTANCE, 4);
        classDescriptorBuilder.addElement("acct", false);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("url", false);
        classDescriptorBuilder.addElement("username", false);
        descriptor = classDescriptorBuilder;
    }
    
    @Override
    public final StructureDescriptor getDescriptor() {
        return StatusMentionSerializer.descriptor;
    }
}
