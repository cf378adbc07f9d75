/*
 * Hands out one shared serializer instance on every call.
 */
package app.ui2;

public final class ChannelSerializers {
   public ChannelSerializers() {
   }

   public final h4.a_2 serializer() {
      return ActionListRouteSerializer.INSTANCE;
   }
}
