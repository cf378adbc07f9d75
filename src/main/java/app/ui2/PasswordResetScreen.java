/*
 * Renders the token-redemption step of a password reset as two nested composable bodies that share
 * the same state objects. The default variant draws a Step 2 title, then a card whose content is a
 * second instance with variant 0 built from the same fields, then a hint. Variant 0 draws the card
 * body: a token field, a password field with an O0.r_2 visual transformation, and a button. The
 * button is wired to a LaunchAction2 that receives the service, the navigator and every state.
 * While the pending state is true, both fields and the button are disabled.
 */
package app.ui2;

public final class PasswordResetScreen implements M3.f_2 {
    /**
     * 0 draws the card body. Any other value draws the titled step that wraps it.
     */
    public final int variant;
    public final O.Y_2 $token$delegate;
    public final Y3.y_2 $resetService;
    public final session.SessionManager $navigator;
    /**
     * Read as a Boolean. True disables both fields and the submit button.
     */
    public final O.Y_2 $pending$delegate;
    public final O.Y_2 $password$delegate;
    public final O.Y_2 $message$delegate;
    public final O.Y_2 $status$delegate;

    public PasswordResetScreen(O.Y_2 token, Y3.y_2 resetService, session.SessionManager navigator, O.Y_2 pending, O.Y_2 password,
            O.Y_2 message, O.Y_2 status, int variant) {
        this.variant = variant;
        this.$token$delegate = token;
        this.$resetService = resetService;
        this.$navigator = navigator;
        this.$pending$delegate = pending;
        this.$password$delegate = password;
        this.$message$delegate = message;
        this.$status$delegate = status;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                t.s_2 group = (t.s_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                N3.k_2.e(group, "$this$PingtowerGroup");
                // Same skip rule as the other variant: bit 0 of changed clear, bit 4 set and
                // composer.y() true lead only to composer.O().
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    O.Y_2 token = this.$token$delegate;
                    String tokenText = (String) token.getValue();
                    O.U0_2 pending = this.$pending$delegate;
                    boolean tokenEnabled = !(Boolean) pending.getValue();
                    J0.M_2 textStyle = J0.M_2.a(((L.w3_2) composer.k(L.x3_2.a)).k, 0L, 0L, null, N0.q_2.c, 0L, 0L,
                            null, 16777183);
                    composer.U(5004770);
                    boolean changedToken = composer.g(token);
                    Object rememberedValue = composer.I();
                    O.T_2 composerEmpty = O.k_2.a;
                    // The token setter is rebuilt when composer.g reports the token state object
                    // changed or the slot is empty. The password setter below is built only once.
                    if (changedToken || rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetter(6, token);
                        composer.e0(rememberedValue);
                    }
                    M3.c_2 onTokenChange = (M3.c_2) rememberedValue;
                    composer.p(false);
                    W.e_2 tokenLabel = ThemeTokens.tokenL;
                    // tokenState refers to the same token state. It is read again for the submit
                    // check and used as a key for the redeem action.
                    O.U0_2 tokenState = token;
                    AlertComponents.textField(tokenText, onTokenChange, null, tokenEnabled, false, textStyle, tokenLabel,
                            null, false, null, null, null, true, 0, 0, composer, 1572864, 384, 28564);
                    O.Y_2 password = this.$password$delegate;
                    String passwordText = (String) password.getValue();
                    boolean passwordEnabled = !(Boolean) pending.getValue();
                    O0.r_2 visualTransformation = new O0.r_2();
                    B.m0 keyboardOptions = new B.m0(7, 0, 123);
                    composer.U(5004770);
                    Object rememberedValue2 = composer.I();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateSetter(7, password);
                        composer.e0(rememberedValue2);
                    }
                    M3.c_2 onPasswordChange = (M3.c_2) rememberedValue2;
                    composer.p(false);
                    AlertComponents.textField(passwordText, onPasswordChange, null, passwordEnabled, false, null,
                            ThemeTokens.tokenM, null, false, visualTransformation, keyboardOptions, null, true, 0,
                            0, composer, 1572912, 390, 27060);
                    // a token is present and the new password has at least 8 characters
                    boolean canSubmit = !(Boolean) pending.getValue() && !V3.o_2.h0((String) tokenState.getValue())
                            && ((String) password.getValue()).length() >= 8;
                    a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "password-reset-redeem");
                    composer.U(-1224400529);
                    boolean changedService = composer.i(this.$resetService);
                    session.SessionManager navigator = this.$navigator;
                    // The redeem action is rebuilt when the service instance, the navigator
                    // instance, a constant string key or the token state differs from the last
                    // pass. Message, password, status and pending are not keys.
                    boolean changedAny = changedService | composer.i(navigator)
                            | composer.g("https://api.service.example") | composer.g(tokenState);
                    Object rememberedValue3 = composer.I();
                    if (changedAny || rememberedValue3 == composerEmpty) {
                        // The trailing 2 is LaunchAction2's variant number.
                        LaunchAction2 redeemAction = new LaunchAction2(this.$resetService,
                                this.$message$delegate, this.$pending$delegate, navigator, this.$token$delegate,
                                this.$password$delegate, this.$status$delegate, 2);
                        composer.e0(redeemAction);
                        rememberedValue3 = redeemAction;
                    }
                    M3.a_2 onRedeem = (M3.a_2) rememberedValue3;
                    composer.p(false);
                    // canSubmit also requires pending to be false. For example, with token abc,
                    // password "secret12" has 8 characters and enables the button, but "secret1"
                    // does not. canSubmit only sets the button's enabled flag; onRedeem is the
                    // same remembered action either way.
                    AlertComponents.primaryButton("Set the new password", onRedeem, modifier, null, false, false, null,
                            false, canSubmit, composer, 12583302, 120);
                }
                return y3.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer2 = (O.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                N3.k_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    AlertComponents.sectionTitle("Step 2", null, null, null, null, composer2, 6, 30);
                    // The nested instance receives the same state objects, so values typed into
                    // the card are the ones the redeem action reads.
                    AlertComponents.card(null, 0L, null, W.k_2.d(-1640852671,
                            new PasswordResetScreen(this.$token$delegate, this.$resetService, this.$navigator,
                                    this.$pending$delegate, this.$password$delegate, this.$message$delegate,
                                    this.$status$delegate, 0),
                            composer2), composer2, 3072, 7);
                    AlertComponents.hintText("Redeeming the token signs every device out of the account and revokes its API keys and pending invites.",
                            null, 0L, composer2, 6, 6);
                }
                return y3.A_2.a;
            }
        }
    }
}
