/*
 * Emits one layout node: it chains the caller's modifier with the fill element, rounded-corner
 * clipping, the stored color and the stored padding, creates or reuses the node, sets its measure
 * policy, locals, key hash and modifier, and then composes the content inside before closing it.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.alerts2.PermissionUtils;
import core.Unit;
import corners.CornerShapes;
import functions.ActionBlock;
import functions.Function3;
import graphics.Shape;
import internal.Intrinsics;
import layout.ArrangementFactory;
import layout.GroupScope;
import layout.Padding;
import layout.SpacingDefaults;
import layout.SpacingResult;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeKeys;
import nodes.ComposeNodeSetter;
import nodes.SetBlock;
import runtime.Composer;
import runtime.Flags;
import runtime.ScopeUpdate;
import shapes.Shapes;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierBuilder;
import util.Strings;

// Emits a full-size, clipped, colored and padded column node and runs the content inside it.
public final class FillColumnLambda implements ActionBlock {
    public final Modifier2 modifier;
    public final long color;
    public final Padding padding;
    public final Function3 content;

    public FillColumnLambda(Modifier2 modifier, long color, Padding padding, Function3 content) {
        this.modifier = modifier;
        this.color = color;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two change bits equal 2 and the composer reports it is skipping, nothing is
        // emitted and the group is skipped to its end.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Order of the chain: caller modifier, fill element, clip to rounded corners of the
            // shared radius, then the color step with a rectangle shape and finally the padding.
            Modifier2 clippedModifier = PermissionUtils.clip(this.modifier.then(fillElement), CornerShapes.rounded(RosterColors.cornerRadius));
            Shape shape = Shapes.RECTANGLE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(clippedModifier, this.color, shape), this.padding);
            // Children are arranged from the top and aligned to the start edge.
            SpacingResult spacingResult = ArrangementFactory.measurePolicy(SpacingDefaults.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ScopeUpdate screenFactory = composer.currentLocals();
            Modifier2 modifierResult = ModifierBuilder.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            SetBlock setBlock = ComposeNodeKeys.FACTORY;
            composer.startNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // in place is reused, and the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            Flags.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, spacingResult);
            Flags.set(ComposeNodeKeys.SET_LOCALS, composer, screenFactory);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Strings.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            Flags.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierResult);
            GroupScope groupScope = GroupScope.INSTANCE;
            Integer integer = 6;
            // The content is called with the group scope as receiver and a fixed flag value of 6,
            // then end(true) closes the node started above.
            this.content.invoke(groupScope, composer, integer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
