/*
 * Holds a name and a retainLogs flag, with equality and hashing on both. The plain constructor
 * passes name to N3.k_2.e before storing it, and the mask constructor requires both fields.
 */
package api;

@h4.e_2
public final class SourceBody {
   public static final SourceBodyCompanion Companion = new SourceBodyCompanion();
   public final String name;
   public final boolean retainLogs;

   public SourceBody(String name, boolean retainLogs) {
      N3.k_2.e(name, "name");
      this.name = name;
      this.retainLogs = retainLogs;
   }

   // Deserialization constructor; both fields are required.
   public SourceBody(int mask, String name, boolean retainLogs) {
      // Mask 3 means bits 0 and 1, name and retainLogs, were both read. Mask 1, for example, fails
      // through l4.b0_2.j and throw null.
      if (3 != (mask & 3)) {
         l4.b0_2.j(mask, 3, SourceBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         this.retainLogs = retainLogs;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SourceBody)) {
         return false;
      } else {
         SourceBody body = (SourceBody)other;
         if (!N3.k_2.a(this.name, body.name)) {
            return false;
         } else {
            return this.retainLogs == body.retainLogs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of name times 31, plus the Boolean.hashCode of the flag.
      return this.name.hashCode() * 31 + Boolean.hashCode(this.retainLogs);
   }

   @Override
   public final String toString() {
      return "SourceBody(name=" + this.name + ", retainLogs=" + this.retainLogs + ")";
   }
}
