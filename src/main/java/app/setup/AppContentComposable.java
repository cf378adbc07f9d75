/*
 * Renders the application's root content. Id 0 builds the project feed screen from the
 * application's session manager, factories, push hooks and update checker. Any other id wraps a
 * new id-0 instance in AppTheme.Content. One class serves both roles by switching on $r8$classId,
 * and both branches read the same application held in this$0.
 */
package app.setup;

import dev.williamo.pingtower.PingtowerApplication;

import data.KeyDataSource;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.FunctionBase;
import runtime.Intrinsics;

import compose.Composer;
import compose.ComposerEmpty2;

import reference.FunctionReference;

import app.alerts2.AlertComposables;
import app.alerts2.PermissionUtils;
import app.registry.ComposableLambdas;
import app.registry.KeyRegistry;
import app.ui2.PushHooks;
import app.update.UpdateChecker;
import session.SessionManager;

import theme.AppTheme;

import base.Unit;

public final class AppContentComposable implements M3.e_2 {
    public final int $r8$classId;
    public final PingtowerApplication this$0;

    public AppContentComposable(PingtowerApplication pingtowerApplication, int i) {
        this.$r8$classId = i;
        this.this$0 = pingtowerApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PingtowerApplication pingtowerApplication = this.this$0;
        // $r8$classId is fixed at construction, so each instance always takes the same branch.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer reports
                // skipping, nothing is recomposed and Unit is returned early.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SessionManager sessionManager = pingtowerApplication.getSessionManager();
                // The createAlertFeed reference is remembered inside its own replace group. It is
                // rebuilt only when the application instance changed or the slot holds
                // ComposerEmpty2.Empty, so recompositions reuse one object.
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(pingtowerApplication);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty2.Empty) {
                    rememberedValue = new FunctionReference(2, pingtowerApplication, PingtowerApplication.class, "createAlertFeed", "createAlertFeed(Ldev/williamo/pingtower/session/ActiveDataConnection;Lkotlinx/coroutines/CoroutineScope;)Ldev/williamo/pingtower/feed/AlertFeed;", 0, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                Function2 function2 = (Function2) ((FunctionBase) rememberedValue);
                // Same remember pattern, applied to the createProjectApi reference.
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changed(pingtowerApplication);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty2.Empty) {
                    rememberedValue2 = new KeyDataSource(1, pingtowerApplication, PingtowerApplication.class, "createProjectApi", "createProjectApi(Ldev/williamo/pingtower/session/ActiveDataConnection;)Ldev/williamo/pingtower/api/ProjectApi;", 0, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                Function1 function1 = (Function1) ((FunctionBase) rememberedValue2);
                // pushEnrolment and siteUpdates must be assigned before this composes; a null
                // value throws an uninitialized-property exception here.
                KeyRegistry keyRegistry = pingtowerApplication.pushEnrolment;
                if (keyRegistry == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pushEnrolment");
                    throw null;
                }
                // PushHooks is built fresh on every non-skipped composition, unlike the remembered
                // references.
                PushHooks pushHooks = new PushHooks(keyRegistry, pingtowerApplication.deepLinks, PermissionUtils.hasFcmSupport());
                UpdateChecker updateChecker = pingtowerApplication.siteUpdates;
                if (updateChecker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("siteUpdates");
                    throw null;
                }
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changed(pingtowerApplication);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty2.Empty) {
                    // ProviderLambda with id 0 supplies the update download URL and falls back to
                    // a fixed URL when no manifest entry gives one.
                    rememberedValue3 = new ProviderLambda(pingtowerApplication, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endGroup(false);
                // The casts require the remembered objects to implement these interfaces; any
                // other remembered type fails with ClassCastException.
                AlertComposables.ProjectFeedContent(sessionManager, (M3.e_2) function2, (M3.c_2) function1, pushHooks, updateChecker, null, (M3.a_2) rememberedValue3, composer, 48);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The wrapped content is always an id-0 instance over the same application, so
                // this branch only adds theming.
                AppTheme.Content(ComposableLambdas.composableLambda(1910596403, new AppContentComposable(pingtowerApplication, 0), composer2), composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
