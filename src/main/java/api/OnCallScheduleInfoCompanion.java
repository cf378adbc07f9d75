/*
 * Returns OnCallScheduleInfoSerializer.INSTANCE as the serializer for OnCallScheduleInfo.
 */
package api;

public final class OnCallScheduleInfoCompanion {
   public final h4.a_2 serializer() {
      return OnCallScheduleInfoSerializer.INSTANCE;
   }
}
