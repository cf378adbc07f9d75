package app.ui.support

import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.serialization.json.Json
import session.SecureStorageException

/**
 * The encrypted session storage: values sealed with AES/GCM under [secretKey] and kept in [prefs]
 * as Base64 text, the session under "ciphertext" and "iv", a sign-out remnant under
 * "remnant_ciphertext" and "remnant_iv".
 */
class StoragePrefs(val prefs: SharedPreferences, private val keys: () -> SecretKey) {
    /** The JSON the stored values are written in. */
    val json: Json = Json

    val serializer: Json
        get() = json

    /** The AES key the values are sealed with. */
    fun secretKey(): SecretKey = keys()

    /** Seals [plaintext] and stores it under [ciphertextKey] and [ivKey]; [what] names it in the error. */
    fun saveEncrypted(ciphertextKey: String, ivKey: String, plaintext: String, what: String) {
        val cipher = try {
            Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, secretKey()) }
        } catch (e: Exception) {
            throw SecureStorageException("Could not seal the $what", e)
        }
        val sealed = cipher.doFinal(plaintext.encodeToByteArray())
        val saved = prefs.edit()
            .putString(ciphertextKey, Base64.encodeToString(sealed, Base64.NO_WRAP))
            .putString(ivKey, Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
            .commit()
        if (!saved) throw SecureStorageException("Could not save the $what", null)
    }

    /** Drops the sign-out remnant. */
    fun clear() = remove("remnant_ciphertext", "remnant_iv")

    fun clearSession() = remove("ciphertext", "iv")

    fun clearAuthExpired() = remove("auth_expired")

    private fun remove(vararg names: String) {
        val editor = prefs.edit()
        names.forEach { editor.remove(it) }
        editor.commit()
    }

    companion object {
        /** The AES key [alias] in Android's keystore, made on first use. */
        @JvmStatic
        fun androidKeystoreKey(alias: String): SecretKey {
            val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            (store.getKey(alias, null) as? SecretKey)?.let { return it }
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build(),
            )
            return generator.generateKey()
        }
    }
}
