/*
 * Wraps a required list of sources as an immutable value built by the deserializer's mask
 * constructor. That constructor fails if the sources element was absent. Equality, hashing and
 * text form come from the list.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ListFormatter;

@Serializable
public final class SourcesResponse {
   public static final SourcesResponseSerializer2 Companion;
   /**
    * The list serializer is made by ApiSerializerFactory on first access. PUBLICATION mode lets
    * concurrent threads each run the initializer, but only the first value returned is kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory(12))};
   public final List sources;

   public SourcesResponse(int seen, List sources) {
      // Unlike ChecksResponse, a missing list is an error here rather than an empty default.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, SourcesResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.sources = sources;
      }
   }

   @Override
   public String toString() {
      return ListFormatter.finish((new StringBuilder("SourcesResponse(sources=")), this.sources, ")");
   }

   @Override
   public int hashCode() {
      return this.sources.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SourcesResponse)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.sources, ((SourcesResponse)other).sources);
      }
   }

   static {
      Companion = new SourcesResponseSerializer2();
   }
}
