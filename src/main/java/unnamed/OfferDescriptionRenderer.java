/*
 * Renders an offer description as small regular body text inside animated visibility content,
 * reading the text from a State each time it is invoked.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OfferDescriptionRenderer implements Function3 {
    public final State valueState;

    public OfferDescriptionRenderer(State valueState) {
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Read at composition time, so the shown text follows the state. A null value becomes
        // TextStyle.EMPTY and rendering still runs.
        TextStyle description = (TextStyle) this.valueState.getValue();
        if (description == null) {
            description = TextStyle.EMPTY;
        }

        // Typography comes from the current AppTheme through the composer. The modifier adds
        // padding and the tag cart-product-offer-description.
        StyledText.render(description, AppTheme.current(composer).getTypography().getBody().getSmall().getRegular(), TestTags.withTag(ModifierPaddings.padding(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13), "cart-product-offer-description"), null, null, null, 2, false, false, false, null, null, composer, 1573248, 0, 4024);
        // Returns Unit because Function3 must yield an Object.
        return Unit.INSTANCE;
    }
}
