/*
 * Converts MonitorCheckSpec to and from a nine-element structure whose element names are
 * snake_case, such as interval_seconds and alert_if. serialize always writes name, addon, with,
 * interval_seconds and sources. It writes each nullable optional only when it is non-null or the
 * encoder asks for defaults. deserialize reads elements in whatever order the decoder yields them,
 * records each in a seen bit mask, and passes that mask to MonitorCheckSpec's constructor. The map
 * and list serializers come from MonitorCheckSpec.childSerializers, which all three methods share.
 */
package api;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MonitorCheckSpecSerializer implements GeneratedSerializer<MonitorCheckSpec> {
  public static final MonitorCheckSpecSerializer INSTANCE = new MonitorCheckSpecSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Element order fixes the indices used below, and each index i sets bit 1 << i in seen. The
    // true flag marks an element as optional, meaning it may be absent from the input.
    PluginGeneratedSerialDescriptor pluginDescriptor =
        new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.MonitorCheckSpec", INSTANCE, 9);
    pluginDescriptor.addElement("name", false);
    pluginDescriptor.addElement("addon", false);
    pluginDescriptor.addElement("with", true);
    pluginDescriptor.addElement("interval_seconds", false);
    pluginDescriptor.addElement("timeout_seconds", true);
    pluginDescriptor.addElement("sources", true);
    pluginDescriptor.addElement("enabled", true);
    pluginDescriptor.addElement("alert_if", true);
    pluginDescriptor.addElement("env", true);
    descriptor = pluginDescriptor;
  }

  @java.lang.Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @java.lang.Override()
  public void serialize(@org.jetbrains.annotations.NotNull()
  Encoder encoder, @org.jetbrains.annotations.NotNull()
  MonitorCheckSpec value) {
    SerialDescriptor descriptor = MonitorCheckSpecSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, value.name);
    output.encodeStringElement(descriptor, 1, value.addon);
    // Slots 2, 5 and 8 of the lazy array are resolved on first use, and getValue then returns the
    // same serializer on later calls.
    Lazy<KSerializer<?>>[] lazySerializers = MonitorCheckSpec.childSerializers;
    // withOptions and sources are written even when empty because they have no null check. Only
    // nullable fields are ever skipped.
    output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.withOptions);
    output.encodeIntElement(descriptor, 3, value.intervalSeconds);
    // shouldEncodeElementDefault lets the format demand defaults. For example, when timeoutSeconds
    // is null and the format does not encode defaults, nothing is written for index 4. enabled,
    // alertIf and env follow the same rule.
    boolean encodeTimeout = output.shouldEncodeElementDefault(descriptor, 4);
    Integer timeoutSeconds = value.timeoutSeconds;
    if (encodeTimeout || timeoutSeconds != null) {
      output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, timeoutSeconds);
    }
    output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.sources);
    boolean encodeEnabled = output.shouldEncodeElementDefault(descriptor, 6);
    Boolean enabled = value.enabled;
    if (encodeEnabled || enabled != null) {
      output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, enabled);
    }
    boolean encodeAlertIf = output.shouldEncodeElementDefault(descriptor, 7);
    AlertIf alertIf = value.alertIf;
    if (encodeAlertIf || alertIf != null) {
      output.encodeNullableSerializableElement(descriptor, 7, AlertIfSerializer.INSTANCE, alertIf);
    }
    boolean encodeEnv = output.shouldEncodeElementDefault(descriptor, 8);
    Map env = value.env;
    if (encodeEnv || env != null) {
      output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), env);
    }
    output.endStructure(descriptor);
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public MonitorCheckSpec deserialize(@org.jetbrains.annotations.NotNull()
  Decoder decoder) {
    SerialDescriptor descriptor = MonitorCheckSpecSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy<KSerializer<?>>[] lazySerializers = MonitorCheckSpec.childSerializers;
    Map env = null;
    String name = null;
    String addon = null;
    Map withOptions = null;
    Integer timeoutSeconds = null;
    List sources = null;
    Boolean enabled = null;
    AlertIf alertIf = null;
    boolean readMore = true;
    int seen = 0;
    int intervalSeconds = 0;
    while (readMore) {
      // -1 signals the end of the structure, and any index outside 0 to 8 throws
      // UnknownFieldException.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          readMore = false;
          continue;
        case 0:
          name = input.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          addon = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          // The previous value is passed in for the case where the element repeats. On the first
          // read it is null.
          withOptions = (Map) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), withOptions);
          seen |= 4;
          continue;
        case 3:
          intervalSeconds = input.decodeIntElement(descriptor, 3);
          // For example, input with only name, addon and interval_seconds yields seen = 1 | 2 | 8
          // = 0xb. That is exactly the required mask, so the constructor defaults the rest.
          seen |= 8;
          continue;
        case 4:
          // An explicit null still sets bit 0x10, and that gives the same null that absence would.
          // Indices 6 to 8 behave the same way.
          timeoutSeconds = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, timeoutSeconds);
          seen |= 0x10;
          continue;
        case 5:
          // When sources is present, it replaces the empty-list default.
          sources = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), sources);
          seen |= 0x20;
          continue;
        case 6:
          enabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, enabled);
          seen |= 0x40;
          continue;
        case 7:
          alertIf = (AlertIf) input.decodeNullableSerializableElement(descriptor, 7, AlertIfSerializer.INSTANCE, alertIf);
          seen |= 0x80;
          continue;
        case 8:
          env = (Map) input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), env);
          seen |= 0x100;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // If interval_seconds is absent, intervalSeconds stays 0, but bit 8 is then clear and the
    // constructor throws before storing it.
    return new MonitorCheckSpec(seen, name, addon, withOptions, intervalSeconds, timeoutSeconds, sources, enabled, alertIf, env);
  }

  @java.lang.Override()
  public KSerializer<?>[] childSerializers() {
    // Each array position must match its descriptor index. The nullable wrappers at indices 4, 6,
    // 7 and 8 mark the fields that serialize may skip.
    Lazy<KSerializer<?>>[] lazySerializers = MonitorCheckSpec.childSerializers;
    KSerializer<?>[] serializers = new KSerializer[9];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    serializers[2] = lazySerializers[2].getValue();
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    serializers[3] = intSerializer;
    serializers[4] = BuiltinSerializersKt.getNullable(intSerializer);
    serializers[5] = lazySerializers[5].getValue();
    serializers[6] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
    serializers[7] = BuiltinSerializersKt.getNullable(AlertIfSerializer.INSTANCE);
    serializers[8] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue());
    return serializers;
  }
}
