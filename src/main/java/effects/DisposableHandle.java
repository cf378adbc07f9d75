package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui2.IntegrationRepository;
import app.ui2.InviteRepository;
import app.ui2.SessionRepository;

/**
 * What a screen's DisposableEffect on its repository returns, chosen by kind (R8 merged several
 * into one class; kinds 6 to 8 are written). On leaving the screen the repository drops what was
 * shown only once (a guess from the repositories' members): 6 the session's one-time value, 7 the
 * invites' error, 8 the integrations' message.
 */
public final class DisposableHandle implements DisposableEffectResult {
    private final int kind;
    private final Object repository;

    public DisposableHandle(int kind, Object repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((SessionRepository) repository).dismissOneTimeValue();
                break;
            case 7:
                ((InviteRepository) repository).clearError();
                break;
            case 8:
                ((IntegrationRepository) repository).clearMessage();
                break;
            default:
                throw new IllegalStateException("DisposableHandle kind " + kind + " is not written");
        }
    }
}
