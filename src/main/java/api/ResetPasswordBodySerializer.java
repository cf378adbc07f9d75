/*
 * Decodes and encodes ResetPasswordBody as two required strings, token at index 0 and new_password
 * at index 1. Decoding builds a mask of the fields it reads for the ResetPasswordBody constructor.
 * Encoding writes both fields every time.
 */
package api;

public final class ResetPasswordBodySerializer implements l4.C_2 {
   public static final ResetPasswordBodySerializer INSTANCE = new ResetPasswordBodySerializer();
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
      String newPassword = null;

      while(running != 0) {
         // Index -1 ends the loop; 0 and 1 read the two strings, and any other index throws
         // h4.i_2.
         int index = composite.w(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new h4.i_2(index);
               }

               newPassword = composite.g(desc, 1);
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
      // For example, input with only token yields mask 1, and the mask goes to the constructor
      // unchanged.
      return new ResetPasswordBody(mask, token, newPassword);
   }

   @Override
   public final h4.a_2[] b() {
      l4.p0_2 stringSerializer = l4.p0_2.a;
      // The same string serializer serves both indices.
      return new h4.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final void c(k4.d_2 encoder, Object value) {
      ResetPasswordBody body = (ResetPasswordBody)value;
      N3.k_2.e(encoder, "encoder");
      N3.k_2.e(body, "value");
      j4.g desc = descriptor;
      k4.b_2 composite = encoder.b(desc);
      composite.l(desc, 0, body.token);
      composite.l(desc, 1, body.newPassword);
      composite.d(desc);
   }

   @Override
   public final j4.g d() {
      return descriptor;
   }

   static {
      l4.d0_2 generated = new l4.d0_2("example.pingtower.api.ResetPasswordBody", INSTANCE, 2);
      generated.m("token", false);
      // The serial name new_password maps to the Java field newPassword.
      generated.m("new_password", false);
      descriptor = generated;
   }
}
