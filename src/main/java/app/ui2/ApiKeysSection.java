/*
 * Draws the header block of the API keys list. When mintedByBox is false, the header carries a
 * "Mint key" action built from scope, repository and accountId. When it is true, a hint is shown
 * instead. In either case, a key list that is empty and no longer loading adds a "No keys yet."
 * hint.
 */
package app.ui2;

public final class ApiKeysSection implements M3.f_2 {
    public final boolean mintedByBox;
    public final Y3.y_2 scope;
    public final SessionRepository repository;
    public final String accountId;
    public final O.Y_2 keysState;

    public ApiKeysSection(boolean mintedByBox, Y3.y_2 scope, SessionRepository sessionRepository, String accountId, O.Y_2 keysState) {
        this.mintedByBox = mintedByBox;
        this.scope = scope;
        this.repository = sessionRepository;
        this.accountId = accountId;
        this.keysState = keysState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        N3.k_2.e(item, "$this$item");
        // Drawing is skipped only when the flags have bit 16 set and bit 1 clear, for example 16
        // or 48, and composer.y() also returns true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            String str = this.mintedByBox ? null : "Mint key";
            composer.U(-910948574);
            M3.a_2 action = null;
            if (!this.mintedByBox) {
                composer.U(-1746271574);
                // The mint action is rebuilt only when scope, repository or accountId changed, or
                // when nothing usable is stored yet.
                boolean changed = composer.i(this.scope) | composer.i(this.repository) | composer.g(this.accountId);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == O.k_2.a) {
                    rememberedValue = new ReportActionCallback(this.scope, (ProjectState) this.repository, this.accountId, 0);
                    composer.e0(rememberedValue);
                }
                action = (M3.a_2) rememberedValue;
                composer.p(false);
            }
            composer.p(false);
            AlertComponents.SectionHeader("API keys", null, str, action, "account-key-mint", composer, 24582, 2);
            composer.U(-910943641);
            boolean z = this.mintedByBox;
            if (z) {
                AlertComponents.HintText("Data keys are minted by your box during pairing.", null, 0L, composer, 6, 6);
            }
            composer.p(false);
            // The hint needs both an empty key list and loading to be false, so it stays hidden
            // while the first load is still running.
            if (((AccountWorkspaceState) this.keysState.getValue()).keys.isEmpty() && !((AccountWorkspaceState) this.keysState.getValue()).loading) {
                AlertComponents.HintText("No keys yet.", null, 0L, composer, 6, 6);
            }
        }
        return y3.A_2.a;
    }
}
