/*
 * Converts TokenBody to and from a structure with a single required token string at index 0.
 * Decoding reads until -1 and rejects any other index. It then passes the token and a flag to the
 * TokenBody constructor: 1 if the token was read, or 0 if it was not. Encoding writes the token
 * and closes the structure.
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

public final class TokenBodySerializer implements GeneratedSerializer {
   public static final TokenBodySerializer INSTANCE = new TokenBodySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String token = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            token = composite.decodeStringElement(descriptor, 0);
            // With only one element, assigning 1 sets the only bit; a repeated token element keeps
            // the later value.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The token argument comes before seen in this constructor call.
      return new TokenBody(token, seen);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      TokenBody tokenBody = (TokenBody)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(tokenBody, "value");
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, tokenBody.token);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.TokenBody", INSTANCE, 1);
      // false marks token as required, with no default.
      p.addElement("token", false);
      descriptor = p;
   }
}
