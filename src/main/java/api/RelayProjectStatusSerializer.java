/*
 * Converts RelayProjectStatus to and from a five-element structure: project, relay_url, enabled,
 * last_error and consecutive_failures at indices 0 to 4. Only project is required in the
 * descriptor. Decoding records each element it reads as bit 1<<index and hands the mask, with the
 * values, to the RelayProjectStatus constructor. Encoding always writes project, and writes each
 * other element only when the E check on the descriptor passes or the value differs from the one
 * its condition tests against.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import l4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RelayProjectStatusSerializer implements GeneratedSerializer {
   public static final RelayProjectStatusSerializer INSTANCE = new RelayProjectStatusSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // Locals start at zero, false or null; an element that never appears keeps its bit clear in
      // seen.
      int consecutiveFailures = 0;
      boolean enabled = false;
      String project = null;
      String relayUrl = null;
      String lastError = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // Index 4 is the integer failure count, tracked by bit 16.
                        consecutiveFailures = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                     } else {
                        // last_error is nullable, so an explicit null in the input is accepted.
                        lastError = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastError);
                        seen |= 8;
                     }
                  } else {
                     enabled = composite.decodeBooleanElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  relayUrl = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               project = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The arguments are seen, consecutiveFailures, project, relayUrl, lastError and enabled,
      // which is not the index order. Three of them are Strings, so swapping two of those would
      // still compile but assign the wrong fields.
      return new RelayProjectStatus(seen, consecutiveFailures, project, relayUrl, lastError, enabled);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      // Positions 0 to 4 must line up with the descriptor indices; only position 3 accepts null.
      return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableString, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      RelayProjectStatus relayProjectStatus = (RelayProjectStatus)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(relayProjectStatus, "value");
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // project is required, so it is written unconditionally.
      composite.encodeStringElement(descriptor, 0, relayProjectStatus.project);
      // An empty relayUrl is skipped unless the E check passes. For example, relayUrl "" with the
      // check false leaves relay_url out of the output.
      if(composite.E(descriptor) || !Intrinsics.areEqual(relayProjectStatus.relayUrl, "")) {
         composite.encodeStringElement(descriptor, 1, relayProjectStatus.relayUrl);
      }

      // enabled is written only when it is true or when the check passes.
      if(composite.E(descriptor) || relayProjectStatus.enabled) {
         composite.encodeBooleanElement(descriptor, 2, relayProjectStatus.enabled);
      }

      if(composite.E(descriptor) || relayProjectStatus.lastError != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, relayProjectStatus.lastError);
      }

      // A failure count of 0 is left out under the same check, while a count of 3 is always
      // written through v at index 4.
      if(composite.E(descriptor) || relayProjectStatus.consecutiveFailures != 0) {
         composite.v(4, relayProjectStatus.consecutiveFailures, descriptor);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The true flags mark the last four elements optional, so the input may omit any of them.
      PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.RelayProjectStatus", INSTANCE, 5);
      p.addElement("project", false);
      p.addElement("relay_url", true);
      p.addElement("enabled", true);
      p.addElement("last_error", true);
      p.addElement("consecutive_failures", true);
      descriptor = p;
   }
}
