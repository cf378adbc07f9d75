/*
 * Builds the on-call scheduling screens of a Jetpack Compose UI and the small pieces they share.
 * OnCallScreen is the entry point. It keeps a route state and a directory list that is reset per
 * project, and it shows either ScheduleEditor for the list route or ScheduleDetail for a
 * ScheduleId route. Both screens keep a refresh counter. The counter keys their load effect, and
 * it is handed to the create, edit and override dialogs they open, which are ScheduleForm and
 * OverrideEditor. ScheduleForm in turn opens LayerEditor for the layer whose index is stored in
 * its selectedLayer state. Each composable ends by storing an object that holds its own arguments
 * and the caller's unmodified changed mask.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import api.AccessPolicy;
import api.JoinCodeFailure;
import api.OnCallLayer;
import api.OnCallScheduleInfo;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; callers use
 * the functions through the class name.
 */
public abstract class OnCallScreensKt {
  /**
   * Shared by formatTimestamp. ofPattern without a Locale uses the default locale at class load,
   * so month abbreviations follow that locale, while the zone is attached separately on each use.
   */
  public static final DateTimeFormatter dateTimeFormatter;

  static {
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm");
    N3.k_2.d(formatter, "ofPattern(...)");
    dateTimeFormatter = formatter;
  }

  /**
   * Shows label and the formatted time as a clickable row and drives a two-step picker from the
   * remembered step value. It reads epochSeconds as an instant, takes its local date and time in
   * the system zone, and seeds the date picker and the time picker from them. onChange is not
   * called here. It is handed to EpochSaveLambda on the date step and to ComposableBlock in the
   * time dialog's confirm slot.
   */
  public static final void DateTimeRow(String label, long epochSeconds, M3.c_2 onChange, O.o_2 composer, int changed) {
    composer.V(18264037);
    // Only epochSeconds is tested here, and its result sets 32 or 16. The masks 2 and 128 for
    // label and onChange must already be in changed. With changed = 2|128 and an unchanged
    // epochSeconds the value is 2|16|128 = 146, which equals 0x93 minus bit 0. Only that value,
    // together with y() returning true, skips the body.
    if (((changed | (composer.f(epochSeconds) ? 32 : 16)) & 0x93) == 146 && composer.y()) {
      composer.O();
    } else {
      composer.U(1849434622);
      Object rememberedStep = composer.I();
      O.T_2 empty = O.k_2.a;
      if (rememberedStep == empty) {
        // Created only when the read-back value equals the empty sentinel, so the step survives
        // later runs and starts at 0, the closed state.
        rememberedStep = new O.d0_2(0);
        composer.e0(rememberedStep);
      }
      // 0 = closed, 1 = date picker, 2 = time picker
      O.d0_2 step = (O.d0_2) rememberedStep;
      composer.p(false);
      // Read on every run rather than remembered, so a change of the system zone changes both
      // local and the seeds given to the pickers below.
      ZoneId zoneId = ZoneId.systemDefault();
      LocalDateTime local = LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), zoneId);
      String formatted = formatTimestamp(epochSeconds);
      a0.o_2 modifier = a0.o_2.a;
      G0.h_2 role = new G0.h_2(0);
      composer.U(5004770);
      Object rememberedOpen = composer.I();
      if (rememberedOpen == empty) {
        // Built once, because no key is checked, and it is the row's click handler; every handler
        // of this type in DateTimeRow shares the same step object.
        rememberedOpen = new CounterIncrementAction(step, 6);
        composer.e0(rememberedOpen);
      }
      M3.a_2 onOpen = (M3.a_2) rememberedOpen;
      composer.p(false);
      AlertComponents.LabeledValue(label, formatted, androidx.compose.foundation.a_2.d(modifier, false, null, role, onOpen, 3), false, false, 0L, null, null, composer,
          6, 248);
      composer.U(371885076);
      if (step.g() == 1) {
        // The picker is seeded with the local calendar day expressed as midnight UTC in
        // milliseconds, not with the raw instant. For example, 00:30 local time in a UTC+2 zone is
        // still the previous day in UTC, but the seed here is midnight UTC of the local day, so
        // the picker opens on the day the user sees in the row.
        Long initialMillis = local.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        float pickerDefault = L.e1_2.a;
        S3.d_2 yearRange = L.n0_2.b;
        L.m0 displayMode = L.n0_2.d;
        Locale locale = L.l2_2.g(composer);
        Object[] inputs = new Object[0];
        c2.l_2 saver = T1.G.X(L.Z_2.k, new B.l_2(5, displayMode, locale));
        // initialMillis is checked twice because it is passed twice to L.d1_2. If any of these
        // checks is true, a new date state factory replaces the stored one, even when the stored
        // value is not the empty sentinel.
        boolean changedInputs = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange) | composer.e(0) | composer.g(displayMode) | composer.i(locale);
        Object rememberedDateState = composer.I();
        if (changedInputs || rememberedDateState == empty) {
          rememberedDateState = new L.d1_2(0, locale, initialMillis, initialMillis, yearRange, displayMode);
          composer.e0(rememberedDateState);
        }
        // The state comes from app.alerts.A_2.i0 with an empty inputs array and the saver built
        // above; the remembered L.d1_2 is passed in as the factory.
        L.f1_2 dateState = (L.f1_2) app.alerts.A_2.i0(inputs, saver, (M3.a_2) rememberedDateState, composer, 0, 4);
        dateState.c.setValue(displayMode);
        composer.U(5004770);
        Object rememberedDateDismiss = composer.I();
        if (rememberedDateDismiss == empty) {
          rememberedDateDismiss = new CounterIncrementAction(step, 7);
          composer.e0(rememberedDateDismiss);
        }
        M3.a_2 onDateDismiss = (M3.a_2) rememberedDateDismiss;
        composer.p(false);
        L.q0_2.a(onDateDismiss, W.k_2.d(-378565032, new ButtonContent(step, 1), composer), null,
            W.k_2.d(296595094, new ButtonContent(step, 2), composer), null, 0.0F, null, null,
            W.k_2.d(811176353, new PickerContent(4, dateState), composer), composer, 100666422);
        Long selectedMillis = dateState.b();
        composer.U(-1224400529);
        // The save handler is rebuilt when dateState, local or zoneId change. It needs local and
        // zoneId because only the date comes from the picker, and the existing time of day has to
        // be taken from the current value.
        boolean changedPickerState = composer.g(dateState) | composer.i(local) | composer.i(zoneId);
        Object rememberedOnDateSave = composer.I();
        if (changedPickerState || rememberedOnDateSave == empty) {
          EpochSaveLambda epochSaveLambda = new EpochSaveLambda(dateState, onChange, local, zoneId, null);
          composer.e0(epochSaveLambda);
          rememberedOnDateSave = epochSaveLambda;
        }
        M3.e_2 onDateSelected = (M3.e_2) rememberedOnDateSave;
        composer.p(false);
        // selectedMillis, read from dateState just above, is passed along with the handler, so the
        // handler is tied to the picker's current selection.
        O.b_2.e(onDateSelected, composer, selectedMillis);
      }
      composer.p(false);
      // Reached when step holds 2. The date branch above is wrapped in its own U/p(false) pair, so
      // leave those calls paired when editing either branch.
      if (step.g() == 2) {
        int initialHour = local.getHour();
        int initialMinute = local.getMinute();
        float timePickerDefault = L.s3_2.a;
        Object[] inputs = new Object[0];
        L.Z_2 timeSaverKey = L.Z_2.t;
        L.A_2 timeSaverArg = L.A_2.x;
        c2.l_2 defaultSaver = X.l_2.a;
        c2.l_2 saver = new c2.l_2(4, timeSaverKey, timeSaverArg);
        // The time state is rebuilt when the local hour or minute differ from those of the last
        // run. For example, an onChange that moves epochSeconds from 09:15 to 14:40 reseeds the
        // picker at 14 and 40.
        boolean changedTime = composer.e(initialHour) | composer.e(initialMinute);
        Object rememberedTimeState = composer.I();
        if (changedTime || rememberedTimeState == empty) {
          rememberedTimeState = new L.r3_2(initialHour, initialMinute);
          composer.e0(rememberedTimeState);
        }
        L.v3_2 timeState = (L.v3_2) app.alerts.A_2.i0(inputs, saver, (M3.a_2) rememberedTimeState, composer, 0, 4);
        composer.U(5004770);
        Object rememberedTimeDismiss = composer.I();
        if (rememberedTimeDismiss == empty) {
          rememberedTimeDismiss = new CounterIncrementAction(step, 8);
          composer.e0(rememberedTimeDismiss);
        }
        M3.a_2 onTimeDismiss = (M3.a_2) rememberedTimeDismiss;
        composer.p(false);
        // The confirm slot receives onChange, local, timeState, zoneId and step together, so
        // confirming can combine the picked hour and minute with the already chosen date and also
        // write step.
        L.l2_2.a(onTimeDismiss, W.k_2.d(-1433128165, new ComposableBlock(onChange, local, timeState, zoneId, step, 0), composer), null,
            W.k_2.d(-1867633763, new ButtonContent(step, 3), composer), null, W.k_2.d(-371908512, new ContentLambda(8, timeState), composer),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16308);
      }
    }
    // When s() returns a scope, its d field stores the original label, epochSeconds, onChange and
    // unmodified changed, so the same call can be repeated later.
    O.q0_2 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new SlotComposable(label, epochSeconds, onChange, changed, 0);
    }
  }

  /**
   * Writes through step.h; DateTimeRow's own handlers share this step object, so every reader of
   * it sees the new value.
   */
  public static final void setStep(O.d0_2 step, int value) {
    step.h(value);
  }

  /**
   * Renders one layer as a padded column of up to four texts. These are the layer title built from
   * layer and number, the member list mapped through directory and joined with an arrow, a line
   * with the shift length and start time, and the restriction text, which is shown only when
   * formatRestriction returns non-null.
   */
  public static final void ShiftSummary(OnCallLayer layer, int number, List directory, O.o_2 composer, int changed) {
    composer.V(1266634970);
    // Three parameters contribute 4 or 2, 32 or 16, and 256 or 128. With changed = 0 and all three
    // checks false, the value is 2|16|128 = 146, which matches 0x93 minus bit 0, so the body is
    // skipped only in that case and when y() is true.
    if (((changed | (composer.i(layer) ? 4 : 2) | (composer.e(number) ? 32 : 16) | (composer.i(directory) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
      composer.O();
    } else {
      a0.r_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 10);
      t.r_2 columnMeasurePolicy = t.q_2.a(t.i_2.g(2), a0.c_2.p, composer, 6);
      int compositeKeyHash = composer.P_3;
      O.k0_2 localMap = composer.m();
      a0.r_2 materialized = a0.a_2.c(composer, padding);
      y0.j_2.c.getClass();
      y0.h_2 constructor = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      O.b_2.x(y0.i_2.f, composer, columnMeasurePolicy);
      O.b_2.x(y0.i_2.e, composer, localMap);
      y0.g setCompositeKeyHash = y0.i_2.g_2;
      if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKeyHash)) {
        B1.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      O.b_2.x(y0.i_2.d, composer, materialized);
      // The title text is drawn in primaryColor with the typography's i style, and the member line
      // below reuses primaryColor with the l style.
      String title = RotatedReportResponseSerializer.layerTitle(layer, number);
      O.V0_2 localTypography = L.x3_2.a;
      J0.M_2 titleStyle = ((L.w3_2) composer.k(localTypography)).i;
      long primaryColor = v3.a_2.f;
      L.Q2_2.b(title, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
      composer.U(5004770);
      // The resolver is rebuilt when the directory check is true, so names update when a new
      // directory list arrives even if the layer itself is unchanged.
      boolean changedResolver = composer.i(directory);
      Object nameResolver = composer.I();
      if (changedResolver || nameResolver == O.k_2.a) {
        nameResolver = new NameResolver(1, directory);
        composer.e0(nameResolver);
      }
      M3.c_2 resolveUserName = (M3.c_2) nameResolver;
      composer.p(false);
      // layer.members is joined with the arrow separator, and each member passes through
      // resolveUserName first.
      L.Q2_2.b(z3.m_2.A(layer.members, " \u2192 ", null, null, resolveUserName, 30), null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false,
          0, 0, ((L.w3_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
      // Produces text of the form "Shifts of <duration> from <timestamp>"; the start time goes
      // through formatTimestamp, so it is shown in the system zone.
      String layerDateRange = "Shifts of " + RotatedReportResponseSerializer.formatDuration(layer.shiftLength) + " from " + formatTimestamp(layer.startAt);
      J0.M_2 detailStyle = ((L.w3_2) composer.k(localTypography)).o;
      long secondaryColor = v3.a_2.g;
      L.Q2_2.b(layerDateRange, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65530);
      // A null result skips the fourth text entirely rather than showing an empty line.
      String formattedRestriction = RotatedReportResponseSerializer.formatRestriction(layer.restriction);
      composer.U(-2080011912);
      if (formattedRestriction != null) {
        L.Q2_2.b(formattedRestriction, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(localTypography)).o, composer, 384, 0,
            65530);
      }
      composer.p(false);
      composer.p(true);
    }
    O.q0_2 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new ListEffectAction(layer, number, directory, changed);
    }
  }

  /**
   * Edits a copy of one layer inside a FormDialog titled with the layer's name. The copy is kept
   * in layerState, the content receives it together with callbacks, directory and the list of
   * choosable shift lengths, and Done calls ActionCallback2, which holds onSave and layerState.
   */
  public static final void LayerEditor(OnCallLayer layer, List directory, c2.l_2 callbacks, M3.a_2 onBack, M3.c_2 onSave, O.o_2 composer, int changed) {
    composer.V(1004760123);
    int flags;
    // A slot's check runs only when the caller left that slot's bits at zero; otherwise the
    // caller's bits are kept. With changed = 0 and every check false, flags becomes
    // 2|16|128|1024|8192 = 9362.
    if ((changed & 6) == 0) {
      flags = (composer.i(layer) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.i(directory) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.i(callbacks) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer.i(onBack) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      flags |= composer.i(onSave) ? 16384 : 8192;
    }
    // 9363 is 9362 plus bit 0. The body is skipped only when every parameter slot holds its low
    // "false" bit, bit 0 is clear, and y() returns true.
    if ((flags & 9363) == 9362 && composer.y()) {
      composer.O();
    } else {
      composer.U(1849434622);
      Object rememberedLayer = composer.I();
      O.T_2 empty = O.k_2.a;
      if (rememberedLayer == empty) {
        // Seeded from layer only when the read-back value is the empty sentinel. A later call with
        // a different layer keeps the edited copy, so the dialog must be removed and shown again
        // to load another layer.
        rememberedLayer = O.b_2.t(layer);
        composer.e0(rememberedLayer);
      }
      O.Y_2 layerState = (O.Y_2) rememberedLayer;
      composer.p(false);
      List presets = RotatedReportResponseSerializer.presetDurations;
      // The layer's own lengths are filtered before merging. For example, lengths of 0 and 7 leave
      // only 7, so a zero or negative length never becomes a choice.
      Iterable lengths = w1.i_2.e(((OnCallLayer) layerState.getValue()).shiftLength);
      ArrayList positiveLengths = new ArrayList<>();
      for (Object length : lengths) {
        if (((Number) length).intValue() > 0) {
          positiveLengths.add(length);
        }
      }
      // presets plus the layer's own lengths, de-duplicated and sorted
      List selectedDays = z3.m_2.J(z3.m_2.P(z3.m_2.S(z3.m_2.F(presets, positiveLengths))));
      String displayName = ((OnCallLayer) layerState.getValue()).name;
      // An empty name is replaced only for the dialog title; the name stored in layerState is left
      // unchanged.
      if (displayName.length() == 0) {
        displayName = "Layer";
      }
      composer.U(-1633490746);
      // 57344 is 0xE000, the onSave slot, and the comparison with 16384 is true only when onSave's
      // check above returned true. In that case the confirm handler is rebuilt, so Done uses the
      // newest onSave.
      boolean changedOnSave = (57344 & flags) == 16384;
      Object rememberedConfirm = composer.I();
      if (changedOnSave || rememberedConfirm == empty) {
        rememberedConfirm = new ActionCallback2(3, onSave, layerState);
        composer.e0(rememberedConfirm);
      }
      M3.a_2 onConfirm = (M3.a_2) rememberedConfirm;
      composer.p(false);
      // flags >> 6 & 0x70 moves the onBack bits from 1024–4096 down to 16–64, FormDialog's second
      // slot, which receives onBack. For example, 2048 becomes 32.
      AlertComponents.FormDialog(displayName, onBack, onConfirm, true, "Done", W.k_2.d(-660158593, new OncallLayerContent(layerState, callbacks, directory, selectedDays), composer), composer,
          flags >> 6 & 0x70 | 0x36c00, 0);
    }
    O.q0_2 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new ActionRunner(layer, directory, callbacks, onBack, onSave, changed);
    }
  }

  /**
   * Lists the team's schedules and owns the dialogs opened from that list. It loads through
   * LoadTeamDataCoroutine into scheduleState, layersState and errorState, renders the list through
   * TenantListContent, and shows up to three overlays: ScheduleForm when showCreateForm is true,
   * an info dialog when scheduleInfoState is non-null, and an overrides dialog when overridesState
   * is non-null.
   */
  public static final void ScheduleEditor(String team, JoinCodeFailure joinCode, List directory, c2.l_2 callbacks, M3.a_2 onBack, M3.c_2 onOpenSchedule, O.o_2 composer, int changed) {
    composer.V(1227134053);
    int flags;
    if ((changed & 6) == 0) {
      flags = (composer.g(team) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.i(joinCode) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.i(directory) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer.i(callbacks) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      flags |= composer.i(onBack) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      flags |= composer.i(onOpenSchedule) ? 131072 : 65536;
    }
    // 74899 is 65536 plus 9363, adding the onOpenSchedule slot to the five-slot pattern, and 74898
    // requires all six low "false" bits with bit 0 clear.
    if ((flags & 74899) == 74898 && composer.y()) {
      composer.O();
    } else {
      composer.U(1849434622);
      Object rememberedSchedule = composer.I();
      O.T_2 empty = O.k_2.a;
      if (rememberedSchedule == empty) {
        // Every state in this block is created only on the first run, so they keep their values
        // across runs and are not reset by a change of team.
        rememberedSchedule = O.b_2.t(null);
        composer.e0(rememberedSchedule);
      }
      O.Y_2 scheduleState = (O.Y_2) rememberedSchedule;
      Object rememberedLayers = l.O_2.g(composer, false, 1849434622);
      if (rememberedLayers == empty) {
        rememberedLayers = O.b_2.t(z3.v_2.d);
        composer.e0(rememberedLayers);
      }
      O.Y_2 layersState = (O.Y_2) rememberedLayers;
      Object rememberedError = l.O_2.g(composer, false, 1849434622);
      if (rememberedError == empty) {
        rememberedError = O.b_2.t(null);
        composer.e0(rememberedError);
      }
      O.Y_2 errorState = (O.Y_2) rememberedError;
      Object rememberedCreateForm = l.O_2.g(composer, false, 1849434622);
      if (rememberedCreateForm == empty) {
        rememberedCreateForm = O.b_2.t(Boolean.FALSE);
        composer.e0(rememberedCreateForm);
      }
      O.Y_2 showCreateForm = (O.Y_2) rememberedCreateForm;
      Object rememberedScheduleInfo = l.O_2.g(composer, false, 1849434622);
      if (rememberedScheduleInfo == empty) {
        rememberedScheduleInfo = O.b_2.t(null);
        composer.e0(rememberedScheduleInfo);
      }
      O.Y_2 scheduleInfoState = (O.Y_2) rememberedScheduleInfo;
      Object rememberedOverrides = l.O_2.g(composer, false, 1849434622);
      if (rememberedOverrides == empty) {
        rememberedOverrides = O.b_2.t(null);
        composer.e0(rememberedOverrides);
      }
      O.Y_2 overridesState = (O.Y_2) rememberedOverrides;
      Object rememberedRefreshCounter = l.O_2.g(composer, false, 1849434622);
      if (rememberedRefreshCounter == empty) {
        rememberedRefreshCounter = new O.d0_2(0);
        composer.e0(rememberedRefreshCounter);
      }
      // The integer read from this counter is the second key of the load effect below, so any
      // change to it triggers a reload.
      O.d0_2 refreshCounter = (O.d0_2) rememberedRefreshCounter;
      composer.p(false);
      Object rememberedScope = composer.I();
      if (rememberedScope == empty) {
        rememberedScope = O.b_2.n(composer);
        composer.e0(rememberedScope);
      }
      // The same scope is later handed to the info dialog's confirm content, so work it launches
      // is tied to this screen's scope.
      Y3.y_2 scope = (Y3.y_2) rememberedScope;
      Integer refreshKey = refreshCounter.g();
      composer.U(-1224400529);
      boolean changedJoinCode = composer.i(joinCode);
      int teamFlags = flags & 14;
      // teamFlags == 4 holds only when the team check returned true, so the loader is rebuilt when
      // either team or joinCode changes.
      boolean changedLoad = changedJoinCode | teamFlags == 4;
      Object rememberedLoadEffect = composer.I();
      if (changedLoad || rememberedLoadEffect == empty) {
        rememberedLoadEffect = new LoadTeamDataCoroutine(joinCode, team, errorState, scheduleState, layersState, null);
        composer.e0(rememberedLoadEffect);
      }
      M3.e_2 loadTeamData = (M3.e_2) rememberedLoadEffect;
      composer.p(false);
      // reloads whenever the team or the refresh counter changes
      O.b_2.f(team, refreshKey, loadTeamData, composer);
      a0.r_2 header = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
          Dimens.screenPadding, 0.0F, 2), "oncall-list");
      composer.U(-1224400529);
      // The list content is rebuilt when callbacks, team (teamFlags == 4), onBack (slot 0xE000
      // equal to 16384), onOpenSchedule (slot 0x70000 equal to 131072) or directory changes.
      boolean changedCallbacks = composer.i(callbacks) | teamFlags == 4 | (flags & 57344) == 16384 | (flags & 458752) == 131072
          | composer.i(directory);
      Object rememberedListContent = composer.I();
      if (changedCallbacks || rememberedListContent == empty) {
        // Receives the writable states showCreateForm, errorState, scheduleState, layersState and
        // scheduleInfoState; the overlays below depend on the values held there.
        TenantListContent tenantListContent = new TenantListContent(callbacks, team, onBack, showCreateForm, errorState, scheduleState, onOpenSchedule, layersState, directory, scheduleInfoState);
        composer.e0(tenantListContent);
        rememberedListContent = tenantListContent;
      }
      M3.c_2 listContent = (M3.c_2) rememberedListContent;
      composer.p(false);
      c2.f_2.R(header, null, null, null, null, null, false, null, listContent, composer, 6, 510);
      composer.U(-1840065830);
      if ((Boolean) showCreateForm.getValue()) {
        composer.U(5004770);
        Object rememberedBackAction = composer.I();
        if (rememberedBackAction == empty) {
          rememberedBackAction = new StateSetter2(28, showCreateForm);
          composer.e0(rememberedBackAction);
        }
        M3.a_2 onDismissCreate = (M3.a_2) rememberedBackAction;
        Object rememberedSaveAction = l.O_2.g(composer, false, -1633490746);
        if (rememberedSaveAction == empty) {
          // refreshCounter is given to the create handler; it is the same counter whose value keys
          // the load effect above.
          rememberedSaveAction = new CounterSetter(showCreateForm, refreshCounter, 2);
          composer.e0(rememberedSaveAction);
        }
        M3.a_2 onCreated = (M3.a_2) rememberedSaveAction;
        composer.p(false);
        int shifted = flags << 3;
        // shifted = flags << 3 moves joinCode, directory and callbacks from bits 4–12 up to 7–15,
        // ScheduleForm's slots for them. 0x30 fills the schedule slot, which receives a constant
        // null, and 0x1b0000 fills the onBack and onSaved slots that receive the two remembered
        // lambdas.
        ScheduleForm(team, null, joinCode, directory, callbacks, onDismissCreate, onCreated, composer, 0x1b0030 | teamFlags | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
      }
      composer.p(false);
      OnCallScheduleInfo scheduleInfo = (OnCallScheduleInfo) scheduleInfoState.getValue();
      composer.U(-1840059231);
      // The info dialog's confirm content is given scope, team, joinCode, errorState,
      // refreshCounter and overridesState, so its actions can write these states and bump the
      // counter.
      if (scheduleInfo != null) {
        composer.U(5004770);
        Object rememberedBackAction2 = composer.I();
        if (rememberedBackAction2 == empty) {
          rememberedBackAction2 = new StateSetter2(29, scheduleInfoState);
          composer.e0(rememberedBackAction2);
        }
        M3.a_2 onDismissInfo = (M3.a_2) rememberedBackAction2;
        composer.p(false);
        W.e_2 confirmButton = W.k_2.d(1582750954, new ScheduleFormContentLambda(scheduleInfoState, overridesState, errorState, refreshCounter, scope, team, joinCode, scheduleInfo), composer);
        W.e_2 dismissButton = W.k_2.d(1313585576, new TokenContentLambda(13, scheduleInfoState), composer);
        W.e_2 infoContent = W.k_2.d(1044420198, new ContentLambda(9, scheduleInfo), composer);
        W.e_2 infoSlot = ComposableSingletons.composable6;
        L.l2_2.a(onDismissInfo, confirmButton, null, dismissButton, infoContent, infoSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
      }
      composer.p(false);
      // Among the objects built in this method, only ScheduleFormContentLambda,
      // TokenContentLambda(14, …) and StateSetter2(22, …) hold overridesState.
      List overrides = (List) overridesState.getValue();
      // The test is for null only, so an empty list still shows the overrides dialog.
      if (overrides != null) {
        composer.U(5004770);
        Object rememberedBackAction3 = composer.I();
        if (rememberedBackAction3 == empty) {
          rememberedBackAction3 = new StateSetter2(22, overridesState);
          composer.e0(rememberedBackAction3);
        }
        M3.a_2 onDismissOverrides = (M3.a_2) rememberedBackAction3;
        composer.p(false);
        L.l2_2.a(onDismissOverrides, W.k_2.d(-1220720105, new TokenContentLambda(14, overridesState), composer), null, null, ComposableSingletons.composable8,
            W.k_2.d(1460806258, new ContentLambda(10, overrides), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
            16284);
      }
    }
    O.q0_2 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new ComposableCall2(team, joinCode, directory, callbacks, onBack, onOpenSchedule, changed);
    }
  }

  /**
   * Collects one override for a schedule in a FormDialog titled "Override". The content edits
   * overrideTypeState, the start and end times and shiftOverridesState, and Create runs
   * FormSubmitAction, which holds all of these plus submitted, team, scheduleId and onCreated.
   */
  public static final void OverrideEditor(String team, String scheduleId, JoinCodeFailure joinCode, List directory, M3.a_2 onBack, M3.a_2 onCreated, O.o_2 composer, int changed) {
    composer.V(-772055520);
    int flags;
    if ((changed & 6) == 0) {
      flags = (composer.g(team) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.g(scheduleId) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.i(joinCode) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer.i(directory) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      flags |= composer.i(onBack) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      flags |= composer.i(onCreated) ? 131072 : 65536;
    }
    if ((flags & 74899) == 74898 && composer.y()) {
      composer.O();
    } else {
      composer.U(1849434622);
      Object rememberedNow = composer.I();
      O.T_2 empty = O.k_2.a;
      if (rememberedNow == empty) {
        // The current time in seconds is captured once, when first read back as the empty
        // sentinel, so the default start and end do not move while the dialog stays open.
        rememberedNow = System.currentTimeMillis() / 1000;
        composer.e0(rememberedNow);
      }
      long now = ((Number) rememberedNow).longValue();
      composer.p(false);
      composer.U(1849434622);
      Object rememberedData = composer.I();
      if (rememberedData == empty) {
        rememberedData = O.b_2.t(null);
        composer.e0(rememberedData);
      }
      O.Y_2 overrideTypeState = (O.Y_2) rememberedData;
      Object rememberedStartAt = l.O_2.g(composer, false, 1849434622);
      if (rememberedStartAt == empty) {
        rememberedStartAt = O.b_2.t(now);
        composer.e0(rememberedStartAt);
      }
      O.Y_2 overrideStartAt = (O.Y_2) rememberedStartAt;
      Object rememberedEndAt = l.O_2.g(composer, false, 1849434622);
      if (rememberedEndAt == empty) {
        // defaults to an eight-hour override
        rememberedEndAt = O.b_2.t(now + 28800);
        composer.e0(rememberedEndAt);
      }
      O.Y_2 overrideEndAt = (O.Y_2) rememberedEndAt;
      Object rememberedShiftOverrides = l.O_2.g(composer, false, 1849434622);
      if (rememberedShiftOverrides == empty) {
        rememberedShiftOverrides = O.b_2.t(z3.u_2.d);
        composer.e0(rememberedShiftOverrides);
      }
      O.Y_2 shiftOverridesState = (O.Y_2) rememberedShiftOverrides;
      Object rememberedSubmitted = l.O_2.g(composer, false, 1849434622);
      if (rememberedSubmitted == empty) {
        rememberedSubmitted = O.b_2.t(Boolean.FALSE);
        composer.e0(rememberedSubmitted);
      }
      O.Y_2 submitted = (O.Y_2) rememberedSubmitted;
      composer.p(false);
      Object rememberedScope = composer.I();
      if (rememberedScope == empty) {
        rememberedScope = O.b_2.n(composer);
        composer.e0(rememberedScope);
      }
      Y3.y_2 coroutineScope = (Y3.y_2) rememberedScope;
      // Create is enabled only when nothing has been submitted, a type is chosen, and end is
      // strictly after start. For example, a start of 1000 and an end of 1000 leave it disabled.
      boolean enabled = !((Boolean) submitted.getValue()) && (String) overrideTypeState.getValue() != null
          && ((Number) overrideEndAt.getValue()).longValue() > ((Number) overrideStartAt.getValue()).longValue();
      composer.U(-1224400529);
      // The submit handler is rebuilt when the scope, joinCode, team (14 → 4), scheduleId (112 →
      // 32) or onCreated (458752 → 131072) check is true.
      boolean changedJoinCode = composer.i(coroutineScope) | composer.i(joinCode) | (flags & 14) == 4 | (flags & 112) == 32 | (flags & 458752) == 131072;
      Object rememberedOnCreate = composer.I();
      if (changedJoinCode || rememberedOnCreate == empty) {
        FormSubmitAction action = new FormSubmitAction((coroutines.CoroutineScope) coroutineScope, overrideTypeState, submitted, shiftOverridesState, (api.ApiClient) joinCode, team, scheduleId, onCreated, overrideStartAt, overrideEndAt);
        composer.e0(action);
        rememberedOnCreate = action;
      }
      M3.a_2 onCreate = (M3.a_2) rememberedOnCreate;
      composer.p(false);
      // flags >> 9 & 0x70 moves onBack's bits from 8192–32768 down to 16–64, FormDialog's second
      // slot. For example, 16384 becomes 32.
      AlertComponents.FormDialog("Override", onBack, onCreate, enabled, "Create", W.k_2.d(1958098532, new ComposableBlock(directory, overrideTypeState, overrideStartAt, overrideEndAt, shiftOverridesState, 2), composer), composer,
          flags >> 9 & 0x70 | 0x36006, 0);
    }
    O.q0_2 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new ComposableCall2(team, scheduleId, joinCode, directory, onBack, onCreated, changed);
    }
  }

  /**
   * Creates a schedule when schedule is null and edits it otherwise, holding name, timezone,
   * layers, extras, the selected layer index and the saved flag as states. When selectedLayer
   * holds an index that resolves to a layer, it also shows LayerEditor, whose LayerSaveAction
   * writes back through layers and selectedLayer.
   */
  public static final void ScheduleForm(String team, OnCallScheduleInfo schedule, JoinCodeFailure joinCode, List directory, c2.l_2 callbacks, M3.a_2 onBack, M3.a_2 onSaved,
      O.o_2 composer, int changed) {
    composer.V(313823535);
    int flags;
    if ((changed & 6) == 0) {
      flags = (composer.g(team) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.i(schedule) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.i(joinCode) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer.i(directory) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      flags |= composer.i(callbacks) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      flags |= composer.i(onBack) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      flags |= composer.i(onSaved) ? 1048576 : 524288;
    }
    if ((flags & 599187) == 599186 && composer.y()) {
      composer.O();
    } else {
      composer.U(1849434622);
      Object rememberedName = composer.I();
      O.T_2 empty = O.k_2.a;
      // The initial values are taken from schedule only on the first run. A later call with a
      // different schedule keeps the earlier fields, while the confirm handler below is still
      // rebuilt for it.
      if (rememberedName == empty) {
        String str;
        if (schedule != null) {
          str = schedule.name;
        } else {
          str = null;
        }
        rememberedName = O.b_2.t(str == null ? "" : str);
        composer.e0(rememberedName);
      }
      O.Y_2 name = (O.Y_2) rememberedName;
      Object rememberedTimezone = l.O_2.g(composer, false, 1849434622);
      if (rememberedTimezone == empty) {
        String str2;
        // The timezone falls back to the device zone id both when there is no schedule and when
        // the schedule has no timezone.
        if (schedule == null || (str2 = schedule.timezone) == null) {
          str2 = ZoneId.systemDefault().getId();
        }
        rememberedTimezone = O.b_2.t(str2);
        composer.e0(rememberedTimezone);
      }
      O.Y_2 timezone = (O.Y_2) rememberedTimezone;
      Object rememberedLayers = l.O_2.g(composer, false, 1849434622);
      z3.u_2 emptyList = z3.u_2.d;
      if (rememberedLayers == empty) {
        List list;
        if (schedule != null) {
          list = schedule.layers;
        } else {
          list = null;
        }
        // A null schedule or null layer list both start from the shared empty list emptyList,
        // which also seeds extras.
        rememberedLayers = O.b_2.t(list == null ? emptyList : list);
        composer.e0(rememberedLayers);
      }
      O.Y_2 layers = (O.Y_2) rememberedLayers;
      Object rememberedSelectedLayer = l.O_2.g(composer, false, 1849434622);
      if (rememberedSelectedLayer == empty) {
        rememberedSelectedLayer = O.b_2.t(null);
        composer.e0(rememberedSelectedLayer);
      }
      O.Y_2 selectedLayer = (O.Y_2) rememberedSelectedLayer;
      Object rememberedExtras = l.O_2.g(composer, false, 1849434622);
      if (rememberedExtras == empty) {
        rememberedExtras = O.b_2.t(emptyList);
        composer.e0(rememberedExtras);
      }
      O.Y_2 extras = (O.Y_2) rememberedExtras;
      Object rememberedSavedDialog = l.O_2.g(composer, false, 1849434622);
      if (rememberedSavedDialog == empty) {
        rememberedSavedDialog = O.b_2.t(Boolean.FALSE);
        composer.e0(rememberedSavedDialog);
      }
      O.Y_2 saved = (O.Y_2) rememberedSavedDialog;
      composer.p(false);
      Object rememberedScope = composer.I();
      if (rememberedScope == empty) {
        rememberedScope = O.b_2.n(composer);
        composer.e0(rememberedScope);
      }
      Y3.y_2 scope = (Y3.y_2) rememberedScope;
      String title = schedule == null ? "New schedule" : "Edit schedule";
      String confirmLabel = schedule == null ? "Create" : "Save";
      // Confirm is disabled once saved is true or when V3.o_2.h0 returns true for the current
      // name.
      boolean enabled = !((Boolean) saved.getValue()) && !V3.o_2.h0((String) name.getValue());
      composer.U(-1224400529);
      // 3670016 is 0x380000, the onSaved slot, and the comparison with 1048576 is true only when
      // onSaved's check returned true. scope, schedule, joinCode and team changes also rebuild the
      // handler.
      boolean changed2 = composer.i(scope) | composer.i(schedule) | composer.i(joinCode) | (flags & 14) == 4 | (flags & 3670016) == 1048576;
      Object rememberedConfirmHandler = composer.I();
      if (changed2 || rememberedConfirmHandler == empty) {
        // FormSubmitAction takes every form state plus schedule, so a non-null schedule reaches
        // the submit logic as the schedule being edited.
        FormSubmitAction action = new FormSubmitAction((coroutines.CoroutineScope) scope, layers, extras, saved, name, timezone, schedule, (api.ApiClient) joinCode, team, onSaved);
        composer.e0(action);
        rememberedConfirmHandler = action;
      }
      M3.a_2 onConfirm = (M3.a_2) rememberedConfirmHandler;
      composer.p(false);
      // flags >> 12 & 0x70 moves onBack from bits 16–18 down to FormDialog's onBack slot. For
      // example, 131072 becomes 32.
      AlertComponents.FormDialog(title, onBack, onConfirm, enabled, confirmLabel, W.k_2.d(93825643, new ScheduleFormContent(directory, name, timezone, layers, selectedLayer, extras, 0), composer), composer,
          flags >> 12 & 0x70 | 0x30000, 0);
      Integer selectedIndex = (Integer) selectedLayer.getValue();
      if (selectedIndex != null) {
        int index = selectedIndex.intValue();
        // The index is looked up in the current layers list; when that lookup yields null, no
        // editor is shown even though selectedLayer stays set.
        OnCallLayer it = (OnCallLayer) z3.m_2.w(index, (List) layers.getValue());
        composer.U(936877179);
        if (it != null) {
          composer.U(5004770);
          Object rememberedLayerBack = composer.I();
          if (rememberedLayerBack == empty) {
            rememberedLayerBack = new StateSetter2(23, selectedLayer);
            composer.e0(rememberedLayerBack);
          }
          M3.a_2 onLayerBack = (M3.a_2) rememberedLayerBack;
          composer.p(false);
          composer.U(-1746271574);
          boolean changedIndex = composer.e(index);
          Object rememberedLayerConfirm = composer.I();
          // The save handler is keyed on index because LayerSaveAction stores which list position
          // to replace.
          if (changedIndex || rememberedLayerConfirm == empty) {
            rememberedLayerConfirm = new LayerSaveAction(index, layers, selectedLayer);
            composer.e0(rememberedLayerConfirm);
          }
          M3.c_2 onLayerSave = (M3.c_2) rememberedLayerConfirm;
          composer.p(false);
          // flags >> 6 moves directory (bits 10–12) and callbacks (13–15) to LayerEditor's slots
          // 4–6 and 7–9. 0xc00 fills the onBack slot, which receives the remembered handler.
          int shifted = flags >> 6;
          LayerEditor(it, directory, callbacks, onLayerBack, onLayerSave, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
        }
        composer.p(false);
      }
    }
    O.q0_2 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new ScheduleFormSlot(team, schedule, joinCode, directory, callbacks, onBack, onSaved, changed);
    }
  }

  /**
   * Shows one schedule and the dialogs opened from it. It loads through
   * LoadScheduleDetailCoroutine into detailState, scheduleState, errorState and layersState,
   * renders through ScheduleDetailContent, and overlays ScheduleForm for editing and
   * OverrideEditor for new overrides, both of which receive refreshCounter through their
   * completion handler.
   */
  public static final void ScheduleDetail(String orgSlug, String scheduleId, JoinCodeFailure joinCode, List directory, c2.l_2 callbacks, M3.a_2 onBack, O.o_2 composer, int changed) {
    composer.V(703718596);
    int flags;
    if ((changed & 6) == 0) {
      flags = (composer.g(orgSlug) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.g(scheduleId) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.i(joinCode) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer.i(directory) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      flags |= composer.i(callbacks) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      flags |= composer.i(onBack) ? 131072 : 65536;
    }
    if ((flags & 74899) == 74898 && composer.y()) {
      composer.O();
    } else {
      composer.U(1849434622);
      Object rememberedSchedule = composer.I();
      O.T_2 empty = O.k_2.a;
      if (rememberedSchedule == empty) {
        rememberedSchedule = O.b_2.t(null);
        composer.e0(rememberedSchedule);
      }
      O.Y_2 scheduleState = (O.Y_2) rememberedSchedule;
      Object rememberedError = l.O_2.g(composer, false, 1849434622);
      if (rememberedError == empty) {
        rememberedError = O.b_2.t(null);
        composer.e0(rememberedError);
      }
      O.Y_2 errorState = (O.Y_2) rememberedError;
      Object rememberedLayers = l.O_2.g(composer, false, 1849434622);
      if (rememberedLayers == empty) {
        rememberedLayers = O.b_2.t(null);
        composer.e0(rememberedLayers);
      }
      O.Y_2 layersState = (O.Y_2) rememberedLayers;
      Object rememberedDetail = l.O_2.g(composer, false, 1849434622);
      if (rememberedDetail == empty) {
        rememberedDetail = O.b_2.t(null);
        composer.e0(rememberedDetail);
      }
      O.Y_2 detailState = (O.Y_2) rememberedDetail;
      Object rememberedEditForm = l.O_2.g(composer, false, 1849434622);
      if (rememberedEditForm == empty) {
        rememberedEditForm = O.b_2.t(Boolean.FALSE);
        composer.e0(rememberedEditForm);
      }
      O.Y_2 editForm = (O.Y_2) rememberedEditForm;
      Object rememberedOverrideForm = l.O_2.g(composer, false, 1849434622);
      if (rememberedOverrideForm == empty) {
        rememberedOverrideForm = O.b_2.t(Boolean.FALSE);
        composer.e0(rememberedOverrideForm);
      }
      O.Y_2 overrideForm = (O.Y_2) rememberedOverrideForm;
      Object rememberedRefreshCounter = l.O_2.g(composer, false, 1849434622);
      if (rememberedRefreshCounter == empty) {
        rememberedRefreshCounter = new O.d0_2(0);
        composer.e0(rememberedRefreshCounter);
      }
      O.d0_2 refreshCounter = (O.d0_2) rememberedRefreshCounter;
      composer.p(false);
      Object rememberedScope = composer.I();
      if (rememberedScope == empty) {
        rememberedScope = O.b_2.n(composer);
        composer.e0(rememberedScope);
      }
      Y3.y_2 scope = (Y3.y_2) rememberedScope;
      Integer refreshKey = refreshCounter.g();
      composer.U(-1224400529);
      boolean changedJoinCode = composer.i(joinCode);
      int orgFlags = flags & 14;
      int scheduleFlags = flags & 112;
      // The loader is rebuilt when joinCode, orgSlug or scheduleId changes. The effect below,
      // however, is keyed only on scheduleId and the refresh counter.
      boolean changedLoad = changedJoinCode | orgFlags == 4 | scheduleFlags == 32;
      Object rememberedLoadDetail = composer.I();
      if (changedLoad || rememberedLoadDetail == empty) {
        rememberedLoadDetail = new LoadScheduleDetailCoroutine(detailState, joinCode, orgSlug, scheduleId, scheduleState, errorState, layersState, null);
        composer.e0(rememberedLoadDetail);
      }
      M3.e_2 loadDetail = (M3.e_2) rememberedLoadDetail;
      composer.p(false);
      O.b_2.f(scheduleId, refreshKey, loadDetail, composer);
      // Read on every run and not remembered. Because it feeds the key check for detailContent,
      // the content object is rebuilt whenever a run falls in a new second.
      long nowEpochSeconds = System.currentTimeMillis() / 1000;
      a0.r_2 header = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
          Dimens.screenPadding, 0.0F, 2), "oncall-schedule");
      composer.U(-1224400529);
      boolean changedContent = composer.i(callbacks) | (458752 & flags) == 131072 | composer.i(directory) | composer.f(nowEpochSeconds) | composer.i(scope) | composer.i(joinCode) | orgFlags == 4
          | scheduleFlags == 32;
      Object rememberedAction = composer.I();
      if (changedContent || rememberedAction == empty) {
        ScheduleDetailContent scheduleDetailContent = new ScheduleDetailContent(callbacks, onBack, scheduleState, editForm, directory, errorState, layersState, nowEpochSeconds, scope, joinCode, orgSlug, scheduleId, refreshCounter, detailState, overrideForm);
        composer.e0(scheduleDetailContent);
        rememberedAction = scheduleDetailContent;
      }
      M3.c_2 detailContent = (M3.c_2) rememberedAction;
      composer.p(false);
      c2.f_2.R(header, null, null, null, null, null, false, null, detailContent, composer, 6, 510);
      OnCallScheduleInfo schedule = (OnCallScheduleInfo) scheduleState.getValue();
      composer.U(1963881418);
      // Both conditions are needed: with editForm true but the schedule not yet loaded, no form is
      // shown.
      if (((Boolean) editForm.getValue()) && schedule != null) {
        composer.U(5004770);
        Object rememberedEditDismiss = composer.I();
        if (rememberedEditDismiss == empty) {
          rememberedEditDismiss = new StateSetter2(24, editForm);
          composer.e0(rememberedEditDismiss);
        }
        M3.a_2 onDismissEdit = (M3.a_2) rememberedEditDismiss;
        Object rememberedEdited = l.O_2.g(composer, false, -1633490746);
        if (rememberedEdited == empty) {
          rememberedEdited = new CounterSetter(editForm, refreshCounter, 0);
          composer.e0(rememberedEdited);
        }
        M3.a_2 onEdited = (M3.a_2) rememberedEdited;
        composer.p(false);
        // ScheduleDetail and ScheduleForm place orgSlug/team, joinCode, directory and callbacks in
        // the same bit positions, so those bits pass through unshifted. The schedule slot gets 0
        // because its value comes from state, and 0x1b0000 fills the onBack and onSaved slots that
        // receive the remembered lambdas.
        ScheduleForm(orgSlug, schedule, joinCode, directory, callbacks, onDismissEdit, onEdited, composer, orgFlags | 0x1b0000 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags);
      }
      composer.p(false);
      if ((Boolean) overrideForm.getValue()) {
        N3.k_2.e(directory, "directory");
        AccessPolicy policy = (AccessPolicy) callbacks.e;
        List members;
        // without override rights nobody can be picked; restricted users may only pick matching entries
        if (!policy.allows("POST /v1/projects/{id}/oncall/schedules/{sid}/overrides")) {
          members = z3.u_2.d;
        } else {
          // With override rights, the list starts from E2.a_2.w applied to directory and policy.
          // It is narrowed further only when allowsWrite also returns true.
          ArrayList permitted = E2.a_2.w(directory, policy);
          members = permitted;
          if (policy.allowsWrite("POST /v1/projects/{id}/oncall/schedules/{sid}/overrides")) {
            ArrayList matching = new ArrayList<>();
            members = matching;
            int size = permitted.size();
            int index = 0;
            while (index < size) {
              Object entry = permitted.get(index);
              index++;
              OnCallParticipant member = (OnCallParticipant) entry;
              // The search text is read from callbacks.f for each entry. If it is null, no entry
              // is added, so the picker receives an empty list.
              String search = (String) callbacks.f;
              if (search != null && V3.w_2.Q(member.name, search, true)) {
                matching.add(entry);
              }
            }
          }
        }
        composer.U(5004770);
        Object rememberedOverrideDismiss = composer.I();
        if (rememberedOverrideDismiss == empty) {
          rememberedOverrideDismiss = new StateSetter2(27, overrideForm);
          composer.e0(rememberedOverrideDismiss);
        }
        M3.a_2 onDismissOverride = (M3.a_2) rememberedOverrideDismiss;
        Object rememberedOverrideCreated = l.O_2.g(composer, false, -1633490746);
        if (rememberedOverrideCreated == empty) {
          rememberedOverrideCreated = new CounterSetter(overrideForm, refreshCounter, 1);
          composer.e0(rememberedOverrideCreated);
        }
        M3.a_2 onOverrideCreated = (M3.a_2) rememberedOverrideCreated;
        composer.p(false);
        // orgFlags, scheduleFlags and the joinCode bits (0x380) keep their positions. The
        // directory slot is left at 0 because members is computed here, and 0x36000 fills the
        // onBack and onCreated slots that receive the remembered lambdas.
        OverrideEditor(orgSlug, scheduleId, joinCode, members, onDismissOverride, onOverrideCreated, composer, orgFlags | 0x36000 | scheduleFlags | flags & 0x380);
      }
    }
    O.q0_2 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new ComposableCall2(orgSlug, scheduleId, joinCode, directory, callbacks, onBack, changed);
    }
  }

  /**
   * The project's entry screen. It holds the current route and the directory list, starts
   * DirectoryFetch for the project, and passes inDetail with onSystemBack to Q2.b_2.a. It then
   * shows ScheduleEditor on ListRoute and ScheduleDetail on a ScheduleId route. project,
   * loadDirectory and onBack go through the null checks before anything else.
   */
  public static final void OnCallScreen(String project, JoinCodeFailure joinCode, M3.c_2 loadDirectory, M3.a_2 onBack, c2.l_2 callbacks, O.o_2 composer,
      int changed) {
    N3.k_2.e(project, "project");
    N3.k_2.e(loadDirectory, "loadDirectory");
    N3.k_2.e(onBack, "onBack");
    composer.V(-1576684177);
    // Unlike the other screens, every check runs regardless of the caller's bits, and its result
    // is ORed into changed.
    int flags = changed | (composer.g(project) ? 4 : 2) | (composer.i(joinCode) ? 32 : 16) | (composer.i(loadDirectory) ? 256 : 128)
        | (composer.i(onBack) ? 2048 : 1024) | (composer.i(callbacks) ? 16384 : 8192);
    if ((flags & 9363) == 9362 && composer.y()) {
      composer.O();
    } else {
      composer.Q();
      if ((changed & 1) != 0 && !composer.x()) {
        composer.O();
      }
      composer.q();
      composer.U(5004770);
      int projectFlags = flags & 14;
      // projectFlags == 4 only when the project check returned true. Then both the route and the
      // directory are recreated, so switching projects returns to ListRoute with an empty list.
      boolean resetScreen = projectFlags == 4;
      Object rememberedScreenState = composer.I();
      ListRoute listRoute = ListRoute.INSTANCE;
      O.T_2 empty = O.k_2.a;
      if (resetScreen || rememberedScreenState == empty) {
        rememberedScreenState = O.b_2.t(listRoute);
        composer.e0(rememberedScreenState);
      }
      O.Y_2 screenState = (O.Y_2) rememberedScreenState;
      composer.p(false);
      composer.U(5004770);
      boolean resetList = projectFlags == 4;
      Object rememberedListState = composer.I();
      if (resetList || rememberedListState == empty) {
        rememberedListState = O.b_2.t(z3.u_2.d);
        composer.e0(rememberedListState);
      }
      O.Y_2 listState = (O.Y_2) rememberedListState;
      composer.p(false);
      composer.U(-1633490746);
      boolean changedLoader = composer.g(listState) | composer.i(loadDirectory);
      Object rememberedLoader = composer.I();
      if (changedLoader || rememberedLoader == empty) {
        // DirectoryFetch holds loadDirectory and listState, the same state whose value is passed
        // below as directory to both child screens.
        rememberedLoader = new DirectoryFetch(loadDirectory, listState, null);
        composer.e0(rememberedLoader);
      }
      M3.e_2 loadEffect = (M3.e_2) rememberedLoader;
      composer.p(false);
      // Keyed on project, so a new project starts a new fetch.
      O.b_2.e(loadEffect, composer, project);
      // inDetail is true for every route other than ListRoute.
      boolean inDetail = !N3.k_2.a((OnCallRoute) screenState.getValue(), listRoute);
      composer.U(5004770);
      boolean changedBack = composer.g(screenState);
      Object rememberedBackHandler = composer.I();
      if (changedBack || rememberedBackHandler == empty) {
        rememberedBackHandler = new StateSetter2(25, screenState);
        composer.e0(rememberedBackHandler);
      }
      M3.a_2 onSystemBack = (M3.a_2) rememberedBackHandler;
      composer.p(false);
      Q2.b_2.a(inDetail, onSystemBack, composer, 0, 0);
      OnCallRoute result = (OnCallRoute) screenState.getValue();
      if (N3.k_2.a(result, listRoute)) {
        composer.U(929981931);
        List directory = (List) listState.getValue();
        composer.U(5004770);
        boolean changedCallback = composer.g(screenState);
        Object rememberedSelect = composer.I();
        if (changedCallback || rememberedSelect == empty) {
          rememberedSelect = new OpenScheduleAction(10, screenState);
          composer.e0(rememberedSelect);
        }
        M3.c_2 onOpenSchedule = (M3.c_2) rememberedSelect;
        composer.p(false);
        // flags & 0x7e keeps project and joinCode without bit 0. Callbacks move down from 13–15 to
        // ScheduleEditor's 10–12, and onBack moves up from 10–12 to 13–15. The directory and
        // onOpenSchedule slots are left at 0.
        ScheduleEditor(project, joinCode, directory, callbacks, onBack, onOpenSchedule, composer, flags & 0x7e | flags >> 3 & 0x1c00 | flags << 3 & 0xe000);
        composer.p(false);
      } else {
        // Routes other than ListRoute and ScheduleId are not handled; they end in a thrown J2.b_2.
        if (!(result instanceof ScheduleId)) {
          composer.U(929980359);
          composer.p(false);
          throw new J2.b_2(0);
        }
        composer.U(929985995);
        String scheduleId = ((ScheduleId) result).scheduleId;
        List directory = (List) listState.getValue();
        composer.U(5004770);
        boolean changedBack2 = composer.g(screenState);
        Object rememberedBackHandler2 = composer.I();
        if (changedBack2 || rememberedBackHandler2 == empty) {
          rememberedBackHandler2 = new StateSetter2(26, screenState);
          composer.e0(rememberedBackHandler2);
        }
        M3.a_2 onDetailBack = (M3.a_2) rememberedBackHandler2;
        composer.p(false);
        // joinCode moves from 4–6 to 7–9, project keeps 1–3, and callbacks keep 13–15. scheduleId,
        // directory and onBack come from state or a new handler, so their slots stay 0.
        ScheduleDetail(project, scheduleId, joinCode, directory, callbacks, onDetailBack, composer, flags << 3 & 0x380 | projectFlags | flags & 0xe000);
        composer.p(false);
      }
    }
    O.q0_2 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new OnCallScreenSlot(project, joinCode, loadDirectory, onBack, callbacks, changed, 1);
    }
  }

  /**
   * Draws a clickable row with a weight-1 column holding title and an optional subtitle, then
   * optional body text, and a check icon when isSelected. The selection is attached through
   * SelectedSemantics, so it is exposed beyond the icon.
   */
  public static final void SelectableCard(String title, String subtitle, boolean isSelected, String detail, M3.a_2 onClick, O.o_2 composer, int i1, int i2) {
    N3.k_2.e(title, "title");
    N3.k_2.e(onClick, "onClick");
    composer.V(-1192085985);
    int i3 = i1 | (composer.g(title) ? 4 : 2);
    // subtitle is checked only when the caller left its slot (48) at zero, while isSelected and
    // onClick are always checked.
    int i4 = ((i1 & 48) == 0 ? i3 | (composer.g(subtitle) ? 32 : 16) : i3) | (composer.h(isSelected) ? 256 : 128);
    int detailDefault = i2 & 8;
    int i5;
    String body;
    // Bit 8 of i2 marks detail as omitted. Its slot is then filled with 3072, and body is replaced
    // by null below, whatever string was passed.
    if (detailDefault != 0) {
      i5 = i4 | 3072;
      body = detail;
    } else {
      body = detail;
      i5 = i4 | (composer.g(detail) ? 2048 : 1024);
    }
    int flags = i5 | (composer.i(onClick) ? 16384 : 8192);
    if ((flags & 9363) == 9362 && composer.y()) {
      composer.O();
    } else {
      if (detailDefault != 0) {
        body = null;
      }
      FillElement modifier = androidx.compose.foundation.layout.c_2.a;
      composer.U(5004770);
      // (flags & 896) == 256 holds when the isSelected check returned true, so the semantics
      // object follows the current selection.
      boolean changedSelected = (flags & 896) == 256;
      Object rememberedSemantics = composer.I();
      if (changedSelected || rememberedSemantics == O.k_2.a) {
        rememberedSemantics = new SelectedSemantics(1, isSelected);
        composer.e0(rememberedSemantics);
      }
      M3.c_2 semantics = (M3.c_2) rememberedSemantics;
      composer.p(false);
      a0.r_2 clipToBounds = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(G0.m_2.b(modifier, false,
          semantics), false, null, new G0.h_2(1), onClick, 3), Dimens.cardPadding, 12);
      a0.i_2 verticalCenter = a0.c_2.n;
      t.a0_2 rowMeasurePolicy = t.Z_2.a(t.i_2.g(8), verticalCenter, composer, 54);
      int compositeKeyHash = composer.P_3;
      O.k0_2 ownerScope = composer.m();
      a0.r_2 rowModifier = a0.a_2.c(composer, clipToBounds);
      y0.j_2.c.getClass();
      y0.h_2 constructor = y0.i_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      y0.g setMeasurePolicy = y0.i_2.f;
      O.b_2.x(setMeasurePolicy, composer, rowMeasurePolicy);
      y0.g setLocalMap = y0.i_2.e;
      O.b_2.x(setLocalMap, composer, ownerScope);
      y0.g setCompositeKeyHash = y0.i_2.g_2;
      if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKeyHash)) {
        B1.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      y0.g setModifier = y0.i_2.d;
      O.b_2.x(setModifier, composer, rowModifier);
      if (!(1.0F > 0.0)) {
        u.a_2.a("invalid weight; must be greater than zero");
      }
      // The column takes weight 1 with fill set to true, so it takes the width left over after the
      // row's other children.
      LayoutWeightElement maxWidth = new LayoutWeightElement(1.0F, true);
      t.r_2 columnMeasurePolicy = t.q_2.a(t.i_2.c, a0.c_2.p, composer, 0);
      int compositeKeyHash2 = composer.P_3;
      O.k0_2 ownerScope2 = composer.m();
      a0.r_2 columnModifier = a0.a_2.c(composer, maxWidth);
      composer.X();
      if (composer.O_3) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      O.b_2.x(setMeasurePolicy, composer, columnMeasurePolicy);
      O.b_2.x(setLocalMap, composer, ownerScope2);
      if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKeyHash2)) {
        B1.d_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      O.b_2.x(setModifier, composer, columnModifier);
      L.Q2_2.b(title, null, v3.a_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 14 | 384, 0,
          131066);
      composer.U(-1647936360);
      // A null subtitle emits nothing, so cards without one are one text line shorter.
      if (subtitle != null) {
        J0.M_2 subtitleStyle = ((L.w3_2) composer.k(L.x3_2.a)).l;
        L.Q2_2.b(subtitle, null, v3.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
      }
      composer.p(false);
      composer.p(true);
      composer.U(1005621888);
      if (body != null) {
        J0.M_2 bodyStyle = ((L.w3_2) composer.k(L.x3_2.a)).m;
        L.Q2_2.b(body, null, v3.a_2.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
      }
      composer.p(false);
      composer.U(1005625093);
      // The check icon is added only for selected cards; unselected ones have no placeholder in
      // its place.
      if (isSelected) {
        AlertComponents.CheckIcon(0, composer);
      }
      composer.p(false);
      composer.p(true);
    }
    O.q0_2 restartScope = composer.s();
    if (restartScope != null) {
      restartScope.d = new TitledItemContent(title, subtitle, isSelected, body, onClick, i1, i2);
    }
  }

  public static final String formatTimestamp(long epochSeconds) {
    // withZone returns a new formatter, so the shared one keeps no zone. The result is a day, a
    // month abbreviation, a four-digit year and a 24-hour time in the system zone at the moment of
    // the call.
    String strFormat = dateTimeFormatter.withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(epochSeconds));
    N3.k_2.d(strFormat, "format(...)");
    return strFormat;
  }

  /** setStep under the name the time picker's save calls (the same MutableIntState). */
  public static final void setState(androidx.compose.runtime.MutableIntState step, int value) {
    // Writes through setIntValue. In DateTimeRow's step, 0 closes the pickers and 1 or 2 opens the
    // date or time picker.
    step.setIntValue(value);
  }

  /** SelectableCard as the region list calls it, with a plain Function0 and composer. */
  public static final void selectableCard(String title, String subtitle, boolean isSelected, String detail,
      kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int i1, int i2) {
    // Adapts onClick to the M3.a_2 type SelectableCard expects; invoke forwards to onClick each
    // time and returns its result.
    M3.a_2 click = new M3.a_2() {
      @Override
      public Object invoke() {
        return onClick.invoke();
      }
    };
    // composer must be an O.o_2 at runtime; any other Composer makes this cast throw
    // ClassCastException before SelectableCard runs.
    SelectableCard(title, subtitle, isSelected, detail, click, (O.o_2) composer, i1, i2);
  }
}
