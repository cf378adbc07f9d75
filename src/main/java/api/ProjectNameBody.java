/*
 * Wraps one name string. The plain constructor passes it to N3.k_2.e before storing it, and the
 * mask constructor requires bit 0.
 */
package api;

@h4.e_2
public final class ProjectNameBody {
   public static final ProjectNameBodyCompanion Companion = new ProjectNameBodyCompanion();
   public final String name;

   public ProjectNameBody(String name) {
      N3.k_2.e(name, "name");
      this.name = name;
   }

   // Deserialization constructor; the name field is required.
   public ProjectNameBody(String name, int mask) {
      // Bit 0 marks name as present. Without it, l4.b0_2.j runs and throw null follows, so no
      // instance is created.
      if (1 != (mask & 1)) {
         l4.b0_2.j(mask, 1, ProjectNameBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectNameBody)) {
         return false;
      } else {
         ProjectNameBody body = (ProjectNameBody)other;
         return N3.k_2.a(this.name, body.name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "ProjectNameBody(name=" + this.name + ")";
   }
}
