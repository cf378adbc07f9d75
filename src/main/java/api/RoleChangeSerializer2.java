/*
 * Serves as RoleChange.Companion, returning the shared RoleChangeSerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RoleChangeSerializer2 {
   public final KSerializer serializer() {
      return RoleChangeSerializer.INSTANCE;
   }
}
