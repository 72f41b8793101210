/*
 * Compose content lambda that renders its block with a ContentState remembered across
 * recompositions, so the state is created once per composition position and then reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final ContentBlock block;

    public ContentComposable(ContentBlock contentBlock) {
        this.block = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // In Compose's changed flags, low bits equal to 2 mean the inputs are unchanged; if the
        // composer is also skipping, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-845160076);
        Object rememberedValue = composerImpl2.rememberedValue();
        // On the first composition the slot holds the Empty marker, so a new ContentState is
        // created and stored; later recompositions get that same instance back.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ContentState(this.block);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        ContentState contentState = (ContentState) rememberedValue;
        composerImpl2.endReplaceGroup();
        this.block.render(contentState, composerImpl2, 6);
        return Unit.INSTANCE;
    }
}
