/*
 * Serializer for java.io.Serializable values that works only with Bundle-backed encoders and
 * decoders. Writing puts the value into the bundle under the encoder's key. Reading fetches it
 * back by the decoder's key with a type check. Any other encoder or decoder fails with a message
 * naming the descriptor's serial name.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

public final class SerializableSerializer implements Serializer {
   public static final SerializableSerializer INSTANCE = new SerializableSerializer();
   public final PrimitiveDescriptor descriptor = SharedUtils.buildDescriptor("java.io.Serializable", new SerialDescriptor[0]);

   public final void writeSerializable(AbstractValueEncoder encoder, Serializable value) {
      // getClass() makes a null value fail with NullPointerException before anything is written;
      // the key below is guarded the same way.
      value.getClass();
      if (encoder instanceof BundleEncoder) {
         BundleEncoder bundleEncoder = (BundleEncoder) encoder;
         Bundle bundle = bundleEncoder.bundle;
         String key = bundleEncoder.key;
         key.getClass();
         bundle.putSerializable(key, value);
         return;
      }

      CoroutineErrorsKt.fail(SerializerErrors.unsupportedEncoder(this.descriptor.serialName, encoder));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Serializable deserialize(ValueDecoder decoder) {
      if (decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder) decoder;
         Bundle bundle = bundleDecoder.bundle;
         String key = bundleDecoder.key;
         KClass type = ClassRefFactory.of(Serializable.class);
         key.getClass();
         Class javaClass = CursorHelper.javaClassOf(type);
         Serializable serializable;
         // the typed lookup is only available from API 34
         if (Build.VERSION.SDK_INT >= 34) {
            serializable = BundleHelpers.getSerializable(bundle, key, javaClass);
         } else {
            serializable = bundle.getSerializable(key);
            // Before API 34 the untyped lookup is checked with isInstance, so a stored value of
            // another class counts as missing.
            if (!javaClass.isInstance(serializable)) {
               serializable = null;
            }
         }

         // A missing key or a mismatched value goes to throwMissingSavedState with the key instead
         // of being returned as null.
         if (serializable == null) {
            ComposeUtils3.throwMissingSavedState(key);
            throw null;
         }

         return serializable;
      }

      CoroutineErrorsKt.fail(SerializerErrors.unsupportedDecoder(this.descriptor.serialName, decoder));
      return null;
   }

   @Override
   public final void serialize(AbstractValueEncoder encoder, Object value) {
      // The cast means a value that is not Serializable fails with ClassCastException here, before
      // any bundle access.
      this.writeSerializable(encoder, (Serializable) value);
   }
}
