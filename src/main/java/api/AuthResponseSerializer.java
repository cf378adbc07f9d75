/*
 * Decodes and encodes AuthResponse as a two-field structure: a token string at index 0 and an
 * Account at index 1, handed to AccountSerializer. Decoding records which fields arrived in a bit
 * mask and passes it to the AuthResponse constructor. Encoding writes both fields every time.
 */
package api;

public final class AuthResponseSerializer implements l4.C_2 {
   public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
   private static final j4.g descriptor;

   @Override
   public final Object a(k4.c_2 decoder) {
      N3.k_2.e(decoder, "decoder");
      j4.g desc = descriptor;
      k4.a_2 composite = decoder.b(desc);
      byte running = 1;
      // bit set for each field that was read
      int mask = 0;
      String token = null;
      Account account = null;

      while(running != 0) {
         // Index -1 ends the loop; 0 fills token, 1 fills account, and any other index throws
         // h4.i_2.
         int index = composite.w(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new h4.i_2(index);
               }

               account = (Account)composite.h(desc, 1, AccountSerializer.INSTANCE, account);
               mask |= 2;
            } else {
               token = composite.g(desc, 0);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.d(desc);
      // The mask is 3 when both fields were read and 1 when only token was.
      return new AuthResponse(mask, token, account);
   }

   @Override
   public final h4.a_2[] b() {
      l4.p0_2 stringSerializer = l4.p0_2.a;
      // Order matches the descriptor indices: the string serializer for token, then
      // AccountSerializer for account.
      return new h4.a_2[]{stringSerializer, AccountSerializer.INSTANCE};
   }

   @Override
   public final void c(k4.d_2 encoder, Object value) {
      AuthResponse response = (AuthResponse)value;
      N3.k_2.e(encoder, "encoder");
      N3.k_2.e(response, "value");
      j4.g desc = descriptor;
      k4.b_2 composite = encoder.b(desc);
      composite.l(desc, 0, response.token);
      composite.D(desc, 1, AccountSerializer.INSTANCE, response.account);
      composite.d(desc);
   }

   @Override
   public final j4.g d() {
      return descriptor;
   }

   static {
      // Names are given in index order, token then account, matching the indices used in a and c.
      l4.d0_2 generated = new l4.d0_2("example.pingtower.api.AuthResponse", INSTANCE, 2);
      generated.m("token", false);
      generated.m("account", false);
      descriptor = generated;
   }
}
