/*
 * Reads and writes PasswordChangeDraft as three required strings at indices 0 to 2, named email,
 * current_password and new_password. Decoding accepts the elements in any order and sets bit
 * 1<<index for each one read. It passes that mask to the flag-checked PasswordChangeDraft
 * constructor, which rejects input missing any of the three. Encoding writes all three elements in
 * index order with no default checks.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PasswordChangeDraftSerializer implements GeneratedSerializer {
   public static final PasswordChangeDraftSerializer INSTANCE = new PasswordChangeDraftSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String email = null;
      String currentPassword = null;
      String newPassword = null;

      // seen collects bit 1, 2 or 4 for email, current_password and new_password respectively.
      int seen = 0;
      while(reading) {
         // -1 means no elements remain; any index outside 0 to 2 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  newPassword = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
               } else {
                  currentPassword = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               email = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // A missing element leaves its variable null here, but the constructor throws before storing
      // anything.
      return new PasswordChangeDraft(seen, email, currentPassword, newPassword);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Each serializer's array position must match its element index in the descriptor.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      PasswordChangeDraft passwordChangeDraft = (PasswordChangeDraft)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(passwordChangeDraft, "value");
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, passwordChangeDraft.email);
      composite.encodeStringElement(descriptor, 1, passwordChangeDraft.currentPassword);
      composite.encodeStringElement(descriptor, 2, passwordChangeDraft.newPassword);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element names added here are the serialized keys, so renaming one changes the encoded
      // form.
      PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.PasswordChangeDraft", INSTANCE, 3);
      p.addElement("email", false);
      p.addElement("current_password", false);
      p.addElement("new_password", false);
      descriptor = p;
   }
}
