/*
 * Converts RemovedMemberObject to and from a six-element structure: required kind and project
 * strings, then optional nullable id, name, type and url strings. serialize writes each nullable
 * string only when it is non-null or the encoder asks for defaults. deserialize collects elements
 * in any order, sets bit 1 << index in seen for each one, and passes seen with the values to
 * RemovedMemberObject's constructor. The single INSTANCE shares the descriptor built once in the
 * static block.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemovedMemberObjectSerializer implements GeneratedSerializer<RemovedMemberObject> {
  public static final RemovedMemberObjectSerializer INSTANCE = new RemovedMemberObjectSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Element order sets indices 0 to 5 and seen bits 0x1 to 0x20. kind and project are flagged as
    // not optional.
    PluginGeneratedSerialDescriptor pluginDescriptor =
        new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.RemovedMemberObject", INSTANCE, 6);
    pluginDescriptor.addElement("kind", false);
    pluginDescriptor.addElement("project", false);
    pluginDescriptor.addElement("id", true);
    pluginDescriptor.addElement("name", true);
    pluginDescriptor.addElement("type", true);
    pluginDescriptor.addElement("url", true);
    descriptor = pluginDescriptor;
  }

  @java.lang.Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @java.lang.Override()
  public void serialize(@org.jetbrains.annotations.NotNull()
  Encoder encoder, @org.jetbrains.annotations.NotNull()
  RemovedMemberObject value) {
    SerialDescriptor descriptor = RemovedMemberObjectSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, value.kind);
    output.encodeStringElement(descriptor, 1, value.project);
    // For example, when id is null and shouldEncodeElementDefault returns false, the id key is
    // left out, while a non-null id is always written. name, type and url follow the same rule.
    boolean encodeId = output.shouldEncodeElementDefault(descriptor, 2);
    String id = value.id;
    if (encodeId || id != null) {
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
    }
    boolean encodeName = output.shouldEncodeElementDefault(descriptor, 3);
    String name = value.name;
    if (encodeName || name != null) {
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
    }
    boolean encodeType = output.shouldEncodeElementDefault(descriptor, 4);
    String type = value.type;
    if (encodeType || type != null) {
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
    }
    boolean encodeUrl = output.shouldEncodeElementDefault(descriptor, 5);
    String url = value.url;
    if (encodeUrl || url != null) {
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, url);
    }
    output.endStructure(descriptor);
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public RemovedMemberObject deserialize(@org.jetbrains.annotations.NotNull()
  Decoder decoder) {
    SerialDescriptor descriptor = RemovedMemberObjectSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Any element absent from the input keeps its null local, and its bit stays clear in seen.
    int seen = 0;
    String kind = null;
    String project = null;
    String id = null;
    String name = null;
    String type = null;
    String url = null;
    boolean readMore = true;
    while (readMore) {
      // -1 ends the loop, and any index above 5 throws UnknownFieldException.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          readMore = false;
          continue;
        case 0:
          kind = input.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          project = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          // An explicit null still sets bit 0x4, so seen records that id was present even though
          // its value is null.
          id = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
          seen |= 4;
          continue;
        case 3:
          name = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
          seen |= 8;
          continue;
        case 4:
          type = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
          seen |= 0x10;
          continue;
        case 5:
          url = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, url);
          seen |= 0x20;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // For example, input with only kind and project gives seen = 0x3 and leaves all four optional
    // values null.
    return new RemovedMemberObject(seen, kind, project, id, name, type, url);
  }

  @java.lang.Override()
  public KSerializer<?>[] childSerializers() {
    // Positions match element indices, and the last four are nullable to match the optional
    // strings.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
        BuiltinSerializersKt.getNullable(stringSerializer)};
  }
}
