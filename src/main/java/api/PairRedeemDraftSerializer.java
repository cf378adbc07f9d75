/*
 * Converts PairRedeemDraft values to and from kotlinx.serialization formats using one required
 * string, code, and three optional nullable strings: display_name, email and password. Decoding
 * accepts elements in any order and sets bit 1 << index in a mask for each one read, then passes
 * the values and the mask to the PairRedeemDraft constructor. Encoding always writes code, and
 * writes each of the others only when it is non-null or the encoder asks for defaults at that
 * index.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PairRedeemDraftSerializer implements GeneratedSerializer {
   public static final PairRedeemDraftSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Absent optional elements stay null. The mask distinguishes an element that was omitted
      // from one sent as an explicit null.
      int seen = 0;
      String code = null;
      String displayName = null;
      String email = null;
      String password = null;
      boolean decoding = true;

      while(decoding) {
         // For input holding only code and email, indices 0 and 2 arrive and seen ends as 1 | 4 =
         // 5. Index -1 ends the loop.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            code = composite.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            displayName = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, displayName);
            seen |= 2;
            break;
         case 2:
            email = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
            seen |= 4;
            break;
         case 3:
            password = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, password);
            seen |= 8;
            break;
         // Any index the descriptor does not define aborts decoding.
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new PairRedeemDraft(seen, code, displayName, email, password);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order follows the element indices: a plain string serializer for code, then nullable
      // wrappers for the three optional elements.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PairRedeemDraft draft = (PairRedeemDraft)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(draft, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // code has no default, so it is always written.
      composite.encodeStringElement(desc, 0, draft.code);
      // Each optional element is skipped when null unless the format requests defaults for that
      // index. A draft with only code set therefore encodes just code.
      if (composite.shouldEncodeElementDefault(desc, 1) || draft.displayName != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, draft.displayName);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || draft.email != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, draft.email);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || draft.password != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, draft.password);
      }

      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PairRedeemDraftSerializer serializer = new PairRedeemDraftSerializer();
      INSTANCE = serializer;
      // Four elements, of which only code is marked non-optional, matching the one unconditional
      // write in serialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.monitor.api.PairRedeemDraft", serializer, 4);
      desc.addElement("code", false);
      desc.addElement("display_name", true);
      desc.addElement("email", true);
      desc.addElement("password", true);
      descriptor = desc;
   }
}
