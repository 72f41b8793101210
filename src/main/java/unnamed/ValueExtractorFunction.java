/*
 * Shared stateless function that casts its input to the header-items-refresh experiment and
 * returns isRefreshOnOpen. Input of any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractorFunction implements Function1 {

    public static final ValueExtractorFunction INSTANCE = new ValueExtractorFunction();

    @Override
    public final Object invoke(Object source) {
        HomeHeaderController.HomeHeaderItemsRefreshExperiment experiment =
                (HomeHeaderController.HomeHeaderItemsRefreshExperiment) source;
        return experiment.isRefreshOnOpen();
    }
}
