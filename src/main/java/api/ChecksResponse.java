/*
 * Wraps the list of checks as an immutable value. ChecksResponseSerializer decodes it and passes a
 * presence mask to the mask constructor, which substitutes the empty list when the element was
 * absent. Equality, hashing and text form all come from that one list.
 */
package api;

import common.ChildSerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.ListFormatter;

@Serializable
public final class ChecksResponse {
   public static final ChecksResponseCompanion Companion;
   /**
    * The list serializer is built by ChildSerializerFactory on first use. PUBLICATION mode lets
    * racing threads each run the initializer, but only the first value returned is kept and seen
    * by all.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(20))};
   public final List checks;

   public ChecksResponse(int seen, List checks) {
      // a missing "checks" element falls back to an empty list
      if ((seen & 1) == 0) {
         this.checks = EmptyList.INSTANCE;
      } else {
         this.checks = checks;
      }

   }

   @Override
   public String toString() {
      return ListFormatter.finish((new StringBuilder("ChecksResponse(checks=")), this.checks, ")");
   }

   @Override
   public int hashCode() {
      return this.checks.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChecksResponse)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.checks, ((ChecksResponse)other).checks);
      }
   }

   static {
      Companion = new ChecksResponseCompanion();
   }
}
