/*
 * Converts IntegrationInfo records to and from kotlinx.serialization formats using eleven elements
 * with snake-case serial names such as event_filter and created_at. Decoding reads elements in
 * whatever order the input gives, keeps each in a local and sets its presence bit, then hands all
 * the values and the mask to the IntegrationInfo constructor. Encoding always writes id, project,
 * type, enabled and created_at. It writes each of the six optional elements only when it holds a
 * non-default value or the encoder asks for defaults. The descriptor, childSerializers and both
 * loops must agree on every element's index.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IntegrationInfoSerializer implements GeneratedSerializer {
   public static final IntegrationInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Primitive locals start at false, 0 and 0L, so an absent enabled, consecutive_failures or
      // created_at still has a value to pass. The mask records which of them were really read.
      String lastError = null;
      String id = null;
      String project = null;
      String type = null;
      String name = null;
      String url = null;
      String eventFilter = null;
      long createdAt = 0L;
      int seen = 0;
      boolean enabled = false;
      int consecutiveFailures = 0;
      boolean decoding = true;
      Integer deviceCount = null;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // Index -1 ends the loop. Each other case decodes the element at that index and sets bit
         // 1 << index in seen. Input holding only id, project, type, enabled and created_at
         // therefore gives seen = 1 + 2 + 4 + 32 + 1024 = 1063.
         case -1:
            decoding = false;
            break;
         case 0:
            id = composite.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            project = composite.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            type = composite.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // Nullable elements are read with decodeNullableSerializableElement, passing the
            // current value as the previous one, so an explicit null in the input decodes to null.
            name = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
            seen |= 8;
            break;
         case 4:
            url = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
            seen |= 16;
            break;
         case 5:
            enabled = composite.decodeBooleanElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            eventFilter = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, eventFilter);
            seen |= 64;
            break;
         case 7:
            lastError = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, lastError);
            seen |= 128;
            break;
         case 8:
            consecutiveFailures = composite.decodeIntElement(desc, 8);
            seen |= 256;
            break;
         case 9:
            deviceCount = (Integer)composite.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, deviceCount);
            seen |= 512;
            break;
         case 10:
            createdAt = composite.decodeLongElement(desc, 10);
            seen |= 1024;
            break;
         // Any index beyond 10 is outside the descriptor and aborts decoding.
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new IntegrationInfo(seen, id, project, type, name, url, enabled, eventFilter, lastError, consecutiveFailures, deviceCount, createdAt);
   }

   /**
    * The array is ordered by element index. The nullable wrappers at 3, 4, 6, 7 and 9 match the
    * elements decoded with the nullable calls.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableUrl = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableEventFilter = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableLastError = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableDeviceCount = BuiltinSerializersKt.getNullable(intSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableName, nullableUrl, BooleanSerializer.INSTANCE, nullableEventFilter, nullableLastError, intSerializer, nullableDeviceCount, LongSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntegrationInfo info = (IntegrationInfo)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(info, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The three identity strings, enabled and created_at have no default, so they are always
      // written.
      composite.encodeStringElement(desc, 0, info.id);
      composite.encodeStringElement(desc, 1, info.project);
      composite.encodeStringElement(desc, 2, info.type);
      if (composite.shouldEncodeElementDefault(desc) || info.name != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, info.name);
      }

      if (composite.shouldEncodeElementDefault(desc) || info.url != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, info.url);
      }

      composite.encodeBooleanElement(desc, 5, info.enabled);
      if (composite.shouldEncodeElementDefault(desc) || info.eventFilter != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, info.eventFilter);
      }

      if (composite.shouldEncodeElementDefault(desc) || info.lastError != null) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, info.lastError);
      }

      // consecutive_failures counts as default at 0, so a zero count is left out unless defaults
      // are requested.
      if (composite.shouldEncodeElementDefault(desc) || info.consecutiveFailures != 0) {
         composite.encodeIntElement(desc, 8, info.consecutiveFailures);
      }

      // deviceCount is a boxed Integer, so its default is null rather than 0.
      if (composite.shouldEncodeElementDefault(desc) || info.deviceCount != null) {
         composite.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, info.deviceCount);
      }

      // created_at is written last, after the optional elements, which keeps the output in
      // descriptor index order.
      composite.encodeLongElement(desc, 10, info.createdAt);
      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      IntegrationInfoSerializer serializer = new IntegrationInfoSerializer();
      INSTANCE = serializer;
      // The second argument of addElement marks an element optional, meaning input may omit it.
      // The six true entries are the same six elements that serialize may skip.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.monitor.api.IntegrationInfo", serializer, 11);
      desc.addElement("id", false);
      desc.addElement("project", false);
      desc.addElement("type", false);
      desc.addElement("name", true);
      desc.addElement("url", true);
      desc.addElement("enabled", false);
      desc.addElement("event_filter", true);
      desc.addElement("last_error", true);
      desc.addElement("consecutive_failures", true);
      desc.addElement("device_count", true);
      desc.addElement("created_at", false);
      descriptor = desc;
   }
}
