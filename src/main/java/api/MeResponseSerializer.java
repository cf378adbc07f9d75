/*
 * Decodes and encodes MeResponse as two fields: an Account at index 0 and a memberships list at
 * index 1, whose serializer comes from MeResponse.lazySerializers[1]. Decoding records the fields
 * it reads in a mask for the MeResponse constructor. Encoding writes account every time. It skips
 * memberships when that equals z3.u_2.d, unless composite.E(desc) returns true.
 */
package api;

import java.util.List;

public final class MeResponseSerializer implements l4.C_2 {
   public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
   private static final j4.g descriptor;

   @Override
   public final Object a(k4.c_2 decoder) {
      N3.k_2.e(decoder, "decoder");
      j4.g desc = descriptor;
      k4.a_2 composite = decoder.b(desc);
      kotlin.Lazy[] serializers = MeResponse.lazySerializers;
      byte running = 1;
      // bit set for each field that was read
      int mask = 0;
      Account account = null;
      List memberships = null;

      while(running != 0) {
         // Index -1 ends the loop; 0 reads account, 1 reads memberships, and any other index
         // throws h4.i_2.
         int index = composite.w(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new h4.i_2(index);
               }

               memberships = (List)composite.h(desc, 1, (h4.a_2)serializers[1].getValue(), memberships);
               mask |= 2;
            } else {
               account = (Account)composite.h(desc, 0, AccountSerializer.INSTANCE, account);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.d(desc);
      return new MeResponse(mask, account, memberships);
   }

   @Override
   public final h4.a_2[] b() {
      kotlin.Lazy[] serializers = MeResponse.lazySerializers;
      // Index 0 uses AccountSerializer directly, so only slot 1 of lazySerializers is read here.
      return new h4.a_2[]{AccountSerializer.INSTANCE, (h4.a_2)serializers[1].getValue()};
   }

   @Override
   public final void c(k4.d_2 encoder, Object value) {
      MeResponse response = (MeResponse)value;
      MeResponseCompanion companion = MeResponse.Companion;
      N3.k_2.e(encoder, "encoder");
      N3.k_2.e(response, "value");
      j4.g desc = descriptor;
      k4.b_2 composite = encoder.b(desc);
      composite.D(desc, 0, AccountSerializer.INSTANCE, response.account);
      // For example, memberships equal to z3.u_2.d with E returning false writes nothing for index
      // 1.
      if (composite.E(desc) || !N3.k_2.a(response.memberships, z3.u_2.d)) {
         composite.D(desc, 1, (h4.a_2)MeResponse.lazySerializers[1].getValue(), response.memberships);
      }

      composite.d(desc);
   }

   @Override
   public final j4.g d() {
      return descriptor;
   }

   static {
      l4.d0_2 generated = new l4.d0_2("example.pingtower.api.MeResponse", INSTANCE, 2);
      generated.m("account", false);
      // memberships is the only element passed true, and it is also the only one encoding may
      // skip.
      generated.m("memberships", true);
      descriptor = generated;
   }
}
