/*
 * Serializes a Parcelable by writing it into, or reading it from, a Bundle under the key held by a
 * Bundle-backed encoder or decoder. Any other encoder or decoder type is reported through
 * ErrorReporter2 instead, and decode then returns null. The shared INSTANCE carries a descriptor
 * named android.os.Parcelable, and that serial name appears in the mismatch reports.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableSerializer implements Serializer {
    public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();
    public final PrimitiveDescriptor descriptor = LazyFactory.buildCustomDescriptor("android.os.Parcelable", new SerialTypeDescriptor[0]);

    @Override
    public final void encode(AbstractValueEncoder encoder, Object value) {
        encodeParcelable(encoder, (Parcelable) value);
    }

    @Override
    public final SerialTypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Parcelable decode(ValueDecoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            ClassRef classRef = ClassRefFactory.classRef(Parcelable.class);
            str.getClass();
            Parcelable parcel = (Parcelable) PlayerUiUtils.getParcelableCompat(bundle, str, ClassRefUtils.javaClassOf(classRef));
            // A key missing from the bundle goes to throwMissingSavedState, and the throw on the
            // next line follows it, so this branch never returns null.
            if (parcel == null) {
                SavedStateErrors.throwMissingSavedState(str);
                throw null;
            }
            return parcel;
        }
        ErrorReporter2.report(NavigationHost.decoderMismatch(descriptor.serialName, decoder));
        return null;
    }

    public final void encodeParcelable(AbstractValueEncoder encoder, Parcelable parcelable) {
        // A null parcelable fails here, before the encoder type is checked.
        parcelable.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String str = bundleEncoder.key;
            str.getClass();
            bundle.putParcelable(str, parcelable);
            return;
        }
        ErrorReporter2.report(NavigationHost.encoderMismatch(descriptor.serialName, encoder));
    }
}
