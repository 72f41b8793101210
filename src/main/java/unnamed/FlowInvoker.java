/*
 * Compose callback that renders a ContentModel again with its stored response, taking the composer
 * as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class FlowInvoker implements Comparator2 {

	public final int kind;
	public final ContentModel model;
	public final Response response;
	public final int changed;

	public FlowInvoker(ContentModel model, Response continuation, int changed, int kind) {
		this.kind = kind;
		this.model = model;
		this.response = continuation;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Composer context = (Composer) obj;
		((Integer) obj2).intValue();
		switch (kind) {
			case 0: {
				// Both kinds do the same work: the stored changed flags, with the lowest bit set
				// (for example, 6 becomes 7), go through updateChangedFlags before being passed to
				// render.
				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				ContentModel.render(this.model, this.response, context, flags);
				return Unit.INSTANCE;
			}
			default: {
				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				ContentModel.render(this.model, this.response, context, flags);
				return Unit.INSTANCE;
			}
		}
	}
}
