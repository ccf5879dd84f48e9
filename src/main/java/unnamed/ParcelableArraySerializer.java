/*
 * Decodes a Parcelable array for the serializer framework by reading it from the Bundle and key
 * held by a BundleDecoder. Any other decoder is reported as unsupported, using the descriptor's
 * serial name. A missing array goes to the missing-saved-state path.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class ParcelableArraySerializer implements Serializer {
    public static final PrimitiveDescriptor PARCELABLE_ARRAY_DESCRIPTOR = SharedUtils.buildCustomDescriptor("kotlin.Array<android.os.Parcelable>", new ElementDescriptor[0]);

    public static Parcelable[] decodeParcelableArray(ValueDecoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            ClassRef oClass = ClassRefFactory.get(Parcelable.class);
            Class javaClass = CursorHelper.toJavaClass(oClass);
            Parcelable[] parcelableArray;
            // API 34 and later use the class-typed lookup, and older releases use the untyped
            // Bundle getter.
            if (Build.VERSION.SDK_INT >= 34) {
                parcelableArray = (Parcelable[]) BundleHelper.getParcelableArray(bundle, key, javaClass);
            } else {
                parcelableArray = bundle.getParcelableArray(key);
            }
            if (parcelableArray != null) {
                return parcelableArray;
            }
            // The following throw null ends the method even if throwMissingSavedState returns, so
            // a missing array never yields a value.
            ComposeUtils3.throwMissingSavedState(key);
            throw null;
        }
        CoroutineErrorsKt.reportError(DecodeErrors.unsupported(PARCELABLE_ARRAY_DESCRIPTOR.serialName, decoder));
        // Null is returned only if reportError returns normally.
        return null;
    }
}
