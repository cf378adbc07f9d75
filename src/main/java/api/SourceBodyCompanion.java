package api;

public final class SourceBodyCompanion {
   /**
    * Returns the shared SourceBodySerializer singleton rather than a new instance.
    */
   public final h4.a_2 serializer() {
      return SourceBodySerializer.INSTANCE;
   }
}
