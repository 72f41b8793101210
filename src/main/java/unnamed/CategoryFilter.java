/*
 * Route filter that appends a category screen, built by the CategoryScreens provider for the
 * CategoryRoute, to the end of the backstack.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;

public final class CategoryFilter extends FilterHandlerBase {
    public final CategoryScreens provider;

    public CategoryFilter(CommandRouter routePatternResolver, CategoryScreens provider) {
        super(CategoryRoute.class, routePatternResolver);
        this.provider = provider;
    }

    @Override
    public final boolean accepts(Invocable route, CommandContext startupRoute) {
        return true;
    }

    @Override
    public final FilterResult filter(Invocable routeRecord, CommandContext startupRoute, FilterResult target) {

        List<RouterTransaction> rest = target.transactions;
        // The cast requires a CategoryRoute; any other routeRecord throws ClassCastException.
        RouterTransaction category = RouterTransactions.with(CategoryScreens.createController(this.provider, (CategoryRoute) routeRecord), true);
        List<RouterTransaction> updatedRest = CollectionsKt.plus((Collection) rest, category);

        // The backstack is copied only when CollectionsKt.plus returns a different list; otherwise the
        // original target comes back.
        return updatedRest != rest ? FilterResult.copy(target, updatedRest, null, null, 6) : target;
    }
}
