/*
 * Serializable record of an unfinished sign-out: a session digest, the keys still to release and a
 * flag for an unconfirmed logout. The four-argument constructor is the serializer's entry point
 * and fills absent optional elements with defaults, while the three-argument one is for direct
 * use. The companion, the static serializer() and SignOutRemnantSerializer.INSTANCE all hand out
 * the same serializer object.
 */
package session;

import java.util.List;

import helpers.Outlined;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Record left by a sign-out that did not complete: the session digest, the keys not yet released
 * and whether the logout is unconfirmed.
 */
@Serializable
public final class SignOutRemnant {
    /** The serializer, for Kotlin callers that write SignOutRemnant.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SignOutRemnant> serializer() {
        return (kotlinx.serialization.KSerializer<SignOutRemnant>) (Object) SignOutRemnantSerializer.INSTANCE;
    }

    public static final SignOutRemnantCompanion Companion = new SignOutRemnantCompanion();
    // Serializers of the elements, created on first use; only the key list needs one.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    public final String sessionDigest;
    public final List unreleasedKeys;
    public final boolean logoutUnconfirmed;

    // Used by the serializer; bit n of seen is set when element n was read.
    public SignOutRemnant(int seen, String sessionDigest, List unreleasedKeys, boolean logoutUnconfirmed) {
        // sessionDigest is the one required element: when bit 0 of seen is clear, for example seen
        // 0b110, the missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SignOutRemnantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionDigest = sessionDigest;
        if ((seen & 2) == 0) {
            // An absent key list becomes the shared empty list, which is also the value the
            // serializer leaves out when writing.
            this.unreleasedKeys = EmptyList.INSTANCE;
        } else {
            this.unreleasedKeys = unreleasedKeys;
        }
        if ((seen & 4) == 0) {
            // An absent flag defaults to false, matching the value the serializer omits.
            this.logoutUnconfirmed = false;
            return;
        }
        this.logoutUnconfirmed = logoutUnconfirmed;
    }

    public SignOutRemnant(String sessionDigest, List unreleasedKeys, boolean logoutUnconfirmed) {
        this.sessionDigest = sessionDigest;
        this.unreleasedKeys = unreleasedKeys;
        this.logoutUnconfirmed = logoutUnconfirmed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignOutRemnant)) {
            return false;
        }
        SignOutRemnant other = (SignOutRemnant) o;
        if (!Intrinsics.areEqual(sessionDigest, other.sessionDigest)) {
            return false;
        }
        if (!Intrinsics.areEqual(unreleasedKeys, other.unreleasedKeys)) {
            return false;
        }
        return logoutUnconfirmed == other.logoutUnconfirmed;
    }

    @Override
    public final int hashCode() {
        // Folds the digest, the key list through Outlined.mixHash, and the flag with multiplier
        // 31; the digest is dereferenced, so it must be non-null.
        int result = sessionDigest.hashCode() * 31;
        int mixed = Outlined.mixHash(unreleasedKeys, result, 31);
        return Boolean.hashCode(logoutUnconfirmed) + mixed;
    }

    @Override
    public final String toString() {
        return "SignOutRemnant(sessionDigest=" + sessionDigest + ", unreleasedKeys=" + unreleasedKeys + ", logoutUnconfirmed=" + logoutUnconfirmed + ")";
    }
}
