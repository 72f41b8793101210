/*
 * A composable that provides the given format through the defaultState local and renders retry
 * content inside it. It skips its body when neither argument changed, and it registers itself to
 * be run again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PlaceholderContentKt {

	public static final ProvidableCompositionLocal defaultState;

	public static final void PlaceholderContent(DurationFormatter format, Function0 onRetryClick, Composer $composer, int $changed) {
		Composer composer = (Composer) $composer;
		composer.startRestartGroup(-1285228187);
		// The low bits of $changed tell which arguments are already known to be unchanged
		int dirty;
		// For format, 4 marks changed and 2 unchanged; bit 8 switches the check to instance
		// comparison.
		if (($changed & 6) == 0) {
			dirty = ((($changed & 8) == 0 ? composer.changed(format) : composer.changedInstance(format)) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		// onRetryClick sets 32 when changed and 16 when unchanged. Masking with 0x13 gives 18 only
		// when both arguments are unchanged and bit 1 is clear, and only then may the group be
		// skipped.
		if (((($changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetryClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			CoroutineResults.provideLocal(defaultState.provides(format), Utils.composableLambda(composer, 705240613, new RetryContent(onRetryClick, 5)), composer, 48);
		}
		ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// Stores an Updater with the same arguments and flags for the next recomposition of
			// this scope.
			scopeUpdate.updateScope(new Updater(format, onRetryClick, $changed, 25));
		}
	}

	static {
		// Readers with no provided value get the value built by LocalDefaultFactory(20).
		ProvidableCompositionLocal state = CoroutineResults.staticLocalOf(new LocalDefaultFactory(20));
		defaultState = state;
	}
}
