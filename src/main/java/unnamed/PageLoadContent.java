package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A loaded page's composable content: the states of its six holders, keyed by its cache key, load
 * parameters and retries (PageLoadComposables.content). PageLoadContinuation's PageContent, by
 * import alias (main's PageContent is one page of a pager).
 */
public final class PageLoadContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String cacheKey;
    public final LoadParams loadParams;
    public final int maxRetries;
    public final StateHolder first;
    public final StateHolder second;
    public final StateHolder third;
    public final StateHolder fourth;
    public final StateHolder fifth;
    public final StateHolder sixth;

    public PageLoadContent(String cacheKey, LoadParams loadParams, int maxRetries, StateHolder first, StateHolder second,
            StateHolder third, StateHolder fourth, StateHolder fifth, StateHolder sixth) {
        super(2);
        this.cacheKey = cacheKey;
        this.loadParams = loadParams;
        this.maxRetries = maxRetries;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        PageLoadComposables.content(cacheKey, loadParams, maxRetries,
                Arrays.asList(first, second, third, fourth, fifth, sixth), composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
