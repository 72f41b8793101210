package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function3;

public final class DrawModifierFactory implements Function3 {
    public static final DrawModifierFactory INSTANCE = new DrawModifierFactory();

    /**
     * Wraps the given modifier with a shimmer draw step in the theme's skeleton base and highlight
     * colors.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer f01 = (Composer) obj2;
        ((Number) obj3).intValue();
        Composer composer = (Composer) f01;
        // Each startReplaceGroup call opens a group that an endReplaceGroup call closes in reverse order. An early return
        // between them would leave the composer unbalanced.
        composer.startReplaceGroup(1977412424);
        ShimmerBrush shader = new ShimmerBrush(ShimmerTransitions.rememberProgress(2, composer), 0, null, 30);
        UiKitTheme.INSTANCE.getClass();
        long startColor = ColorKt.Color(UiKitTheme.palette(composer).getSkeleton().getBase());
        long endColor = ColorKt.Color(UiKitTheme.palette(composer).getSkeleton().getHighlight());
        composer.startReplaceGroup(764390034);
        // Uses | rather than || so every changed call runs each time. The drawer is rebuilt only
        // when a color or the shader changed, or when the slot holds Composer's empty slot.
        boolean valueCurrent = composer.changed(startColor) | composer.changed(shader) | composer.changed(endColor);
        Object valueNext = composer.rememberedValue();
        if (valueCurrent || valueNext == Composer.Companion.getEmpty()) {
            valueNext = new ShimmerDrawer(startColor, shader, endColor, 0);
            // Stored so later recompositions with the same inputs reuse this drawer.
            composer.updateRememberedValue(valueNext);
        }
        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) valueNext;
        composer.endReplaceGroup();
        Modifier onDrawModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
        composer.endReplaceGroup();
        return onDrawModifier;
    }
}
