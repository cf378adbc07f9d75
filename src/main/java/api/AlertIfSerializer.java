/*
 * Converts AlertIf to and from a structure with one required int element, down_from. serialize
 * writes that element between beginStructure and endStructure. deserialize loops over element
 * indices, records in seen whether down_from arrived, and passes seen to AlertIf's constructor
 * along with the value. Every call shares the single INSTANCE and the descriptor built in the
 * static block.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AlertIfSerializer implements GeneratedSerializer<AlertIf> {
  public static final AlertIfSerializer INSTANCE = new AlertIfSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The descriptor has one element slot, and the false flag marks down_from as not optional.
    PluginGeneratedSerialDescriptor pluginDescriptor =
        new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.AlertIf", INSTANCE, 1);
    pluginDescriptor.addElement("down_from", false);
    descriptor = pluginDescriptor;
  }

  @java.lang.Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @java.lang.Override()
  public void serialize(@org.jetbrains.annotations.NotNull()
  Encoder encoder, @org.jetbrains.annotations.NotNull()
  AlertIf value) {
    SerialDescriptor descriptor = AlertIfSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeIntElement(descriptor, 0, value.downFrom);
    output.endStructure(descriptor);
  }

  @org.jetbrains.annotations.NotNull()
  @java.lang.Override()
  public AlertIf deserialize(@org.jetbrains.annotations.NotNull()
  Decoder decoder) {
    SerialDescriptor descriptor = AlertIfSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    boolean readMore = true;
    int seen = 0;
    int downFrom = 0;
    // decodeElementIndex returns -1 when the structure is exhausted, which ends the loop. Index 0
    // reads down_from, and any other index throws UnknownFieldException. A repeated down_from
    // overwrites the earlier value.
    while (readMore) {
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          readMore = false;
          continue;
        case 0:
          downFrom = input.decodeIntElement(descriptor, 0);
          // seen is set only here. If down_from never appears, seen stays 0 and downFrom keeps its
          // starting 0, so a decoded 0 can still be told apart from an absent field.
          seen = 1;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
    }
    // endStructure must follow the loop so the decoder closes the structure before the object is
    // built.
    input.endStructure(descriptor);
    return new AlertIf(seen, downFrom);
  }

  @java.lang.Override()
  public KSerializer<?>[] childSerializers() {
    // The array order matches the descriptor's element indices, so index 0 is the int.
    return new KSerializer[]{IntSerializer.INSTANCE};
  }
}
