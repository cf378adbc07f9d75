package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under an invented name; forwards to
 * the real class.
 */
public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /** throwMissingFieldException. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
