/*
 * Reads and writes CreatedSource as a structure of two strings, name and then token, at element
 * indices 0 and 1. Decoding collects whichever elements the input supplies, records each one in a
 * bitmask and passes the mask and values to the CreatedSource constructor. Encoding writes both
 * strings every time. The descriptor built in the static block fixes the names and order that both
 * directions rely on.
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

public final class CreatedSourceSerializer implements GeneratedSerializer {
   public static final CreatedSourceSerializer INSTANCE = new CreatedSourceSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String name = null;
      String token = null;

      while(reading) {
         // decodeElementIndex yields -1 once no elements remain, which ends the loop. Input order
         // does not matter, because each index is dispatched on its own.
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0 or 1 is rejected.
                  throw new UnknownFieldException(index);
               }

               token = composite.decodeStringElement(descriptor, 1);
               // Bit 2 marks token as read, and bit 1 marks name.
               seen |= 2;
            } else {
               name = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure closes the structure after the loop, before the object is built.
      composite.endStructure(descriptor);
      return new CreatedSource(seen, name, token);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      CreatedSource createdSource = (CreatedSource)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(createdSource, "value");
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, createdSource.name);
      composite.encodeStringElement(descriptor, 1, createdSource.token);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Both elements are added with optional set to false, so neither one is marked as having a
      // default.
      PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.CreatedSource", INSTANCE, 2);
      p.addElement("name", false);
      p.addElement("token", false);
      descriptor = p;
   }
}
