/*
 * Converts MonitorCheckDeleteResult to and from a structure with a boolean deleted element and a
 * nullable detached_rule string. The descriptor marks both elements optional. When encoding, each
 * element is left out when its value matches the one its check tests against, unless the encoder
 * asks for defaults. Decoding records which elements appeared in a bitmask and passes it, together
 * with the values, to the MonitorCheckDeleteResult constructor.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MonitorCheckDeleteResultSerializer implements GeneratedSerializer {
   public static final MonitorCheckDeleteResultSerializer INSTANCE = new MonitorCheckDeleteResultSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String detachedRule = null;
      int seen = 0;
      // deleted stays false here when it is absent; its bit stays clear in seen, so the
      // constructor can tell it was missing.
      boolean deleted = false;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Decoding the element as nullable lets an explicit null in the input be read
               // without error.
               detachedRule = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detachedRule);
               seen |= 2;
            } else {
               deleted = composite.decodeBooleanElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The constructor arguments are seen, detachedRule and deleted, which is not the index
      // order.
      return new MonitorCheckDeleteResult(seen, detachedRule, deleted);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must match the descriptor: position 0 is the boolean and position 1 is the
      // nullable string.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      MonitorCheckDeleteResult monitorCheckDeleteResult = (MonitorCheckDeleteResult)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(monitorCheckDeleteResult, "value");
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // deleted is written only when the encoder wants defaults or the value is false. For
      // example, deleted true with detachedRule null encodes as an empty structure when defaults
      // are off.
      if(composite.shouldEncodeElementDefault(descriptor, 0) || !monitorCheckDeleteResult.deleted) {
         composite.encodeBooleanElement(descriptor, 0, monitorCheckDeleteResult.deleted);
      }

      // detached_rule likewise appears only when it is non-null or when defaults are requested.
      if(composite.shouldEncodeElementDefault(descriptor, 1) || monitorCheckDeleteResult.detachedRule != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, monitorCheckDeleteResult.detachedRule);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.MonitorCheckDeleteResult", INSTANCE, 2);
      // Setting optional to true on both elements lets the input omit either one.
      p.addElement("deleted", true);
      p.addElement("detached_rule", true);
      descriptor = p;
   }
}
