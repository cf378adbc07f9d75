/*
 * Holds a user, title, channel, an optional sent flag and a version, with value equality and a
 * short text form. The mask constructor requires every element except sent.
 */
package api;

@h4.e_2
public final class Payload {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final String channel;
    public final Boolean sent;
    public final String title;
    public final String user;
    public final int version;

    // Bit n of i is set when element n was present; all but "sent" are required.
    public Payload(int i, String str, String str2, String str3, Boolean bool, int i2) {
        // 23 is 1 + 2 + 4 + 16, bits 0, 1, 2 and 4. For example, mask 7 gives 7 & 23 = 7, which is
        // not 23, so construction stops.
        if (23 != (i & 23)) {
            l4.b0_2.j(i, 23, JoinCodePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = str;
        this.title = str2;
        this.channel = str3;
        // sent is the only element with bit 3, so it alone becomes null when absent.
        if ((i & 8) == 0) {
            this.sent = null;
        } else {
            this.sent = bool;
        }
        this.version = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) obj;
        if (!N3.k_2.a(this.user, payload.user) || !N3.k_2.a(this.title, payload.title) || !N3.k_2.a(this.channel, payload.channel) || !N3.k_2.a(this.sent, payload.sent) || this.version != payload.version) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashString = B1.d_2.c(B1.d_2.c(this.user.hashCode() * 31, 31, this.title), 31, this.channel);
        Boolean bool = this.sent;
        // A null sent adds 0, and version is added after the rest is multiplied by 31.
        return Integer.hashCode(this.version) + ((iHashString + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public final String toString() {
        // The text form uses the labels u, t, c, s and v instead of the field names.
        return "Payload(u=" + this.user + ", t=" + this.title + ", c=" + this.channel + ", s=" + this.sent + ", v=" + this.version + ")";
    }
}
