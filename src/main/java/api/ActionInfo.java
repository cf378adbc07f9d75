/*
 * Holds one action's settings as an immutable, serializable value: the request target (method,
 * url, header keys, body flag, timeout), an event filter, an enabled flag and a creation time. The
 * constructor takes a bitmask of the fields that were read and rejects input that is missing a
 * required one. equals, hashCode and toString all cover the same eleven fields in declaration
 * order, so a new field has to be added to each of them.
 */
package api;

import common.HashMixer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import providers.LazyInitializers;
import util.Strings;

@Serializable
public final class ActionInfo {
   /**
    * Companion hands out the serializer for Kotlin-style ActionInfo.serializer() lookups.
    */
   public static final ActionInfoCompanion Companion = new ActionInfoCompanion();
   // Only the headerKeys list (index 5) needs its serializer, created lazily.
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializers(12)), null, null, null, null, null};
   public final String id;
   public final String project;
   public final String name;
   public final String method;
   public final String url;
   public final List headerKeys;
   public final boolean hasBody;
   public final int timeoutSeconds;
   public final String eventFilter;
   public final boolean enabled;
   public final long createdAt;

   /**
    * seen has bit 1<<i set when the field at serial index i was read, in field order from id (bit
    * 1) to createdAt (bit 1024). The mask 1951 sets every bit from 1 to 1024 except 32 and 64, so
    * headerKeys and hasBody are the only optional fields. For example, seen = 1951 passes and
    * leaves both at their defaults, while seen = 1950 (no id) throws.
    */
   public ActionInfo(int seen, String id, String project, String name, String method, String url, List headerKeys, boolean hasBody, int timeoutSeconds, String eventFilter, boolean enabled, long createdAt) {
      if(1951 != (seen & 1951)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1951, ActionInfoSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException throws; the throw null only tells the compiler that this
         // branch ends, so no final field is left unassigned.
         throw null;
      } else {
         this.id = id;
         this.project = project;
         this.name = name;
         this.method = method;
         this.url = url;
         // When headerKeys is absent it becomes the shared empty list rather than null, and an
         // absent hasBody becomes false below.
         if((seen & 32) == 0) {
            this.headerKeys = EmptyList.INSTANCE;
         } else {
            this.headerKeys = headerKeys;
         }

         if((seen & 64) == 0) {
            this.hasBody = false;
         } else {
            this.hasBody = hasBody;
         }

         this.timeoutSeconds = timeoutSeconds;
         this.eventFilter = eventFilter;
         this.enabled = enabled;
         this.createdAt = createdAt;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ActionInfo)) {
         return false;
      } else {
         ActionInfo info = (ActionInfo)other;
         // Compares fields in declaration order and stops at the first difference; areEqual
         // accepts null on either side.
         if(!Intrinsics.areEqual(this.id, info.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.project, info.project)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.method, info.method)) {
            return false;
         } else if(!Intrinsics.areEqual(this.url, info.url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headerKeys, info.headerKeys)) {
            return false;
         } else if(this.hasBody != info.hasBody) {
            return false;
         } else if(this.timeoutSeconds != info.timeoutSeconds) {
            return false;
         } else if(!Intrinsics.areEqual(this.eventFilter, info.eventFilter)) {
            return false;
         } else if(this.enabled != info.enabled) {
            return false;
         } else {
            return this.createdAt == info.createdAt;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id.hashCode() * 31 and folds in the other four text fields left to right with
      // factor 31. The next two lines carry the running value through headerKeys, hasBody,
      // timeoutSeconds, eventFilter and enabled, in the same order as equals.
      int textHash = Strings.hashWith(Strings.hashWith(Strings.hashWith(Strings.hashWith(this.id.hashCode() * 31, 31, this.project), 31, this.name), 31, this.method), 31, this.url);
      int bodyHash = HashMixer.mixBoolean(HashMixer.mixObject(this.headerKeys, textHash, 31), 31, this.hasBody);
      int restHash = HashMixer.mixBoolean(Strings.hashWith(HashMixer.mixInt(this.timeoutSeconds, bodyHash, 31), 31, this.eventFilter), 31, this.enabled);
      // The hash of createdAt is added last without another multiply, which ends the chain.
      return Long.hashCode(this.createdAt) + restHash;
   }

   @Override
   public String toString() {
      return "ActionInfo(id=" + this.id + ", project=" + this.project + ", name=" + this.name + ", method=" + this.method + ", url=" + this.url + ", headerKeys=" + this.headerKeys + ", hasBody=" + this.hasBody + ", timeoutSeconds=" + this.timeoutSeconds + ", eventFilter=" + this.eventFilter + ", enabled=" + this.enabled + ", createdAt=" + this.createdAt + ")";
   }
}
