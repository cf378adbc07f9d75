/*
 * Converts RuleCondition to and from a structure of three required elements: key and op as
 * strings, and value as an arbitrary JSON element. serialize writes all three unconditionally.
 * deserialize reads them in the decoder's order, marks each in seen, and passes seen to
 * RuleCondition's constructor. JsonElementSerializer works only with JSON encoders and decoders,
 * so this type needs a JSON format.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class RuleConditionSerializer implements GeneratedSerializer<RuleCondition> {
  public static final RuleConditionSerializer INSTANCE = new RuleConditionSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // All three elements are flagged as not optional, so complete input sets seen to 0x7.
    PluginGeneratedSerialDescriptor pluginDescriptor =
        new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.RuleCondition", INSTANCE, 3);
    pluginDescriptor.addElement("key", false);
    pluginDescriptor.addElement("op", false);
    pluginDescriptor.addElement("value", false);
    descriptor = pluginDescriptor;
  }

  @java.lang.Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @java.lang.Override()
  public void serialize(@org.jetbrains.annotations.NotNull()
  Encoder encoder, @org.jetbrains.annotations.NotNull()
  RuleCondition value) {
    SerialDescriptor descriptor = RuleConditionSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, value.key);
    output.encodeStringElement(descriptor, 1, value.op);
    // value can hold any JSON shape, such as a number, a string or an array, and is written as it
    // is.
    output.encodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, value.value);
    output.endStructure(descriptor);
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public RuleCondition deserialize(@org.jetbrains.annotations.NotNull()
  Decoder decoder) {
    SerialDescriptor descriptor = RuleConditionSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    String key = null;
    boolean readMore = true;
    int seen = 0;
    String op = null;
    JsonElement conditionValue = null;
    while (readMore) {
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          readMore = false;
          continue;
        case 0:
          key = input.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          op = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          // The previous conditionValue is supplied in case the element repeats. On the first read
          // it is null.
          conditionValue = (JsonElement) input.decodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, conditionValue);
          seen |= 4;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // For example, input with key and op but no value gives seen = 0x3 and leaves conditionValue
    // null.
    return new RuleCondition(seen, key, op, conditionValue);
  }

  @java.lang.Override()
  public KSerializer<?>[] childSerializers() {
    KSerializer<?>[] serializers = new KSerializer[3];
    // Indices 0 and 1 share the string serializer, and index 2 holds the JSON element serializer.
    serializers[1] = serializers[0] = StringSerializer.INSTANCE;
    serializers[2] = JsonElementSerializer.INSTANCE;
    return serializers;
  }
}
