package unnamed;

public final class DrawModifierFactory implements eF2 {
    public static final DrawModifierFactory INSTANCE = new DrawModifierFactory();

    /**
     * Wraps the given modifier with a shimmer draw step in the theme's skeleton base and highlight
     * colors.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A04 modifier = (A04) obj;
        F01 f01 = (F01) obj2;
        ((Number) obj3).intValue();
        K01 composer = (K01) f01;
        // Each U call opens a group that an s(false) call closes in reverse order. An early return
        // between them would leave the composer unbalanced.
        composer.U(1977412424);
        ShimmerBrush shader = new ShimmerBrush(ShimmerTransitions.rememberProgress(2, composer), 0, null, 30);
        UiKitTheme.INSTANCE.getClass();
        long startColor = Gl1.c(UiKitTheme.palette(composer).getSkeleton().getBase());
        long endColor = Gl1.c(UiKitTheme.palette(composer).getSkeleton().getHighlight());
        composer.U(764390034);
        // Uses | rather than || so every e and h call runs each time. The drawer is rebuilt only
        // when a color or the shader changed, or when the slot holds E01.a.
        boolean valueCurrent = composer.e(startColor) | composer.h(shader) | composer.e(endColor);
        Object valueNext = composer.L();
        if (valueCurrent || valueNext == E01.a) {
            valueNext = new ShimmerDrawer(startColor, shader, endColor, 0);
            // Stored so later recompositions with the same inputs reuse this drawer.
            composer.f0(valueNext);
        }
        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) valueNext;
        composer.s(false);
        A04 onDrawModifier = androidx.compose.ui.draw.a.b(modifier, onDraw);
        composer.s(false);
        return onDrawModifier;
    }
}
