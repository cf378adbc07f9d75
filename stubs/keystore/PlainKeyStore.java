/*
 * Stand-in: Android's keystore ("AndroidKeyStore"), which Robolectric does not provide. It keeps a
 * real AES key, but in plain app-private preferences, so sealed values survive a restart; it
 * protects nothing.
 */
package keystore;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.security.NoSuchAlgorithmException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** AES keys by alias, made on first use. */
public final class PlainKeyStore {
    private PlainKeyStore() {
    }

    /** The 256-bit AES key under alias. */
    public static synchronized SecretKey aesKey(Context context, String alias) {
        SharedPreferences keys = context.getSharedPreferences("plain-keystore", Context.MODE_PRIVATE);
        String stored = keys.getString(alias, null);
        if (stored != null) {
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        }
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            SecretKey key = generator.generateKey();
            keys.edit().putString(alias, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
            return key;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
