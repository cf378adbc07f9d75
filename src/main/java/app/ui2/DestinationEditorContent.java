/*
 * Fills the destination editor's lazy list with its rows in a fixed order: six settings sections
 * built from the name, URL, method, headers, body and secret state holders, a selector for the
 * primary sealed value, an optional initial-value row, a selector for the secondary value, an
 * optional secondary-value row, and a footer. The constructor captures every input once, and
 * invoke reads them when the list calls it with its content scope. Each row is added through
 * ListContentScope.item. Which optional rows and which footer appear depends only on the two
 * modes, isNew and whether a notice is present.
 */
package app.ui2;

import api.ActionInfo;
import checks.NullChecks;
import composition.ComposableContent;
import core.UnitValue;
import functions.UnaryFunction;
import java.io.Serializable;
import lists.ListContentScope;
import state.StateHolder;

public final class DestinationEditorContent implements M3.c_2 {
    public final SealedValueMode $primaryMode;
    public final SealedValueMode $secondaryMode;
    public final boolean $isNew;
    public final ActionInfo $notice;
    public final StateHolder $nameField;
    public final StateHolder $urlField;
    public final StateHolder $methodField;
    public final StateHolder $headersField;
    public final StateHolder $bodyField;
    public final StateHolder $secretField;
    public final StateHolder $enabledField;
    public final Serializable $initialValue;
    public final StateHolder $initialHeaders;
    public final StateHolder $secondaryEnabled;
    public final StateHolder $secondaryValue;

    /**
     * The parameter order differs from the field order. The ten state holders and the initial
     * value come first, then the notice, the two modes and isNew. Swapping two StateHolder
     * arguments still compiles but wires a row to the wrong state.
     */
    public DestinationEditorContent(StateHolder $nameField, StateHolder $urlField, StateHolder $methodField, StateHolder $headersField, StateHolder $bodyField, StateHolder $secretField, StateHolder $enabledField, StateHolder $initialHeaders, StateHolder $secondaryEnabled, StateHolder $secondaryValue, Serializable $initialValue,
                     ActionInfo $notice, SealedValueMode $primaryMode, SealedValueMode $secondaryMode, boolean $isNew) {
        this.$primaryMode = $primaryMode;
        this.$secondaryMode = $secondaryMode;
        this.$isNew = $isNew;
        this.$notice = $notice;
        this.$nameField = $nameField;
        this.$urlField = $urlField;
        this.$methodField = $methodField;
        this.$headersField = $headersField;
        this.$bodyField = $bodyField;
        this.$secretField = $secretField;
        this.$enabledField = $enabledField;
        this.$initialValue = $initialValue;
        this.$initialHeaders = $initialHeaders;
        this.$secondaryEnabled = $secondaryEnabled;
        this.$secondaryValue = $secondaryValue;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope LazyColumn = (ListContentScope) obj;
        // A null scope fails here, before any row is added.
        NullChecks.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        StateHolder $nameField = this.$nameField;
        // Each settings section pairs a fixed number (13 to 18 for these six rows) with its state
        // holder. SettingsSectionContent decides what each number draws, so keep each number with
        // its holder when moving rows.
        SettingsSectionContent nameItem = new SettingsSectionContent(13, $nameField);
        // The integers passed with each row all differ from one another; move each one together
        // with its row when reordering these calls.
        ListContentScope.item(LazyColumn, new ComposableContent(-69545444, nameItem, true));
        StateHolder $urlField = this.$urlField;
        SettingsSectionContent urlItem = new SettingsSectionContent(14, $urlField);
        ListContentScope.item(LazyColumn, new ComposableContent(-705907245, urlItem, true));
        StateHolder $methodField = this.$methodField;
        SettingsSectionContent methodItem = new SettingsSectionContent(15, $methodField);
        ListContentScope.item(LazyColumn, new ComposableContent(847180116, methodItem, true));
        StateHolder $headersField = this.$headersField;
        SettingsSectionContent headersItem = new SettingsSectionContent(16, $headersField);
        ListContentScope.item(LazyColumn, new ComposableContent(-1894699819, headersItem, true));
        StateHolder $bodyField = this.$bodyField;
        SettingsSectionContent bodyItem = new SettingsSectionContent(17, $bodyField);
        ListContentScope.item(LazyColumn, new ComposableContent(-341612458, bodyItem, true));
        StateHolder $secretField = this.$secretField;
        SettingsSectionContent secretItem = new SettingsSectionContent(18, $secretField);
        ListContentScope.item(LazyColumn, new ComposableContent(1211474903, secretItem, true));
        SealedValueMode $primaryMode = this.$primaryMode;
        StateHolder $enabledField = this.$enabledField;
        boolean $isNew = this.$isNew;
        // Both selectors take the same isNew flag. The last argument (0 here, 1 for the secondary
        // selector) is what tells the two apart, and each selector is given its own enabled
        // holder.
        SealedModeSelector primaryModeItem = new SealedModeSelector($primaryMode, $isNew, $enabledField, 0);
        ListContentScope.item(LazyColumn, new ComposableContent(-1530405032, primaryModeItem, true));
        // The initial-value row is added only in REPLACE mode. In any other mode it is skipped,
        // and the initial value and its headers holder are not read at all.
        if ($primaryMode == SealedValueMode.REPLACE) {
            Serializable $initialValue = this.$initialValue;
            StateHolder $initialHeaders = this.$initialHeaders;
            // Unlike the other rows, this one carries the captured initial value itself as well as
            // its headers holder.
            ContentSlot2 initialValueItem = new ContentSlot2(8, $initialValue, $initialHeaders);
            ListContentScope.item(LazyColumn, new ComposableContent(1996045815, initialValueItem, true));
        }
        SealedValueMode $secondaryMode = this.$secondaryMode;
        StateHolder $secondaryEnabled = this.$secondaryEnabled;
        SealedModeSelector secondaryModeItem = new SealedModeSelector($secondaryMode, $isNew, $secondaryEnabled, 1);
        ListContentScope.item(LazyColumn, new ComposableContent(22682329, secondaryModeItem, true));
        // The same rule applies to the secondary value: only REPLACE adds the section built from
        // the secondary value holder, which uses number 12.
        if ($secondaryMode == SealedValueMode.REPLACE) {
            StateHolder $secondaryValue = this.$secondaryValue;
            SettingsSectionContent secondaryValueItem = new SettingsSectionContent(12, $secondaryValue);
            ListContentScope.item(LazyColumn, new ComposableContent(52401902, secondaryValueItem, true));
        }
        // A new item gets the new-item footer. An existing item gets the existing-item footer only
        // when a notice was supplied, and no footer when the notice is null. The notice's contents
        // are never passed on; only its presence matters.
        if ($isNew) {
            ListContentScope.item(LazyColumn, ListLambdas.NEW_ITEM_FOOTER);
        } else if ($notice != null) {
            ListContentScope.item(LazyColumn, ListLambdas.EXISTING_ITEM_FOOTER);
        }
        return UnitValue.INSTANCE;
    }
}
