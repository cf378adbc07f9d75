/*
 * Holds one on-call schedule: an id, name and timezone, a list of layers and two long timestamps.
 * The mask constructor requires id and fills in defaults for missing fields. The serializer treats
 * those same defaults as values it may omit when encoding. Equality and hashing cover all six
 * fields.
 */
package api;

import java.util.List;

@h4.e_2
public final class OnCallScheduleInfo {
   public static final OnCallScheduleInfoCompanion Companion = new OnCallScheduleInfoCompanion();
   public final String id;
   public final String name;
   public final String timezone;
   public final List layers;
   public final long createdAt;
   public final long updatedAt;
   /**
    * Only index 3, layers, needs a serializer holder, made by SerializerFactory(17); the other
    * slots are null.
    */
   public static final y3.h_2[] SERIALIZERS = new y3.h_2[]{null, null, null, y3.a_2.c(y3.i_2.PUBLICATION, new SerializerFactory(17)), null, null};

   // Deserialization constructor; only id is required, absent fields fall back to their defaults.
   public OnCallScheduleInfo(int mask, String id, String name, String timezone, List layers, long createdAt, long updatedAt) {
      // Bit 0 marks id. Without it, l4.b0_2.j is called and throw null follows, so no instance is
      // built.
      if (1 != (mask & 1)) {
         l4.b0_2.j(mask, 1, OnCallScheduleInfoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         // Defaults by bit: 2 sets name to an empty string, 4 sets timezone to an empty string, 8
         // sets layers to z3.u_2.d, and 16 and 32 set the timestamps to 0. For example, mask 5
         // keeps id and timezone and defaults the rest.
         if ((mask & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((mask & 4) == 0) {
            this.timezone = "";
         } else {
            this.timezone = timezone;
         }

         if ((mask & 8) == 0) {
            this.layers = z3.u_2.d;
         } else {
            this.layers = layers;
         }

         if ((mask & 16) == 0) {
            this.createdAt = 0L;
         } else {
            this.createdAt = createdAt;
         }

         if ((mask & 32) == 0) {
            this.updatedAt = 0L;
         } else {
            this.updatedAt = updatedAt;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnCallScheduleInfo)) {
         return false;
      } else {
         OnCallScheduleInfo info = (OnCallScheduleInfo)other;
         if (!N3.k_2.a(this.id, info.id)) {
            return false;
         } else if (!N3.k_2.a(this.name, info.name)) {
            return false;
         } else if (!N3.k_2.a(this.timezone, info.timezone)) {
            return false;
         } else if (!N3.k_2.a(this.layers, info.layers)) {
            return false;
         } else if (this.createdAt != info.createdAt) {
            return false;
         } else {
            return this.updatedAt == info.updatedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the six field hashes in declaration order, multiplying by 31 before each
      // addition.
      return ((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.timezone.hashCode()) * 31 + this.layers.hashCode()) * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.updatedAt);
   }

   @Override
   public final String toString() {
      return "OnCallScheduleInfo(id=" + this.id + ", name=" + this.name + ", timezone=" + this.timezone + ", layers=" + this.layers + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }
}
