/*
 * Decodes and encodes OnCallScheduleInfo as six fields: id, name and timezone strings, a layers
 * list, and created_at and updated_at longs. Decoding sets one bit for each field it reads and
 * passes the mask to the OnCallScheduleInfo constructor, which rejects a missing id and defaults
 * the others. Encoding writes id every time. It writes each other field only when the value
 * differs from that default or composite.E(desc) returns true, so the defaults here must stay
 * equal to the constructor's.
 */
package api;

import java.util.List;

public final class OnCallScheduleInfoSerializer implements l4.C_2 {
   public static final OnCallScheduleInfoSerializer INSTANCE = new OnCallScheduleInfoSerializer();
   private static final j4.g descriptor;

   @Override
   public final Object a(k4.c_2 decoder) {
      N3.k_2.e(decoder, "decoder");
      j4.g desc = descriptor;
      k4.a_2 composite = decoder.b(desc);
      y3.h_2[] serializers = OnCallScheduleInfo.SERIALIZERS;
      // bit set for each field that was read
      int mask = 0;
      String id = null;
      String name = null;
      String timezone = null;
      List layers = null;
      long createdAt = 0L;
      long updatedAt = 0L;
      byte running = 1;

      // Fields are taken in whatever order the indices arrive; -1 clears running, which is checked
      // after the switch to finish.
      while(true) {
         int index = composite.w(desc);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               id = composite.g(desc, 0);
               mask |= 1;
               break;
            case 1:
               name = composite.g(desc, 1);
               mask |= 2;
               break;
            case 2:
               timezone = composite.g(desc, 2);
               mask |= 4;
               break;
            case 3:
               layers = (List)composite.h(desc, 3, (h4.a_2)serializers[3].getValue(), layers);
               mask |= 8;
               break;
            case 4:
               createdAt = composite.j(desc, 4);
               mask |= 16;
               break;
            case 5:
               updatedAt = composite.j(desc, 5);
               mask |= 32;
               break;
            // Any index outside -1 to 5 throws h4.i_2.
            default:
               throw new h4.i_2(index);
         }

         if (running == 0) {
            composite.d(desc);
            // For example, reading only id and created_at gives mask 1 | 16 = 17.
            return new OnCallScheduleInfo(mask, id, name, timezone, layers, createdAt, updatedAt);
         }
      }
   }

   @Override
   public final h4.a_2[] b() {
      y3.h_2[] serializers = OnCallScheduleInfo.SERIALIZERS;
      l4.p0_2 stringSerializer = l4.p0_2.a;
      h4.a_2 idSerializer = (h4.a_2)stringSerializer;
      h4.a_2 nameSerializer = (h4.a_2)stringSerializer;
      h4.a_2 timezoneSerializer = (h4.a_2)stringSerializer;
      h4.a_2 layersSerializer = (h4.a_2)serializers[3].getValue();
      l4.O_2 longSerializer = l4.O_2.a;
      // Order must match the descriptor indices: three strings, the layers serializer, then the
      // long serializer twice.
      return new h4.a_2[]{idSerializer, nameSerializer, timezoneSerializer, layersSerializer, (h4.a_2)longSerializer, (h4.a_2)longSerializer};
   }

   @Override
   public final void c(k4.d_2 encoder, Object value) {
      OnCallScheduleInfo info = (OnCallScheduleInfo)value;
      N3.k_2.e(encoder, "encoder");
      N3.k_2.e(info, "value");
      j4.g desc = descriptor;
      k4.b_2 composite = encoder.b(desc);
      composite.l(desc, 0, info.id);
      // When E returns false, an empty name or timezone, layers equal to z3.u_2.d, and zero
      // timestamps are left out.
      if (composite.E(desc) || !N3.k_2.a(info.name, "")) {
         composite.l(desc, 1, info.name);
      }

      if (composite.E(desc) || !N3.k_2.a(info.timezone, "")) {
         composite.l(desc, 2, info.timezone);
      }

      if (composite.E(desc) || !N3.k_2.a(info.layers, z3.u_2.d)) {
         composite.D(desc, 3, (h4.a_2)OnCallScheduleInfo.SERIALIZERS[3].getValue(), info.layers);
      }

      if (composite.E(desc) || info.createdAt != 0L) {
         composite.F(desc, 4, info.createdAt);
      }

      if (composite.E(desc) || info.updatedAt != 0L) {
         composite.F(desc, 5, info.updatedAt);
      }

      composite.d(desc);
   }

   @Override
   public final j4.g d() {
      return descriptor;
   }

   static {
      l4.d0_2 generated = new l4.d0_2("example.pingtower.api.OnCallScheduleInfo", INSTANCE, 6);
      generated.m("id", false);
      generated.m("name", true);
      generated.m("timezone", true);
      generated.m("layers", true);
      // The serial names created_at and updated_at differ from the Java field names createdAt and
      // updatedAt.
      generated.m("created_at", true);
      generated.m("updated_at", true);
      descriptor = generated;
   }
}
