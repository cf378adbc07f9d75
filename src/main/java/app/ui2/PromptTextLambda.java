/*
 * Maps each integer kind to one fixed piece of content: a label, hint, spacer, loading indicator,
 * empty-state text, icon-row card or a button caption drawn by L.Q2_2.b. The 25 shared constants
 * at the bottom each hold one kind from 0 to 24, and h switches on that kind each time it runs.
 * Every branch ignores its receiver argument, applies the same skip test to its changed flags, and
 * returns y3.A_2.a.
 */
package app.ui2;

/**
 * Stateless composable content for list items and buttons; {@code kind} picks which one is emitted.
 * Each body skips to the group end when its inputs are unchanged and the composer allows skipping.
 */
public final class PromptTextLambda  implements M3.f_2 {

  /**
   * Any int is accepted. Values 0 to 24 select the matching case, and every other value, negatives
   * included, falls to the default branch.
   */
  public final int kind;
  public PromptTextLambda(int kind) {
    this.kind = kind;
  }

  /**
   * Takes the receiver, the composer and the changed flags in that order. composerArg must be an
   * O.o_2 and changedArg a Number, or the casts throw ClassCastException.
   */
  @java.lang.Override
  public final Object h(Object receiver, Object composerArg, Object changedArg) {
    switch (kind) {
        case 0: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    // 17 masks bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is clear. Changed
    // 16 gives 16 and can take the O() path if y() returns true, while 17 gives 17 and 0 gives 0,
    // and both of those always emit the content.
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      // The same label call shape recurs in kinds 1, 4, 8, 13 and 20: the text, four nulls, and
      // the flags 6 and 30.
      AlertComponents.label("Match", null, null, null, null, $composer2, 6, 30);
    }
    return y3.A_2.a;
  }
        case 1: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.label("Fire after", null, null, null, null, $composer2, 6, 30);
    }
    return y3.A_2.a;
  }
        case 2: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      // Button captions go through L.Q2_2.b with only the string set, every other argument left
      // null, zero or false, and the trailing 6, 0, 131070. Kinds 6, 10, 16, 17, 21, 22, 23 and 24
      // repeat this shape with other text.
      L.Q2_2.b("Discard and save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
    }
    return y3.A_2.a;
  }
        case 3: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      // Hints pass the text with the flags 6 and 6, and kinds 14 and 19 use the same call.
      AlertComponents.hint("Off fires on the first matching event.", null, 0L, $composer2, 6, 6);
    }
    return y3.A_2.a;
  }
        case 4: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.label("Alert if this source goes quiet?", null, null, null, null, $composer2, 6, 30);
    }
    return y3.A_2.a;
  }
        case 5: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      // Kinds 5, 11 and 15 are identical spacer calls with a zero flags argument.
      AlertComponents.spacer(0, $composer2);
    }
    return y3.A_2.a;
  }
        case 6: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      L.Q2_2.b("Register", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
    }
    return y3.A_2.a;
  }
        case 7: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      // Kinds 7 and 9 both emit this loading indicator. The constants that select them are
      // SPACER_B and SPACER_C.
      ReportUiKt.LoadingIndicator(0, $composer2);
    }
    return y3.A_2.a;
  }
        case 8: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.label("Entry type", null, null, null, null, $composer2, 6, 30);
    }
    return y3.A_2.a;
  }
        case 9: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      ReportUiKt.LoadingIndicator(0, $composer2);
    }
    return y3.A_2.a;
  }
        case 10: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
    }
    return y3.A_2.a;
  }
        case 11: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.spacer(0, $composer2);
    }
    return y3.A_2.a;
  }
        case 12: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      // Unlike the other text cases, this one also passes v3.a_2.g and the k field of the L.w3_2
      // that $composer2.k returns for L.x3_2.a. Its flags are 390 and 50 rather than the 6 and 30
      // of the labels.
      AlertComponents.emptyText("No entries yet.", null, v3.a_2.g, ((L.w3_2) $composer2.k(L.x3_2.a)).k, false, 0, $composer2, 390, 50);
    }
    return y3.A_2.a;
  }
        case 13: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.label("Timeline", null, null, null, null, $composer2, 6, 30);
    }
    return y3.A_2.a;
  }
        case 14: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.hint("This entry is published as soon as it is added — there is no draft state.", null, 0L, $composer2, 6, 6);
    }
    return y3.A_2.a;
  }
        case 15: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.spacer(0, $composer2);
    }
    return y3.A_2.a;
  }
        case 16: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      L.Q2_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
    }
    return y3.A_2.a;
  }
        case 17: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      L.Q2_2.b("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
    }
    return y3.A_2.a;
  }
        case 18: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      // Kind 18 nests content: a card whose body is ComposableSingletons.iconRowContent, with
      // flags 3072 and 7 and its other three parameters left null or zero.
      AlertComponents.card(null, 0L, null, ComposableSingletons.iconRowContent, $composer2, 3072, 7);
    }
    return y3.A_2.a;
  }
        case 19: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.hint("The UUID is a secret link. A password adds a second access check.", null, 0L, $composer2, 6, 6);
    }
    return y3.A_2.a;
  }
        case 20: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      AlertComponents.label("Public-page password", null, null, null, null, $composer2, 6, 30);
    }
    return y3.A_2.a;
  }
        case 21: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      L.Q2_2.b("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
    }
    return y3.A_2.a;
  }
        case 22: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      L.Q2_2.b("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
    }
    return y3.A_2.a;
  }
        case 23: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      L.Q2_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
    }
    return y3.A_2.a;
  }
        case 24: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      L.Q2_2.b("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
    }
    return y3.A_2.a;
  }
        // Reached by any kind outside 0 to 24. None of the constants below holds such a kind, so
        // only an instance built with the public constructor gets here.
        default: {
    O.o_2 $composer2 = (O.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    if (($changed & 17) == 16 && $composer2.y()) {
      $composer2.O();
    } else {
      // This Delete caption is the only L.Q2_2.b call whose first flags argument is 0 instead of
      // 6.
      L.Q2_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
    }
    return y3.A_2.a;
  }
    }
  }

  /**
   * These instances hold no state beyond kind, so each can be shared. Their numbering follows the
   * case order of h.
   */
  public static final PromptTextLambda MATCH = new PromptTextLambda(0);
  public static final PromptTextLambda FIRE_AFTER = new PromptTextLambda(1);
  public static final PromptTextLambda DISCARD_SAVE = new PromptTextLambda(2);
  public static final PromptTextLambda OFF_FIRES_NOTE = new PromptTextLambda(3);
  public static final PromptTextLambda ALERT_QUIET = new PromptTextLambda(4);
  public static final PromptTextLambda SPACER_A = new PromptTextLambda(5);
  public static final PromptTextLambda REGISTER = new PromptTextLambda(6);
  public static final PromptTextLambda SPACER_B = new PromptTextLambda(7);
  public static final PromptTextLambda ENTRY_TYPE = new PromptTextLambda(8);
  public static final PromptTextLambda SPACER_C = new PromptTextLambda(9);
  public static final PromptTextLambda CANCEL = new PromptTextLambda(10);
  public static final PromptTextLambda SPACER_D = new PromptTextLambda(11);
  public static final PromptTextLambda NO_ENTRIES = new PromptTextLambda(12);
  public static final PromptTextLambda TIMELINE = new PromptTextLambda(13);
  public static final PromptTextLambda NO_DRAFT_NOTE = new PromptTextLambda(14);
  public static final PromptTextLambda SPACER_E = new PromptTextLambda(15);
  public static final PromptTextLambda DONE = new PromptTextLambda(16);
  public static final PromptTextLambda SHARE = new PromptTextLambda(17);
  public static final PromptTextLambda ICON_ROW = new PromptTextLambda(18);
  public static final PromptTextLambda UUID_NOTE = new PromptTextLambda(19);
  public static final PromptTextLambda PUBLIC_PASSWORD = new PromptTextLambda(20);
  /**
   * UPDATE and UPDATE_BUTTON select kinds 21 and 24, whose branches emit the same Update caption
   * with the same arguments.
   */
  public static final PromptTextLambda UPDATE = new PromptTextLambda(21);
  public static final PromptTextLambda DOWNLOAD = new PromptTextLambda(22);
  public static final PromptTextLambda RETRY = new PromptTextLambda(23);
  public static final PromptTextLambda UPDATE_BUTTON = new PromptTextLambda(24);

}
