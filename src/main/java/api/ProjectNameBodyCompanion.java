package api;

public final class ProjectNameBodyCompanion {
   /**
    * Returns the shared ProjectNameBodySerializer singleton rather than a new instance.
    */
   public final h4.a_2 serializer() {
      return ProjectNameBodySerializer.INSTANCE;
   }
}
