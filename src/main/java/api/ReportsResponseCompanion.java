package api;

public final class ReportsResponseCompanion {
   /**
    * Returns the shared ReportsResponseSerializer singleton rather than a new instance.
    */
   public final h4.a_2 serializer() {
      return ReportsResponseSerializer.INSTANCE;
   }
}
