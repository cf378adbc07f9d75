/** Stand-in: okhttp3.CipherSuite (its companion) under its shrunk name; forwards to the real class. */
package p4;

import okhttp3.CipherSuite;

public final class f_2 {
    /** CipherSuite.Companion. */
    public static final Companion b = new Companion();

    private f_2() {
    }

    /** Stand-in for CipherSuite.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** CipherSuite.Companion.forJavaName. */
        public CipherSuite c(String javaName) {
            return CipherSuite.Companion.forJavaName(javaName);
        }
    }
}
