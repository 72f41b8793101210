/*
 * Route filter for ProductRoute that appends an address screen to the backstack, with a
 * TransitionHandler. It returns the target unchanged when no screen is created.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;

public final class ProductFilter extends FilterHandlerBase {
    public final CheckoutScreens source;

    public ProductFilter(CommandRouter routePatternResolver, CheckoutScreens source) {
        super(ProductRoute.class, routePatternResolver);
        this.source = source;
    }

    @Override
    public final boolean accepts(Invocable route, CommandContext startupRoute) {
        return true;
    }

    @Override
    public final FilterResult filter(Invocable routeRecord, CommandContext startupRoute, FilterResult target) {
        List<RouterTransaction> rest = target.transactions;
        // The address screen is built for AddressSource.INSTANCE; a null result means nothing is
        // appended.
        BaseController address = this.source.addressScreens.create(new AddressScreenArgs(AddressSource.INSTANCE));
        RouterTransaction orderController;
        if (address != null) {
            orderController = RouterTransactions.transaction(address, new TransitionHandler(), false);
        } else {
            orderController = null;
        }

        List<RouterTransaction> updatedRest;
        if (orderController != null) {
            updatedRest = CollectionsKt.plus((Collection) rest, orderController);
        } else {
            updatedRest = rest;
        }

        // Identity comparison: only a newly built list causes a copied FilterResult.
        return updatedRest != rest ? FilterResult.copy(target, updatedRest, null, null, 6) : target;
    }
}
