/*
 * An unchecked join code error that records the rejected version number and is compared, hashed
 * and printed by that number alone.
 */
package api;

// Thrown when a join code carries a version that cannot be read.
public final class UnsupportedVersion extends JoinCodeException {
    public final int version;

    public UnsupportedVersion(int version) {
        // The message embeds the number; for example, version 3 gives "Join code version 3 is not
        // supported".
        super("Join code version " + version + " is not supported");
        this.version = version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedVersion)) {
            return false;
        }
        UnsupportedVersion that = (UnsupportedVersion) obj;
        // Two instances are equal when their versions match, whatever their stack traces.
        return this.version == that.version;
    }

    @Override
    public final String toString() {
        return "UnsupportedVersion(version=" + this.version + ")";
    }
}
