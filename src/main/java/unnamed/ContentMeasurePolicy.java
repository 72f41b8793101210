/*
 * Measure policy that takes the incoming constraints' width and height, read through
 * ConstraintsUtil, as its own size and ignores its children. The four intrinsic size queries go to
 * the shared CommonHelpers defaults, with this policy passed along. The class holds no state, so
 * the single INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public final class ContentMeasurePolicy extends JavaMeasurePolicy {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return CommonHelpers.defaultMinIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        // The measurables list is never measured. The layout gets no alignment lines and
        // NoPlacement as its placement block, so nothing is placed.
        return scope.layout(ConstraintsUtil.widthOf(j), ConstraintsUtil.heightOf(j), EmptyMaps.EMPTY, NoPlacement.INSTANCE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return CommonHelpers.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return CommonHelpers.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return CommonHelpers.defaultMaxIntrinsicHeight(this, scope, list, i);
    }
}
