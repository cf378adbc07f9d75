/*
 * Decrypts two AES-GCM entries from the same preferences. The first is a sign-out remnant, read on
 * a best-effort basis so that any failure yields null. The second is the persisted session, sorted
 * into empty, unreadable with a reason, or present. Empty and unreadable outcomes publish a
 * resolved UI state that carries the remnant, while a present session clears storage and goes to
 * the session manager's restore path. Alert catch-up is scheduled last in every case.
 */
package app.setup

import android.util.Base64
import dev.williamo.pingtower.AlertCatchUpWorker
import dev.williamo.pingtower.PingtowerApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException
import session.EmptyState
import session.PresentState
import session.RestoreResolved
import session.SessionUiState
import session.SignOutRemnant
import session.StoredSession
import session.UnreadableReason
import session.UnreadableState
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * Startup restoration: reads the sign-out remnant and the persisted session from
 * encrypted preferences, publishes the outcome, then schedules the alert catch-up.
 */
class RemnantRestoreLambda(
    private val application: PingtowerApplication,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val settings = application.sessionManager

        val storage = settings.storage
        val prefs = storage.prefs

        // Decrypt the sign-out remnant; any decoding or crypto failure leaves it null.
        val remnantPlaintext: ByteArray? = prefs.getString("remnant_ciphertext", null)?.let { ciphertextStr ->
            prefs.getString("remnant_iv", null)?.let { ivStr ->
                runCatching {
                    val ciphertext = Base64.decode(ciphertextStr, Base64.NO_WRAP)
                    val iv = Base64.decode(ivStr, Base64.NO_WRAP)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // The 128-bit tag length must match the one used when encrypting; a different
                    // key, IV or altered ciphertext makes doFinal throw, which runCatching turns
                    // into null.
                    cipher.init(Cipher.DECRYPT_MODE, storage.secretKey(), GCMParameterSpec(128, iv))
                    cipher.doFinal(ciphertext)
                }.getOrNull()
            }
        }

        // Decoding failures are swallowed separately, so a corrupt remnant never affects the
        // session restore below.
        val remnant = remnantPlaintext?.let { plaintext ->
            runCatching {
                storage.serializer.decodeFromString(
                    SignOutRemnant.serializer(),
                    plaintext.decodeToString(),
                )
            }.getOrNull()
        }

        // Restore the persisted session, classifying why it could not be read.
        val persistedState = run {
            // No ciphertext means nothing was saved, which counts as empty rather than an error;
            // ciphertext without its IV is a broken write and reports STORAGE.
            val ciphertextStr = prefs.getString("ciphertext", null)
                ?: return@run EmptyState
            val ivStr = prefs.getString("iv", null)
                ?: return@run UnreadableState(UnreadableReason.STORAGE)

            val plaintext = try {
                val ciphertext = Base64.decode(ciphertextStr, Base64.NO_WRAP)
                val iv = Base64.decode(ivStr, Base64.NO_WRAP)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, storage.secretKey(), GCMParameterSpec(128, iv))
                cipher.doFinal(ciphertext)
            } catch (e: AEADBadTagException) {
                return@run UnreadableState(UnreadableReason.DECRYPTION)
            } catch (e: Exception) {
                return@run UnreadableState(UnreadableReason.STORAGE)
            }

            // SerializationException extends IllegalArgumentException, so it is caught first; any
            // other IllegalArgumentException is reported as UNSUPPORTED_VERSION.
            val session = try {
                storage.serializer.decodeFromString(
                    StoredSession.serializer(),
                    plaintext.decodeToString(),
                )
            } catch (e: SerializationException) {
                return@run UnreadableState(UnreadableReason.DECODING)
            } catch (e: IllegalArgumentException) {
                return@run UnreadableState(UnreadableReason.UNSUPPORTED_VERSION)
            }
            PresentState(session)
        }

        when (val state = persistedState) {
            is EmptyState -> {
                settings.uiState.value = SessionUiState(
                    restore = RestoreResolved(null),
                    remnant = remnant,
                )
            }
            is UnreadableState -> {
                settings.uiState.value = SessionUiState(
                    restore = RestoreResolved(state.reason),
                    remnant = remnant,
                )
            }
            is PresentState -> {
                // Storage is cleared before restoring, and this branch sets no UI state, so the
                // remnant read above is not used here.
                storage.clear()
                settings.restoreSession(state.session)
            }
        }

        AlertCatchUpWorker.scheduleAlertCatchUp(application)
    }
}
