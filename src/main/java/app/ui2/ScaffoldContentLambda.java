/*
 * Stores the arguments of one AlertComposables.alertRow call and replays that call with the given
 * composer when i runs.
 */
package app.ui2;

/**
 * Restart lambda that re-invokes the alert row composable with the captured arguments.
 */
public final class ScaffoldContentLambda  implements M3.e_2 {

  public final api.AlertSnapshot navigator;

  public final ItemPosition host;

  public final boolean isEditable;

  public final boolean isEnabled;

  public final AlertActions scrollState;

  public final M3.a_2 onPrimary;

  public final M3.a_2 onSecondary;

  public final M3.a_2 onTertiary;
  /**
   * The last int argument is not kept, and the other arguments are saved under different field
   * names: isOpen becomes isEditable, isCurrent becomes isEnabled, onNavigateHome becomes
   * scrollState, and onNavigate, onShare and block become the three on fields.
   */
  public ScaffoldContentLambda(api.AlertSnapshot navigator, ItemPosition host, boolean isOpen, boolean isCurrent, AlertActions onNavigateHome, M3.a_2 onNavigate, M3.a_2 onShare, M3.a_2 block, int size) {
    this.navigator = navigator;
    this.host = host;
    this.isEditable = isOpen;
    this.isEnabled = isCurrent;
    this.scrollState = onNavigateHome;
    this.onPrimary = onNavigate;
    this.onSecondary = onShare;
    this.onTertiary = block;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    O.o_2 $composer2 = (O.o_2) composerArg;
    ((Integer) changedArg).intValue();
    int updateChangedFlagsN;
    // The flags passed on come from the constant 1, so neither changedArg nor the constructor's
    // int affects them.
    updateChangedFlagsN = O.b_2.A(1);
    api.AlertSnapshot navigator = this.navigator;
    ItemPosition host = this.host;
    AlertActions onNavigateHome = this.scrollState;
    M3.a_2 onNavigate = this.onPrimary;
    M3.a_2 onShare = this.onSecondary;
    M3.a_2 block = this.onTertiary;
    app.alerts2.AlertComposables.alertRow(navigator, host, this.isEditable, this.isEnabled, onNavigateHome, onNavigate, onShare, block, $composer2, updateChangedFlagsN);
    return y3.A_2.a;
  }

}
