/*
 * Holds the name and token of a created source, with equality, hashing and a text form over both
 * fields.
 */
package api;

@h4.e_2
public final class CreatedSource {
    public static final CreatedSourceCompanion Companion = new CreatedSourceCompanion();

    public final String name;

    public final String token;

    public CreatedSource(int i, String name, String token) {
        // Both low bits of i must be set, one per field; otherwise l4.b0_2.j is called and the
        // following throw ends construction either way.
        if (3 != (i & 3)) {
            l4.b0_2.j(i, 3, CreatedSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedSource)) {
            return false;
        }
        CreatedSource createdSource = (CreatedSource) other;
        return N3.k_2.a(this.name, createdSource.name)
            && N3.k_2.a(this.token, createdSource.token);
    }

    @Override
    public final int hashCode() {
        // The result is the hash of name times 31 plus the hash of token.
        int nameLength = this.name.hashCode() * 31;
        return this.token.hashCode() + nameLength;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatedSource(name=");
        sb.append(this.name);
        sb.append(", token=");
        return B1.d_2.l(sb, this.token, ")");
    }
}
