package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;

public final class ProductFilter extends RouteHandler {
    public final CheckoutScreens source;

    public ProductFilter(RoutePatternResolver routePatternResolver, CheckoutScreens source) {
        super(ProductRoute.class, routePatternResolver);
        this.source = source;
    }

    @Override
    public final boolean canHandle(Route route, StartupRoute startupRoute) {
        return true;
    }

    @Override
    public final Backstack handle(Route routeRecord, StartupRoute startupRoute, Backstack target) {
        List<RouterTransaction> rest = target.entries;
        // The address screen may be null. In that case nothing is pushed and the original
        // backstack is returned.
        BaseController address = this.source.addressScreens.create(new AddressScreenArgs(AddressSource.INSTANCE, null, null, null, null, false, 62));
        RouterTransaction orderController;
        if (address != null) {
            // The address controller is wrapped with the default transition before being appended.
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

        // The backstack is copied only when the entries list object changed.
        return updatedRest != rest ? Backstack.copy(target, updatedRest, null, null, 6) : target;
    }
}
