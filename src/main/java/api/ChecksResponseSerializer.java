/*
 * Converts ChecksResponse to and from kotlinx.serialization formats using one optional element,
 * checks, at index 0. Decoding loops over element indices until the decoder reports the end, and
 * records presence in a bit mask that the ChecksResponse constructor uses to fill in the default.
 * Encoding writes checks only when it differs from the empty-list default or when the format asks
 * for defaults. Both directions take the element serializer from ChecksResponse.childSerializers,
 * so they share one lazily built list serializer.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class ChecksResponseSerializer implements GeneratedSerializer {
   public static final ChecksResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = ChecksResponse.childSerializers;
      boolean decoding = true;
      int seen = 0;
      Object checks = null;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure signal. Any index other than 0 is not in this
         // descriptor and aborts decoding.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The earlier value is handed to the decoder as the previous value in case checks
            // appears more than once.
            checks = composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), checks);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(desc);
      return new ChecksResponse(seen, (List)checks);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ChecksResponse.childSerializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChecksResponse response = (ChecksResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      ChecksResponseCompanion companion = ChecksResponse.Companion;
      // Under the List equality contract any empty list equals EmptyList, so an empty list is
      // skipped unless defaults are requested.
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(response.checks, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 0, (KSerializer)ChecksResponse.childSerializers[0].getValue(), response.checks);
      }

      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ChecksResponseSerializer serializer = new ChecksResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.monitor.api.ChecksResponse", serializer, 1);
      desc.addElement("checks", true);
      descriptor = desc;
   }
}
