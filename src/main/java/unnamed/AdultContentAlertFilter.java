/*
 * Route filter that pushes an adult-content alert screen onto the navigation backstack held in a
 * FilterResult. It builds an AdultContentAlertController carrying the route's alert. If the top
 * transaction already shows an alert controller with equal arguments, the target comes back
 * untouched. Otherwise overlay entries are stripped, the alert targets the new top controller, and
 * the alert transaction is appended in a copied FilterResult.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AdultContentAlertFilter extends FilterHandlerBase {

    public AdultContentAlertFilter(Class type, CommandRouter routePatternResolver) {
        super(type, routePatternResolver);
    }

    @Override
    public final boolean accepts(Invocable route, CommandContext startupRoute) {
        return true;
    }

    @Override
    public final FilterResult filter(Invocable routeRecord, CommandContext startupRoute, FilterResult target) {
        // The cast means any routeRecord other than an AdultContentAlertRoute fails here with
        // ClassCastException.
        AdultContentAlertRoute route = (AdultContentAlertRoute) routeRecord;

        AdultContentAlertController adultContentAlertController = (AdultContentAlertController) Controllers.create(AdultContentAlertController.class, "AdultContentAlertController", null);
        adultContentAlertController.alert = route.alert;

        List<RouterTransaction> rest = target.transactions;
        RouterTransaction lastRouteEntry = (RouterTransaction) CollectionsKt.lastOrNull(rest);
        ScreenController lastFragment = lastRouteEntry != null ? (ScreenController) lastRouteEntry.controller() : null;

        List<RouterTransaction> updatedRest;
        boolean topControllerChanged;

        // Same class plus equal arguments on the top entry means this alert is already showing, so
        // it is not pushed twice.
        if (lastFragment instanceof ArgumentsProvider && ((ArgumentsProvider) lastFragment).getClass().equals(AdultContentAlertController.class) && Intrinsics.areEqual(((ArgumentsProvider) lastFragment).getArguments(), adultContentAlertController.getArguments())) {
            topControllerChanged = false;
            updatedRest = rest;
        } else {
            Iterable<RouterTransaction> entries = (Iterable<RouterTransaction>) rest;
            ArrayList filtered = null;
            int position = 0;

            // Drops overlay entries; the list is copied only once the first one is found
            for (Object item : entries) {
                int index = position++;
                // position only goes negative after int overflow, which is reported rather than
                // silently wrapped.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RouterTransaction entry = (RouterTransaction) item;
                Object kept = entry.controller() instanceof OverlayScreen ? null : entry;
                // kept differs from item only for an overlay entry; at the first one the earlier
                // entries are copied in. For [A, Overlay, B], index 1 copies [A], skips the
                // overlay, then adds B to give [A, B].
                if (kept != item && filtered == null) {
                    filtered = new ArrayList();
                    Collection prefix = (Collection) CollectionsKt.take(entries, index);
                    filtered.addAll(prefix);
                }
                if (filtered != null && kept != null) {
                    filtered.add(kept);
                }
            }

            // With no overlay entries filtered stays null and the original list is reused as is.
            List<RouterTransaction> result = filtered != null ? filtered : (List) entries;
            RouterTransaction topControllerEntry = (RouterTransaction) CollectionsKt.lastOrNull(result);
            ScreenController topController = topControllerEntry != null ? (ScreenController) topControllerEntry.controller() : null;
            // An empty remaining stack leaves the alert without a target controller.
            if (topController != null) {
                adultContentAlertController.setTargetController(topController);
            }

            updatedRest = CollectionsKt.plus((Collection) result, RouterTransactions.transaction(adultContentAlertController));
            topControllerChanged = updatedRest != rest;
        }

        return topControllerChanged ? FilterResult.copy(target, updatedRest, null, null, 6) : target;
    }

}
