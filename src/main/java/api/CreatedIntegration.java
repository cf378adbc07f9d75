/*
 * Holds the four values of a created integration, with id and type required and name and secret
 * optional, plus value-based equals, hashCode and toString.
 */
package api;

@h4.Serializable
public final class CreatedIntegration {
    public static final CreatedIntegrationCompanion Companion = new CreatedIntegrationCompanion();
    public final String id;
    public final String name;
    public final String secret;
    public final String type;

    /**
     * Value 1 in seen marks id, 2 type, 4 name and 8 secret. The check needs both low bits, so
     * seen = 5 fails and the branch ends abruptly through the call or the throw.
     */
    public CreatedIntegration(int seen, String id, String type, String name, String secret) {
        if (3 != (seen & 3)) {
            l4.b0_2.j(seen, 3, CreatedIntegrationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        // A clear bit forces null even when an argument was passed, so seen = 3 leaves name and
        // secret null.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.secret = null;
        } else {
            this.secret = secret;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedIntegration)) {
            return false;
        }
        CreatedIntegration createdIntegration = (CreatedIntegration) obj;
        if (!N3.Intrinsics.a(this.id, createdIntegration.id) || !N3.Intrinsics.a(this.type, createdIntegration.type) || !N3.Intrinsics.a(this.name, createdIntegration.name) || !N3.Intrinsics.a(this.secret, createdIntegration.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and secret add 0 when null, and the last term is not multiplied by 31.
        int result = B1.d_2.c(this.id.hashCode() * 31, 31, this.type);
        String name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        String secret = this.secret;
        return withName + (secret != null ? secret.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatedIntegration(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", secret=");
        return B1.d_2.l(sb, this.secret, ")");
    }
}
