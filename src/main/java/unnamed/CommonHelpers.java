package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

/**
 * Helpers that the switching providers and measure policies share: lazy proxies, and Compose's
 * default intrinsic sizes of a measure policy (measured through its measure).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** A type whose implementation provider gives on the first call, made by proxies. */
    public static <T> T lazyProxy(LazyProxies proxies, Class<T> type, Provider2 provider) {
        return proxies.create(type, provider);
    }

    public static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int height) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, scope, list, height);
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int height) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, scope, list, height);
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int width) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, scope, list, width);
    }

    public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int width) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, scope, list, width);
    }
}
