/*
 * Emits one row of a grouped list as a column layout node. The given modifier is extended, clipped
 * to the corner shape and combined with the row color. Interaction tracking and a ripple are added
 * only when onClick is set. Inside the node, Middle and Last rows get a divider before the
 * supplied content, so those rows carry a line above what they show.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.registry.ComposableLambda;
import core.Unit;
import corners.CornerShape;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import interaction.MutableInteractions;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import material.Ripples;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.SetBlock;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.CompositionLocal;
import runtime.Flags;
import runtime.ScopeUpdate;
import shape.Shape;
import support.Strings;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierBuilder;
import widgets.Clipping;

public final class TimelineRow implements M3.e_2 {
    public final Modifier2 modifier;
    public final CornerShape shape;
    public final long color;
    public final Function0 onClick;
    public final ItemPosition position;
    public final float dividerInset;
    public final ComposableLambda content;

    public TimelineRow(Modifier2 modifier, CornerShape shape, long color, Function0 onClick, ItemPosition position, float dividerInset, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.position = position;
        this.dividerInset = dividerInset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two change bits are 2 and the composer is skipping; in that
        // case the existing node is left as it is.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier2 filledModifier = this.modifier.then(fillElement);
            composer.startReplaceGroup(1051436246);
            CornerShape cornerShape = this.shape;
            Shape rectangle = Shapes.rectangle;
            long color = this.color;
            Function0 onClick = this.onClick;
            Modifier2 backgroundModifier;
            // Both branches close the replace group opened above, so the group stays balanced
            // whichever way the click choice goes.
            if (onClick == null) {
                backgroundModifier = androidx.compose.foundation.a_2.a(Clipping.clip(filledModifier, cornerShape), color, rectangle);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // The interaction source is created only once for this slot and then reused. The
                // call that receives onClick and the ripple below therefore share one instance
                // across recompositions.
                if (remembered == ComposerEmpty2.empty) {
                    remembered = new MutableInteractions();
                    composer.updateRememberedValue(remembered);
                }
                MutableInteractions interactions = (MutableInteractions) remembered;
                composer.end(false);
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.a_2.c(filledModifier, interactions, null, false, null, onClick, 28), cornerShape), color, rectangle);
                CompositionLocal rippleLocal = Ripples.localRipple;
                backgroundModifier = androidx.compose.foundation.c_2.a(clickableModifier, interactions, Ripples.ripple(true, Float.NaN, Colors.unspecified));
                composer.end(false);
            }
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ScopeUpdate localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierBuilder.materialize(composer, backgroundModifier);
            ComposeNodeCompanion.instance.getClass();
            SetBlock setBlock = ComposeNodeKeys.constructor;
            composer.startNode();
            // A new node is created while inserting; on recomposition the existing one is reused
            // and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            Flags.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            Flags.set(ComposeNodeKeys.setLocals, composer, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Strings.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            Flags.set(ComposeNodeKeys.setModifier, composer, materializedModifier);
            composer.startReplaceGroup(-137609060);
            ItemPosition itemPosition = ItemPosition.Middle;
            ItemPosition itemPosition2 = this.position;
            // ItemPosition.Middle and Last get a divider using dividerInset before the content;
            // any other position gets none.
            if (itemPosition2 == itemPosition || itemPosition2 == ItemPosition.Last) {
                AlertComponents.RowDivider(this.dividerInset, composer, 0, 0);
            }
            composer.end(false);
            this.content.invoke(composer, (Integer) 0);
            // end(true) closes the layout node opened by startNode, after the content has been
            // emitted into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
