/*
 * Holds log output as an optional list of LogLine values and a list of message strings. Equality
 * covers both lists.
 */
package api;

import java.util.List;

@h4.e_2
public final class LogTailResponse {
   public static final LogTailResponseCompanion Companion = new LogTailResponseCompanion();
   public final List<LogLine> lines;
   public final List<String> messages;
   /**
    * Two serializer holders, for lines and for messages, made by SerializerFactory(0) and
    * SerializerFactory(1).
    */
   public static final y3.h_2[] lazySerializers = new y3.h_2[]{y3.a_2.c(y3.i_2.PUBLICATION, new SerializerFactory(0)), y3.a_2.c(y3.i_2.PUBLICATION, new SerializerFactory(1))};

   // Deserialization constructor; absent fields fall back to their defaults.
   public LogTailResponse(int mask, List lines, List messages) {
      // If bit 0 is clear, lines stays null. If bit 1 is clear, messages is set to z3.u_2.d
      // instead of the list that was passed in.
      if ((mask & 1) == 0) {
         this.lines = null;
      } else {
         this.lines = lines;
      }

      if ((mask & 2) == 0) {
         this.messages = z3.u_2.d;
      } else {
         this.messages = messages;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogTailResponse)) {
         return false;
      } else {
         LogTailResponse response = (LogTailResponse)other;
         if (!N3.k_2.a(this.lines, response.lines)) {
            return false;
         } else {
            return N3.k_2.a(this.messages, response.messages);
         }
      }
   }

   @Override
   public final int hashCode() {
      List lines = this.lines;
      int result = 0;
      // A null lines contributes 0, so null lines give 0 * 31 + messages.hashCode(); messages is
      // hashed directly.
      if (lines != null) {
         result = lines.hashCode();
      }

      return result * 31 + this.messages.hashCode();
   }

   @Override
   public final String toString() {
      return "LogTailResponse(lines=" + this.lines + ", messages=" + this.messages + ")";
   }
}
