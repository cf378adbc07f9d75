/*
 * Converts RouteRule to and from a structure of min_role, self_only, scope, unrestricted_only and
 * permission at indices 0 to 4. Only min_role is required. The other four are optional in the
 * descriptor and are written only when the encoder asks for defaults or the value differs from
 * false, "team", false or null respectively. Decoding accepts elements in any order, records each
 * one read as bit 1<<index and passes the mask and values to the RouteRule constructor.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteRuleSerializer implements GeneratedSerializer {
   public static final RouteRuleSerializer INSTANCE = new RouteRuleSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String permission = null;
      boolean unrestrictedOnly = false;
      String scope = null;
      boolean selfOnly = false;
      String minRole = null;
      // seen bits are 1 for min_role, 2 for self_only, 4 for scope, 8 for unrestricted_only and 16
      // for permission.
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           // An unknown index aborts decoding, while -1 ends the loop normally.
                           throw new UnknownFieldException(index);
                        }

                        // permission is nullable, so a null in the input decodes without error.
                        permission = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, permission);
                        seen |= 16;
                     } else {
                        unrestrictedOnly = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     scope = composite.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  selfOnly = composite.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               minRole = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // After seen, the arguments follow the element indices from 0 to 4.
      return new RouteRule(seen, minRole, selfOnly, scope, unrestrictedOnly, permission);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Array positions follow the descriptor indices; only position 4 wraps the string serializer
      // to allow null.
      return new KSerializer[]{stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, nullableString};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      RouteRule routeRule = (RouteRule)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(routeRule, "value");
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, routeRule.minRole);
      // shouldEncodeElementDefault lets the format force default values out; otherwise only values
      // that differ from the tested value are written.
      if(composite.shouldEncodeElementDefault(descriptor, 1) || routeRule.selfOnly) {
         composite.encodeBooleanElement(descriptor, 1, routeRule.selfOnly);
      }

      // scope is compared with "team", so a rule with that scope omits the key. For example,
      // minRole "admin", selfOnly false, scope "team", unrestrictedOnly false and permission null
      // encodes as min_role alone when defaults are off.
      if(composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(routeRule.scope, "team")) {
         composite.encodeStringElement(descriptor, 2, routeRule.scope);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 3) || routeRule.unrestrictedOnly) {
         composite.encodeBooleanElement(descriptor, 3, routeRule.unrestrictedOnly);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 4) || routeRule.permission != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, routeRule.permission);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.RouteRule", INSTANCE, 5);
      // min_role is the only element added without the optional flag.
      p.addElement("min_role", false);
      p.addElement("self_only", true);
      p.addElement("scope", true);
      p.addElement("unrestricted_only", true);
      p.addElement("permission", true);
      descriptor = p;
   }
}
