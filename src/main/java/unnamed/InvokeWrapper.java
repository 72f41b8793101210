/*
 * Deferred call that captures a target, five arguments and a set of changed flags. When invoked
 * with a Composer and an Integer, it calls one of three composable methods, chosen by caseIndex.
 * Case 0 calls MapContentRenderer.render, case 1 calls TextRenderer.render, and any other index
 * calls TextField.display. Each case casts the captured objects to the parameter types of its
 * method. Every case sets bit 1 of the stored flags, passes them through
 * ResourceClose.computeFlags, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeWrapper implements Comparator2 {
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int changedFlags;

    public final int caseIndex;

    public InvokeWrapper(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;

        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object target = this.target;
        int changedFlags = this.changedFlags;

        switch (this.caseIndex) {
            case 0: {
                var composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object key = MapContentRenderer.key;
                // Bit 1 is forced on before computeFlags; for example, stored flags 6 become 7,
                // and stored flags 7 stay 7.
                int updatedFlags = ResourceClose.computeFlags(changedFlags | 1);
                var renderer = (MapContentRenderer) target;
                var mapState = (MapState) arg1;
                var config = (RenderConfig) arg2;
                var options = (RenderOptions) arg3;
                var callback = (Function1) arg4;

                // The fifth captured argument is itself a Comparator2, the same interface this
                // class implements, and is passed on as the content.
                var content = (Comparator2) arg5;

                renderer.render(mapState, config, options, callback, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                var composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                int updatedFlags = ResourceClose.computeFlags(changedFlags | 1);

                // The two texts and the two styles are taken in capture order, arg1 to arg4.
                // Swapping them at construction swaps them in the render call.
                var firstText = (TextResources.Text) arg1;
                var secondText = (TextResources.Text) arg2;
                var firstStyle = (Style) arg3;
                var secondStyle = (Style) arg4;
                var modifiers = (Modifiers) arg5;

                var renderer = (TextRenderer) target;

                renderer.render(firstText, secondText, firstStyle, secondStyle, modifiers, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            // Every caseIndex other than 0 or 1, negatives included, reaches this branch.
            default: {
                var composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                int updatedFlags = ResourceClose.computeFlags(changedFlags | 1);

                var textField = (TextField) target;
                var text = (CharSequence) arg1;
                var style = (Style) arg2;
                var palette = (Palette) arg3;
                var shape = (Shape) arg4;
                var modifiers = (Modifiers) arg5;

                textField.display(text, style, palette, shape, modifiers, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
