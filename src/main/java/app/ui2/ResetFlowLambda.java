/*
 * Renders two forms that share one set of state holders. The first is a token-request form that
 * reads an address, disables its field and button while pending is true, and launches a
 * LaunchAction8 on click. The second is an invite form that edits a code and launches a
 * LaunchAction8 built through a different constructor. The wrapping kinds add a heading label,
 * build a fresh inner instance with the same six holders, and pass it to AlertComponents.card
 * through W.k_2.d. Kind 1 also adds a hint whose text follows showHint.
 */
package app.ui2;

/**
 * Composable content for the password-reset and invite sections; {@code kind} picks the part.
 * Kinds 1 and 3 wrap kinds 0 and 2 in a card.
 */
public final class ResetFlowLambda  implements M3.f_2 {
  public final int kind;
/**
 * All six holders are stored as given and passed into every nested instance and click action, so
 * the forms and their actions read and write the same state.
 */
public ResetFlowLambda(int kind, final O.Y_2 emailField, final O.Y_2 showHint, final O.Y_2 pending, final O.Y_2 tokenField, final Y3.y_2 scope, final session.SessionManager client) {
    this.kind = kind;
    this.emailField = emailField;
    this.showHint = showHint;
    this.pending = pending;
    this.tokenField = tokenField;
    this.scope = scope;
    this.client = client;
}
  @java.lang.Override
  public final Object h(Object receiver, Object composerArg, Object changedArg) {
    switch (kind) {
        case 0: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if ((($changed & 17) == 16) && $composer2.y()) {
      $composer2.O();
    } else {
      String email = (String) emailField.getValue();
      boolean fieldEnabled = !((Boolean) pending.getValue()).booleanValue();
      B.m0 fieldOptions = new B.m0(6, 0, 123);
      $composer2.U(5004770);
      boolean fieldChanged = $composer2.g(emailField);
      Object onValueChange = $composer2.I();
      // The change handler is rebuilt and stored with e0 only when g reports a change for
      // emailField or the slot still holds O.k_2.a. Otherwise the handler from the previous pass
      // is reused, which keeps the callback object the same across passes.
      if (fieldChanged || onValueChange == O.k_2.a) {
        onValueChange = new FieldChangeLambda(5, emailField);
        $composer2.e0(onValueChange);
      }
      M3.c_2 onValueChangeFn = (M3.c_2) onValueChange;
      $composer2.p(false);
      AlertComponents.textField(email, onValueChangeFn, null, fieldEnabled, false, null, ThemeTokens.tokenD, null, false, null, fieldOptions, null, true, 0, 0, $composer2, 1572864, 390, 27572);
      // The button needs pending false and V3.o_2.h0 false for the current address. For example,
      // an entered address with a request still pending leaves it disabled.
      boolean enabled = !((Boolean) pending.getValue()).booleanValue() && !V3.o_2.h0((String) emailField.getValue());
      a0.r_2 tagModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "password-reset-request");
      $composer2.U(-1224400529);
      boolean invalid$iv = false;
      // Any change flagged for scope, client, the fixed base string, emailField or showHint forces
      // a new click action. tokenField and pending are captured but are not part of this key.
      invalid$iv |= $composer2.i(scope);
      invalid$iv |= $composer2.i(client);
      invalid$iv |= $composer2.g("https://api.monitor.example");
      invalid$iv |= $composer2.g(emailField);
      invalid$iv |= $composer2.g(showHint);
      Object it$iv = $composer2.I();
      if ((invalid$iv) || (it$iv == O.k_2.a)) {
               it$iv = new LaunchAction8(0, tokenField, pending, emailField, showHint, scope, client);
        $composer2.e0(it$iv);
      }
      M3.a_2 onClick = (M3.a_2) it$iv;
      $composer2.p(false);
      AlertComponents.actionButton("Send a reset token", onClick, tagModifier, null, false, false, null, false, enabled, $composer2, 12583302, 120);
    }
    return y3.A_2.a;
  }
        case 1: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if ((($changed & 17) == 16) && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.label("Step 1", null, null, null, null, $composer2, 6, 30);
      // A new kind-0 instance is built on every pass and wrapped through W.k_2.d with a fixed
      // integer key before it is handed to card.
      ResetFlowLambda function2 = new ResetFlowLambda(0, emailField, showHint, pending, tokenField, scope, client);
      AlertComponents.card(null, 0L, null, W.k_2.d(-966785886, function2, $composer2), $composer2, 3072, 7);
      AlertComponents.hint(((Boolean) showHint.getValue()).booleanValue() ? "If an account exists for that address, a token is on its way. It works once and expires; paste it below." : "A token is mailed to the account's address. On your own box, its operator finds the token in the daemon's log instead.", null, 0L, $composer2, 0, 6);
    }
    return y3.A_2.a;
  }
        case 2: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if ((($changed & 17) == 16) && $composer2.y()) {
      $composer2.O();
    } else {
      // The invite code is read from and written to emailField, the holder kind 0 uses for the
      // address, here with FieldChangeLambda variant 10 instead of 5.
      String code = (String) emailField.getValue();
      $composer2.U(5004770);
      boolean fieldChanged = $composer2.g(emailField);
      Object onValueChange = $composer2.I();
      if (fieldChanged || onValueChange == O.k_2.a) {
        onValueChange = new FieldChangeLambda(10, emailField);
        $composer2.e0(onValueChange);
      }
      M3.c_2 onValueChangeFn = (M3.c_2) onValueChange;
      $composer2.p(false);
      AlertComponents.textField(code, onValueChangeFn, null, false, false, null, ThemeTokens.tokenU, null, false, null, null, null, true, 0, 0, $composer2, 1572864, 384, 28604);
      // Here pending is read as a String and must be null for the button to be enabled, together
      // with h0 being false for the code.
      boolean enabled = !V3.o_2.h0((String) emailField.getValue()) && (String) pending.getValue() == null;
      $composer2.U(-1224400529);
      boolean invalid$iv = false;
      invalid$iv |= $composer2.i(scope);
      invalid$iv |= $composer2.i(client);
      invalid$iv |= $composer2.g(emailField);
      invalid$iv |= $composer2.g(showHint);
      Object it$iv = $composer2.I();
      // The key for this action leaves out the base string that kind 0 includes.
      if ((invalid$iv) || (it$iv == O.k_2.a)) {
               Object value$iv = new LaunchAction8(scope, pending, client, emailField, showHint, tokenField);
        $composer2.e0(value$iv);
        it$iv = value$iv;
      }
      M3.a_2 onClick = (M3.a_2) it$iv;
      $composer2.p(false);
      AlertComponents.actionButton("Redeem invite", onClick, null, null, false, false, null, false, enabled, $composer2, 12582918, 124);
    }
    return y3.A_2.a;
  }
        default: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if ((($changed & 17) == 16) && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.label("Have an invite?", null, null, null, null, $composer2, 6, 30);
      // Default covers kind 3 and every kind above 3 or below 0, and it wraps kind 2 under the
      // invite heading.
      ResetFlowLambda it$iv = new ResetFlowLambda(2, emailField, showHint, pending, tokenField, scope, client);
      AlertComponents.card(null, 0L, null, W.k_2.d(-167759889, it$iv, $composer2), $composer2, 3072, 7);
    }
    return y3.A_2.a;
  }
    }
  }


  public final O.Y_2 emailField;

  public final Y3.y_2 scope;

  public final session.SessionManager client;

  public final O.Y_2 showHint;

  public final O.Y_2 pending;

  public final O.Y_2 tokenField;
}
