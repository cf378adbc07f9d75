/*
 * Draws one of five account-form pieces for the composer it is handed, and mode picks which one.
 * The pieces are a button gated on a non-blank email and password, a text-field form tagged
 * "destructive-account-form", a column holding a heading and a password input, a button gated on
 * typed text matching an expected string, and a button wired to a context, a ReportRepository and
 * a key. The three Object fields carry the chosen piece's inputs. Each piece keeps its click or
 * content callback in the composer's remembered slots, so that callback is rebuilt only when its
 * inputs change.
 */
package app.ui2;

import app.alerts.AlertDbAction;
import android.content.Context;
import androidx.compose.ui.platform.TestTagKt;
import components.FormComponents;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.TextFieldOptions;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ArrangementFactory;
import layout.ColumnPolicies;
import layout.RowColumnParams;
import layout.SpacingValues;
import material.AppButtons;
import material.AppText;
import modifier.Alignment;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.SetBlock;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shared.Util;
import text.Strings;

/** Content lambdas of the account forms; mode picks which one is drawn. */
public final class AccountFormContent implements M3.e_2 {
    /**
     * first, second and third mean different things per mode. Mode 0 takes an action Function2
     * plus email and password states, and mode 1 a String key plus two states. Mode 2 takes a
     * heading String, a password state and a label String, and mode 3 a Function0, a text state
     * and the expected String. Any other mode takes a Context, a ReportRepository and a String
     * key. The casts in invoke rely on this, so a mismatched triple fails with ClassCastException.
     */
    public final int mode; public final Object first; public final Object second; public final Object third;
    /**
     * Builds mode 3 with value as first (the click action), varargs as second (the state whose
     * text is compared) and onDismiss as third (the string it must equal). The comparison is exact
     * equality, so state "abc" against "abc" enables the button and "Abc" does not.
     */
    public AccountFormContent(Function0 value, String onDismiss, MutableState varargs) { this(value, (Object) varargs, (Object) onDismiss, 3); }
    /**
     * mode is not range-checked, so any value other than 0 to 3 falls to the last branch of
     * invoke.
     */
    public AccountFormContent(Object first, Object second, Object third, int mode) { this.mode = mode; this.first = first; this.second = second; this.third = third; }
    /**
     * When the low two bits of changed equal 2 and the composer is skipping, the group is skipped;
     * otherwise the piece is drawn. A remembered callback is rebuilt only if a keyed input changed
     * or its slot is still EMPTY, and mode 2's StateSetter is keyed on nothing, so it is made
     * once. The default branch joins its changed checks with | rather than || so every check runs
     * and the slots stay aligned. Mode 2 creates or reuses its column node and sets measure
     * policy, locals, key hash and modifier. It then emits the children and closes the node with
     * endGroup(true).
     */
    @Override
    public Object invoke(Object composer, Object changed) { switch (mode) { case 0: { Composer comp = (Composer) composer; int $dirty=((Number) changed).intValue(); if (($dirty & 3) != 2 || !comp.isSkipping()) { @SuppressWarnings("unchecked") Function2 action=(Function2)first; MutableState email=(MutableState)second, password=(MutableState)third; comp.startReplaceGroup(-1746271574); boolean actionChanged=comp.changed(action); Object remembered=comp.rememberedValue(); if (actionChanged || (remembered == ComposerEmpty2.EMPTY)) { remembered = new ActionTask(action, email, password, 0); comp.updateRememberedValue(remembered); } Function0 onClick =(Function0)remembered; comp.endGroup(false); AppButtons.button(onClick, null, !(Strings.isBlank((String) email.getValue()) || Strings.isBlank((String) password.getValue())), null, null, null, DesignTokens.lambda_24, comp, 805306368, 506); } else { comp.skipToGroupEnd(); } return Unit.INSTANCE; } case 1: { Composer comp = (Composer) composer; int $dirty0=((Number) changed).intValue(); if (($dirty0 & 3) != 2 || !comp.isSkipping()) { Modifier2 formModifier=TestTagKt.testTag(androidx.compose.foundation.layout.c_2.f(Modifier.INSTANCE, 0.0F, 300, 1), "destructive-account-form"); SpacingValues spacing=ArrangementFactory.spacedBy(10); comp.startReplaceGroup(-1746271574); String key=(String)first; boolean keyChanged=comp.changed(key); Object remembered=comp.rememberedValue(); if (keyChanged || (remembered == ComposerEmpty2.EMPTY)) { remembered = new AlertDbAction(key, (MutableState) second, (MutableState) third, 2); comp.updateRememberedValue(remembered); } Function1 content =(Function1)remembered; comp.endGroup(false); FormComponents.textField(formModifier, null, null, spacing, null, null, false, null, content, comp, 24582, 494); } else { comp.skipToGroupEnd(); } return Unit.INSTANCE; } case 2: { Composer comp = (Composer) composer; int $dirty1=((Number) changed).intValue(); if (($dirty1 & 3) != 2 || !comp.isSkipping()) { SpacingValues padding=ArrangementFactory.spacedBy(10); Modifier $this$Column=Modifier.INSTANCE; RowColumnParams params=ColumnPolicies.columnParams(padding, Alignment.start, comp, 6); int compoundKeyHash=comp.compoundKeyHash; ScopeUpdate rememberedValue=comp.currentLocalMap(); Modifier2 modifier=ModifierMaterializer.materialize(comp, $this$Column); ComposeNodeCompanion.Companion.getClass(); SetBlock constructor=ComposeNodeKeys.CONSTRUCTOR; comp.startReusableNode(); if (comp.inserting) comp.createNode(constructor); else comp.useNode(); ComposeRuntime.setNodeProperty(ComposeNodeKeys.SET_MEASURE_POLICY, comp, params); ComposeRuntime.setNodeProperty(ComposeNodeKeys.SET_LOCALS, comp, rememberedValue); ComposeNodeSetter setCompositeKeyHashCode= ComposeNodeKeys.SET_KEY_HASH; if ((comp.inserting) || !Intrinsics.areEqual(comp.rememberedValue(), compoundKeyHash)) Util.updateCompositeKeyHash(compoundKeyHash, comp, compoundKeyHash, setCompositeKeyHashCode); ComposeRuntime.setNodeProperty(ComposeNodeKeys.SET_MODIFIER, comp, modifier); AppText.text((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070); MutableState password=(MutableState)second; String value =(String)password.getValue(); TextFieldOptions options =new TextFieldOptions(); comp.startReplaceGroup(5004770); Object remembered=comp.rememberedValue(); if (remembered == ComposerEmpty2.EMPTY) { remembered = new StateSetter(7, (O.Y_2) password); comp.updateRememberedValue(remembered); } Function1 onValueChange =(Function1)remembered; comp.endGroup(false); ItemComposables.inputField(value, onValueChange, null, false, false, null, ComposableLambdas.lambda(712702096, new TextContentLambda((String) third, 7), comp), null, false, options, null, null, true, 0, 0, comp, 1572912, 384, 28092); comp.endGroup(true); } else { comp.skipToGroupEnd(); } return Unit.INSTANCE; } case 3: { Composer comp = (Composer) composer; int $dirty2=((Number) changed).intValue(); if (($dirty2 & 3) != 2 || !comp.isSkipping()) { AppButtons.button((Function0)first, null, Intrinsics.areEqual((String)((MutableState)second).getValue(), (String) third), null, null, null, AccountFormLambdas.confirmButton, comp, 805306368, 506); } else { comp.skipToGroupEnd(); } return Unit.INSTANCE; } default: { Composer comp = (Composer) composer; int $dirty3=((Number) changed).intValue(); if (($dirty3 & 3) != 2 || !comp.isSkipping()) { comp.startReplaceGroup(-1746271574); Context context =(Context)first; boolean contextChanged=comp.changedInstance(context); ReportRepository repository =(ReportRepository)second; boolean repositoryChanged=comp.changedInstance(repository) | contextChanged; String key=(String)third; boolean anyChanged=comp.changed(key) | repositoryChanged; Object remembered=comp.rememberedValue(); if (anyChanged || (remembered == ComposerEmpty2.EMPTY)) { remembered = new ActionTask(context, repository, key, 12); comp.updateRememberedValue(remembered); } Function0 onClick =(Function0)remembered; comp.endGroup(false); AppButtons.button(onClick, null, false, null, null, null, ReportLambdas.composable11, comp, 805306368, 510); } else { comp.skipToGroupEnd(); } return Unit.INSTANCE; } } }
}
