/*
 * Bundles the snackbar host, the form's O.Y_2 holders for handle, username, password, custom
 * tenant id, access token and password visibility, and a default handle; on each b call it builds
 * a SubmitAction2 from them and passes it to Y3.A_2.u with the stored scope.
 */
package app.ui2;

public final class LaunchAction4 implements M3.a_2 {
    public final Y3.y_2 $this_CoroutineScope;
    public final O.Y_2 $handle;
    public final O.Y_2 $username;
    public final M3.g $snackbarHostState;
    public final String $defaultHandle;
    public final O.Y_2 $password;
    public final O.Y_2 $customTenantId;
    public final O.Y_2 $accessToken;
    public final O.Y_2 $passwordVisible;

    public LaunchAction4(M3.g $snackbarHostState, O.Y_2 $handle, O.Y_2 $username, O.Y_2 $password, O.Y_2 $customTenantId, O.Y_2 $accessToken, O.Y_2 $passwordVisible, Y3.y_2 $this_CoroutineScope, String $defaultHandle) {
        this.$this_CoroutineScope = $this_CoroutineScope;
        this.$handle = $handle;
        this.$username = $username;
        this.$snackbarHostState = $snackbarHostState;
        this.$defaultHandle = $defaultHandle;
        this.$password = $password;
        this.$customTenantId = $customTenantId;
        this.$accessToken = $accessToken;
        this.$passwordVisible = $passwordVisible;
    }

    @Override
    public final Object b() {
        // A new SubmitAction2 is made per call, so two calls hand over two separate objects that
        // share the same holders.
        SubmitAction2 submitAction2 = new SubmitAction2(this.$handle, this.$username, this.$snackbarHostState, this.$defaultHandle, this.$password, this.$customTenantId, this.$accessToken, this.$passwordVisible, null);
        Y3.A_2.u(this.$this_CoroutineScope, null, null, submitAction2, 3);
        return y3.A_2.a;
    }
}
