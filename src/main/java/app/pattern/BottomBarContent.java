/*
 * Composable content chosen by kind. Kind 0 draws the pattern screen's background image holder
 * from the view model. Any other kind draws a text button whose click runs a StateUpdateAction.
 * Both paths first test the changed flags, and they return at the group end when the composer is
 * skipping, so a recomposition that can be skipped does no drawing work.
 */
package app.pattern;

import app.favorite.ButtonLambdas;
import app.viewmodel.PatternViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material.Buttons;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * kind is read by both render and invoke. Only 0 is singled out, and every other value takes the
 * button branch.
 */
public final class BottomBarContent extends Lambda implements Function2 {
    public final int kind;
    public final PatternViewModel state;

    public BottomBarContent(PatternViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.state = viewModel;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The skip happens only when the changed bits masked by 11 equal 2 and the
                // composer reports skipping. In every other case the content is emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PatternWallpaperScreenKt.BackgroundImageHolder((viewmodel.PatternViewModel) this.state, (f0.i_2) composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The button's action is StateUpdateAction kind 7, which falls into that class's
                // default case: dialogVisible becomes false and dialogText becomes empty. The
                // fixed flags 24576 and 14 are passed unchanged on every call.
                Buttons.textButton(new StateUpdateAction(this.state, 7), null, false, null, ButtonLambdas.dismissButtonContent, composer, 24576, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
