/*
 * Decodes and encodes ExecutionsResponse as a one-field structure whose executions list uses the
 * serializer held in ExecutionsResponse.SERIALIZERS[0]. Decoding sets the mask only when the field
 * arrives, and the constructor rejects a mask without bit 0.
 */
package api;

import java.util.List;

public final class ExecutionsResponseSerializer implements l4.C_2 {
   public static final ExecutionsResponseSerializer INSTANCE = new ExecutionsResponseSerializer();
   private static final j4.g descriptor;

   @Override
   public final Object a(k4.c_2 decoder) {
      N3.k_2.e(decoder, "decoder");
      j4.g desc = descriptor;
      k4.a_2 composite = decoder.b(desc);
      y3.h_2[] serializers = ExecutionsResponse.SERIALIZERS;
      byte running = 1;
      // bit set for each field that was read
      int mask = 0;
      List executions = null;

      while(running != 0) {
         // Index -1 ends the loop, 0 reads executions, and any other index throws h4.i_2.
         int index = composite.w(desc);
         if (index != -1) {
            if (index != 0) {
               throw new h4.i_2(index);
            }

            executions = (List)composite.h(desc, 0, (h4.a_2)serializers[0].getValue(), executions);
            // Plain assignment instead of OR is enough because 1 is the only bit this descriptor
            // has.
            mask = 1;
         } else {
            running = 0;
         }
      }

      composite.d(desc);
      return new ExecutionsResponse(mask, executions);
   }

   @Override
   public final h4.a_2[] b() {
      // Same serializer that decoding and encoding take from the shared holder.
      return new h4.a_2[]{(h4.a_2)ExecutionsResponse.SERIALIZERS[0].getValue()};
   }

   @Override
   public final void c(k4.d_2 encoder, Object value) {
      ExecutionsResponse response = (ExecutionsResponse)value;
      N3.k_2.e(encoder, "encoder");
      N3.k_2.e(response, "value");
      j4.g desc = descriptor;
      k4.b_2 composite = encoder.b(desc);
      composite.D(desc, 0, (h4.a_2)ExecutionsResponse.SERIALIZERS[0].getValue(), response.executions);
      composite.d(desc);
   }

   @Override
   public final j4.g d() {
      return descriptor;
   }

   static {
      // One element named executions, at index 0.
      l4.d0_2 generated = new l4.d0_2("example.pingtower.api.ExecutionsResponse", INSTANCE, 1);
      generated.m("executions", false);
      descriptor = generated;
   }
}
