/*
 * Acts as a two-argument composable body whose behavior is chosen by caseIndex. Case 0 renders a
 * content item through its host with a remembered action, and every other value shows an
 * animated-visibility block driven by a State. invoke takes the Composer from its first argument
 * and the change flags from its second, skips its work when the low bits equal 2 and the composer
 * is skipping, and always returns Unit. Each branch casts the five Object fields to different
 * types, so the objects passed in must match the chosen case.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Comparator2 {
    /**
     * Chooses the branch in invoke: 0 takes the content-host path, and any other value takes the
     * animated-visibility path.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object content;
    public final Object visibleState;
    public final Object handler;
    public final Object scope;

    /**
     * Arguments are stored in order: obj to obj5 become owner, content, visibleState, handler and
     * scope, and the case index comes last.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.owner = obj;
        this.content = obj2;
        this.visibleState = obj3;
        this.handler = obj4;
        this.scope = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose change flags. When the low two bits equal 2, no argument changed; for example,
        // flags 6 gives 6 & 3 = 2.
        int flags = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip only when nothing changed and the composer allows skipping.
                if ((flags & 3) != 2 || !((Composer) composer).getSkipping()) {
                    VisibilityHolder holder = (VisibilityHolder) this.visibleState;
                    // The host receives the inverse of the holder's boolean state, so a state of
                    // true is passed as false.
                    boolean z = !((Boolean) holder.state.getValue()).booleanValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(1689149191);
                    // The non-short-circuit | makes every changed call run and record its slot, so
                    // the composer's slot order stays the same on each pass.
                    boolean changed = impl.changed((ContentHost) this.owner) | impl.changedInstance((ContentItem) this.content) | impl.changed(holder) | impl.changed((ContentCallbacks) this.handler) | impl.changed((ScopeHandle) this.scope);
                    Object remembered = impl.rememberedValue();
                    // The action lambda is rebuilt only when an input changed or nothing was
                    // remembered yet; otherwise the host gets the same Function0 instance across
                    // recompositions.
                    if (changed || remembered == UiComposerSlots.EMPTY) {
                        remembered = new HostActionLambda((ContentHost) this.owner, (ContentItem) this.content, (VisibilityHolder) this.visibleState, (ContentCallbacks) this.handler, (ScopeHandle) this.scope, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceGroup();
                    ((ContentHost) this.owner).renderContent((ContentItem) this.content, z, (Function0) remembered, impl, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((flags & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    // The visibility flag comes from owner, which this branch treats as a State of
                    // Boolean.
                    boolean visible = ((Boolean) ((State) this.owner).getValue()).booleanValue();
                    Composer impl2 = (Composer) composer2;
                    impl2.startReplaceGroup(1739364268);
                    Object enterLambda = impl2.rememberedValue();
                    // Each slide lambda is remembered once with no keys, so the same instance is
                    // reused on every recomposition.
                    if (enterLambda == UiComposerSlots.EMPTY) {
                        enterLambda = new CaseLambda(19);
                        impl2.updateRememberedValue(enterLambda);
                    }
                    impl2.endReplaceGroup();
                    EnterTransition enter = AnimationSpecs.slideIn((Function1) enterLambda);
                    impl2.startReplaceGroup(1739368204);
                    Object exitLambda = impl2.rememberedValue();
                    if (exitLambda == UiComposerSlots.EMPTY) {
                        exitLambda = new CaseLambda(19);
                        impl2.updateRememberedValue(exitLambda);
                    }
                    impl2.endReplaceGroup();
                    ExitTransition exit = AnimationSpecs.slideOut((Function1) exitLambda);
                    // The animated body is a keyed composable lambda over the body state, config
                    // and listener held in visibleState, handler and scope.
                    Function3 body = (Function3) Utils.composableLambda(impl2, 371458351, new BodyContentLambda((BodyState) this.visibleState, (BodyConfig) this.handler, (BodyListener) this.scope, 5));
                    // In this branch, content serves as the Modifier for the animated block.
                    AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) this.content, enter, exit, null, body, impl2, 200064, 16);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
