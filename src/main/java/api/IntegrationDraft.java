/*
 * Holds a draft integration as an immutable value: a required type, optional name, url, secret,
 * token, chatId and webhookUrl, and an events list. Code can build one directly from all eight
 * fields. The deserializer uses the mask constructor instead, which insists on type and events and
 * sets any other absent field to null. Equality, hashing and text form cover all eight fields in
 * declaration order, so two drafts that differ only in secret are unequal.
 */
package api;

import common.ChildSerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ListFormatter;

@Serializable
public final class IntegrationDraft {
   public static final IntegrationDraftCompanion Companion;
   /**
    * Only index 7, events, needs a serializer, built lazily by ChildSerializerFactory; the seven
    * string slots stay null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(26))};
   public final String type;
   public final String name;
   public final String url;
   public final String secret;
   public final String token;
   public final String chatId;
   public final String webhookUrl;
   public final List events;

   /**
    * Only type is checked for null here; the other arguments are stored as given.
    */
   public IntegrationDraft(String type, String name, String url, String secret, String token, String chatId, String webhookUrl, List events) {
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
      this.name = name;
      this.url = url;
      this.secret = secret;
      this.token = token;
      this.chatId = chatId;
      this.webhookUrl = webhookUrl;
      this.events = events;
   }

   public IntegrationDraft(int seen, String type, String name, String url, String secret, String token, String chatId, String webhookUrl, List events) {
      // type (bit 0) and events (bit 7) are required
      if (129 != (seen & 129)) {
         // With seen 1, only type was present: 1 & 129 is 1, not 129, so construction fails and
         // reports events as missing. The throw null after it is never reached.
         PluginExceptionsKt.throwMissingFieldException(seen, 129, IntegrationDraftSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
         // Bits 1 to 6 track name, url, secret, token, chatId and webhookUrl, in that order. A
         // clear bit means the element was absent, and the field becomes null whatever the
         // argument holds.
         if ((seen & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen & 4) == 0) {
            this.url = null;
         } else {
            this.url = url;
         }

         if ((seen & 8) == 0) {
            this.secret = null;
         } else {
            this.secret = secret;
         }

         if ((seen & 16) == 0) {
            this.token = null;
         } else {
            this.token = token;
         }

         if ((seen & 32) == 0) {
            this.chatId = null;
         } else {
            this.chatId = chatId;
         }

         if ((seen & 64) == 0) {
            this.webhookUrl = null;
         } else {
            this.webhookUrl = webhookUrl;
         }

         this.events = events;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("IntegrationDraft(type=")).append(this.type).append(", name=").append(this.name).append(", url=").append(this.url).append(", secret=").append(this.secret).append(", token=").append(this.token).append(", chatId=").append(this.chatId).append(", webhookUrl=").append(this.webhookUrl).append(", events=");
      return ListFormatter.finish(builder, this.events, ")");
   }

   @Override
   public int hashCode() {
      // Each nullable field adds 0 when null, before the running total is multiplied by 31. With
      // every optional field null, a type hash h and an events hash e, the result is h * 31^7 + e,
      // wrapping on int overflow.
      int result = this.type.hashCode() * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      String url = this.url;
      result = (result + (url == null ? 0 : url.hashCode())) * 31;
      String secret = this.secret;
      result = (result + (secret == null ? 0 : secret.hashCode())) * 31;
      String token = this.token;
      result = (result + (token == null ? 0 : token.hashCode())) * 31;
      String chatId = this.chatId;
      result = (result + (chatId == null ? 0 : chatId.hashCode())) * 31;
      String webhookUrl = this.webhookUrl;
      result = (result + (webhookUrl != null ? webhookUrl.hashCode() : 0)) * 31;
      // events is added after the last multiplication, so it is the only term not scaled by 31.
      return this.events.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntegrationDraft)) {
         return false;
      } else {
         IntegrationDraft draft = (IntegrationDraft)other;
         // Fields are compared in declaration order with null-aware equality, returning false at
         // the first mismatch.
         if (!Intrinsics.areEqual(this.type, draft.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, draft.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, draft.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.secret, draft.secret)) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, draft.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chatId, draft.chatId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.webhookUrl, draft.webhookUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.events, draft.events);
         }
      }
   }

   static {
      Companion = new IntegrationDraftCompanion();
   }
}
