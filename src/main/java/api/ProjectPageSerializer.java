/*
 * Decodes and encodes ProjectPage as a projects list at index 0, using
 * ProjectPage.lazySerializers[0], and an optional next string at index 1. Decoding records the
 * fields it reads in a mask and passes it to the ProjectPage constructor. Encoding writes projects
 * every time. It writes next only when next is non-null or composite.E(desc) returns true.
 */
package api;

import java.util.List;

public final class ProjectPageSerializer implements l4.C_2 {
   public static final ProjectPageSerializer INSTANCE = new ProjectPageSerializer();
   private static final j4.g descriptor;

   @Override
   public final Object a(k4.c_2 decoder) {
      N3.k_2.e(decoder, "decoder");
      j4.g desc = descriptor;
      k4.a_2 composite = decoder.b(desc);
      kotlin.Lazy[] serializers = ProjectPage.lazySerializers;
      byte running = 1;
      // bit set for each field that was read
      int mask = 0;
      List projects = null;
      String next = null;

      while(running != 0) {
         int index = composite.w(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new h4.i_2(index);
               }

               // Read through o rather than g, unlike the required strings in the other
               // serializers.
               next = (String)composite.o(desc, 1, l4.p0_2.a, next);
               mask |= 2;
            } else {
               projects = (List)composite.h(desc, 0, (h4.a_2)serializers[0].getValue(), projects);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.d(desc);
      // The constructor takes its arguments as mask, next, projects, the reverse of the descriptor
      // order.
      return new ProjectPage(mask, next, projects);
   }

   @Override
   public final h4.a_2[] b() {
      return new h4.a_2[]{(h4.a_2)ProjectPage.lazySerializers[0].getValue(), x4.l_2.A(l4.p0_2.a)};
   }

   @Override
   public final void c(k4.d_2 encoder, Object value) {
      ProjectPage page = (ProjectPage)value;
      N3.k_2.e(encoder, "encoder");
      N3.k_2.e(page, "value");
      j4.g desc = descriptor;
      k4.b_2 composite = encoder.b(desc);
      composite.D(desc, 0, (h4.a_2)ProjectPage.lazySerializers[0].getValue(), page.projects);
      if (composite.E(desc) || page.next != null) {
         // A null next with E returning false writes nothing for index 1.
         composite.g(desc, 1, l4.p0_2.a, page.next);
      }

      composite.d(desc);
   }

   @Override
   public final j4.g d() {
      return descriptor;
   }

   static {
      l4.d0_2 generated = new l4.d0_2("example.pingtower.api.ProjectPage", INSTANCE, 2);
      generated.m("projects", false);
      generated.m("next", true);
      descriptor = generated;
   }
}
