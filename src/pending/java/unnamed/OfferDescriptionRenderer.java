package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OfferDescriptionRenderer implements Function3 {
    public final ObservedValue valueState;

    public OfferDescriptionRenderer(ObservedValue valueState) {
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope scope = (VisibilityScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        CodeWriter description = (CodeWriter) this.valueState.getValue();
        // A missing description renders as EMPTY rather than skipping the text.
        if (description == null) {
            description = CodeWriterDefaults.EMPTY;
        }

        // UI tests find this node by the test tag string, so the string must stay as it is.
        StyledText.render(description, AppTheme.current(composer).getTypography().getBody().getSmall().getRegular(), TestTags.withTag(androidx.compose.foundation.layout.a.n(Modifier.EMPTY, 0.0F, 4, 0.0F, 0.0F, 13), "cart-product-offer-description"), null, null, null, 2, false, false, false, null, null, composer, 1573248, 0, 4024);
        return Unit.INSTANCE;
    }
}
