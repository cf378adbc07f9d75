/*
 * Describes one monitor check: a name, an addon, free-form options and an interval, plus an
 * optional timeout, sources, enabled flag, alert condition and environment. Decoding builds it
 * through the seen-mask constructor, which requires name, addon and interval and fills defaults
 * for any other field that is absent. Callers use the plain constructor or copy$default instead.
 * The static childSerializers array holds lazy serializers for the map and list fields, indexed by
 * element position, and MonitorCheckSpecSerializer reads those slots.
 */
package api;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

@Serializable()
public final class MonitorCheckSpec {
  @org.jetbrains.annotations.NotNull()
  public static final api.MonitorCheckSpecCompanion Companion = new api.MonitorCheckSpecCompanion();
  /**
   * Each index matches an element position: 2 is withOptions, 5 is sources and 8 is env. The other
   * slots stay null, and MonitorCheckSpecSerializer never reads them because those fields use
   * fixed serializers.
   */
  public static final Lazy<KSerializer<?>>[] childSerializers;
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String name;
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String addon;
  @org.jetbrains.annotations.NotNull()
  public final java.util.Map<java.lang.String, JsonElement> withOptions;
  public final int intervalSeconds;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Integer timeoutSeconds;
  @org.jetbrains.annotations.NotNull()
  public final java.util.List sources;
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Boolean enabled;
  @org.jetbrains.annotations.Nullable()
  public final api.AlertIf alertIf;
  @org.jetbrains.annotations.Nullable()
  public final java.util.Map<java.lang.String, java.lang.String> env;

  static {
    // PUBLICATION lets several threads race to build a serializer while only one result is kept,
    // with no locking.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    childSerializers = new Lazy[]{null, null,
        LazyKt.<KSerializer<?>>lazy(mode,
            () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE)),
        null, null,
        LazyKt.<KSerializer<?>>lazy(mode,
            () -> BuiltinSerializersKt.ListSerializer(api.SourceSpec.Companion.serializer())),
        null, null,
        LazyKt.<KSerializer<?>>lazy(mode,
            () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
  }

  public MonitorCheckSpec(int seen, java.lang.String name, java.lang.String addon,
      java.util.Map<java.lang.String, JsonElement> withOptions, int intervalSeconds, java.lang.Integer timeoutSeconds,
      java.util.List<api.SourceSpec> sources, java.lang.Boolean enabled, api.AlertIf alertIf,
      java.util.Map<java.lang.String, java.lang.String> env) {
    // 0xb covers bits 0, 1 and 3, which are name, addon and intervalSeconds. For example, seen 0x7
    // gives 0x7 & 0xb = 0x3, so intervalSeconds is reported missing. Bits 2 and 4 to 8 belong to
    // fields that may be absent.
    if (11 != (seen & 0xb)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 11, MonitorCheckSpecSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.name = name;
    this.addon = addon;
    // Each optional field takes its argument only when its bit is set. Otherwise it gets a
    // default: an empty map for withOptions, an empty list for sources, and null for
    // timeoutSeconds, enabled, alertIf and env.
    if ((seen & 4) == 0) {
      this.withOptions = MapsKt.emptyMap();
    } else {
      this.withOptions = withOptions;
    }
    this.intervalSeconds = intervalSeconds;
    if ((seen & 0x10) == 0) {
      this.timeoutSeconds = null;
    } else {
      this.timeoutSeconds = timeoutSeconds;
    }
    if ((seen & 0x20) == 0) {
      this.sources = CollectionsKt.emptyList();
    } else {
      this.sources = sources;
    }
    if ((seen & 0x40) == 0) {
      this.enabled = null;
    } else {
      this.enabled = enabled;
    }
    if ((seen & 0x80) == 0) {
      this.alertIf = null;
    } else {
      this.alertIf = alertIf;
    }
    // The early return keeps the final env field assigned exactly once on either path.
    if ((seen & 0x100) == 0) {
      this.env = null;
      return;
    }
    this.env = env;
  }

  /**
   * This constructor stores the arguments exactly as given and applies no defaults, so withOptions
   * and sources are whatever the caller passes.
   */
  public MonitorCheckSpec(@org.jetbrains.annotations.NotNull()
  java.lang.String name, @org.jetbrains.annotations.NotNull()
  java.lang.String addon, @org.jetbrains.annotations.NotNull()
  java.util.Map<java.lang.String, JsonElement> withOptions, int intervalSeconds, @org.jetbrains.annotations.Nullable()
  java.lang.Integer timeoutSeconds, @org.jetbrains.annotations.NotNull()
  java.util.List<api.SourceSpec> sources, @org.jetbrains.annotations.Nullable()
  java.lang.Boolean enabled, @org.jetbrains.annotations.Nullable()
  api.AlertIf alertIf, @org.jetbrains.annotations.Nullable()
  java.util.Map<java.lang.String, java.lang.String> env) {
    this.name = name;
    this.addon = addon;
    this.withOptions = withOptions;
    this.intervalSeconds = intervalSeconds;
    this.timeoutSeconds = timeoutSeconds;
    this.sources = sources;
    this.enabled = enabled;
    this.alertIf = alertIf;
    this.env = env;
  }

  /**
   * Copies the spec; bit 0x1 of the mask keeps the old name, bit 0x40 the old enabled flag.
   */
  @org.jetbrains.annotations.NotNull()
  public static api.MonitorCheckSpec copy$default(api.MonitorCheckSpec spec, java.lang.String name,
      java.lang.Boolean enabled, int mask) {
    // For example, mask 0x41 keeps both the old name and the old enabled flag and yields a spec
    // equal to the original. Mask 0x40 with name "b" renames the spec but keeps its enabled flag.
    // Every other field is always taken from spec, with the same map and list references.
    java.lang.String newName = (mask & 1) != 0 ? spec.name : name;
    java.lang.Boolean newEnabled = (mask & 0x40) != 0 ? spec.enabled : enabled;
    return new MonitorCheckSpec(newName, spec.addon, spec.withOptions, spec.intervalSeconds, spec.timeoutSeconds,
        spec.sources, newEnabled, spec.alertIf, spec.env);
  }

  @java.lang.Override()
  public boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MonitorCheckSpec)) {
      return false;
    }
    MonitorCheckSpec spec = (MonitorCheckSpec) other;
    if (!Intrinsics.areEqual(name, spec.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(addon, spec.addon)) {
      return false;
    }
    if (!Intrinsics.areEqual(withOptions, spec.withOptions)) {
      return false;
    }
    // intervalSeconds is compared as an int. The other fields go through Intrinsics.areEqual,
    // which treats two nulls as equal.
    if (intervalSeconds != spec.intervalSeconds) {
      return false;
    }
    if (!Intrinsics.areEqual(timeoutSeconds, spec.timeoutSeconds)) {
      return false;
    }
    if (!Intrinsics.areEqual(sources, spec.sources)) {
      return false;
    }
    if (!Intrinsics.areEqual(enabled, spec.enabled)) {
      return false;
    }
    if (!Intrinsics.areEqual(alertIf, spec.alertIf)) {
      return false;
    }
    if (!Intrinsics.areEqual(env, spec.env)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // This is a running hash: each step adds a field's hash and then multiplies by 31, and a null
    // optional adds 0. alertIf contributes its downFrom value rather than its own hashCode, and
    // env is added last without a multiply.
    int result = name.hashCode() * 31;
    result = (result + addon.hashCode()) * 31;
    result = (result + withOptions.hashCode()) * 31;
    result = (result + Integer.hashCode(intervalSeconds)) * 31;
    result = (result + (timeoutSeconds == null ? 0 : timeoutSeconds.hashCode())) * 31;
    result = (result + sources.hashCode()) * 31;
    result = (result + (enabled == null ? 0 : enabled.hashCode())) * 31;
    result = (result + (alertIf == null ? 0 : Integer.hashCode(alertIf.downFrom))) * 31;
    return result + (env != null ? env.hashCode() : 0);
  }

  @java.lang.Override()
  @org.jetbrains.annotations.NotNull()
  public java.lang.String toString() {
    // withOptions is printed under its serial name, with.
    return "MonitorCheckSpec(name=" + name + ", addon=" + addon + ", with=" + withOptions + ", intervalSeconds="
        + intervalSeconds + ", timeoutSeconds=" + timeoutSeconds + ", sources=" + sources + ", enabled=" + enabled
        + ", alertIf=" + alertIf + ", env=" + env + ")";
  }
}
