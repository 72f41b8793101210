/*
 * Sends each click event to one analytics tracker call, picked by the type code fixed at
 * construction. Each case casts the event to the one event class its code expects, so pairing a
 * code with another event class throws ClassCastException. Codes 0 to 7 have their own branches,
 * and every other code is handled as a favorite event. The revenue and purchase branches both turn
 * their item list into a list of product ids before they report the aggregate.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ActionVisitor implements EventVisitor {
    /**
     * Selects the branch in visit; it is final, so one visitor handles one kind of event for its
     * whole life.
     */
    public final int type;

    public ActionVisitor(int i) {
        this.type = i;
    }

    @Override
    public final void visit(ClickEvent xa, AnalyticsTracker3 n5Var) {
        switch (this.type) {
            case 0:
                CategoryEvent categoryEvent = (CategoryEvent) xa;
                // The category is reported only when shouldTrack is set; otherwise the event is
                // dropped without a call.
                if (categoryEvent.shouldTrack) {
                    n5Var.trackCategory(categoryEvent.category);
                }
                return;
            case 1:
                n5Var.trackProductList(((ProductListEvent) xa).value);
                return;
            case 2:
                n5Var.trackProduct(((ProductEvent) xa).value);
                return;
            case 3:
                n5Var.trackProducts(((ProductsEvent) xa).value);
                return;
            case 4:
                RevenueEvent revenueEvent = (RevenueEvent) xa;
                Iterable items = revenueEvent.items;
                // Each item's product id is reported on its own before the aggregate revenue call,
                // so items is iterated twice and must be re-iterable.
                for (PurchaseItem item : (Iterable<PurchaseItem>) items) {
                    n5Var.trackHome(item.getProductId());
                }
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                // Ids are collected in iteration order, so items A then B reach trackRevenue as
                // [idA, idB].
                for (PurchaseItem item : (Iterable<PurchaseItem>) items) {
                    arrayList.add(item.getProductId());
                }
                List ids = TypeUtils.toList(arrayList);
                String currency = revenueEvent.currency;
                n5Var.trackRevenue(revenueEvent.id, revenueEvent.amount, currency, ids);
                return;
            case 5:
                PurchaseEvent purchaseEvent = (PurchaseEvent) xa;
                Iterable purchaseItems = purchaseEvent.items;
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(purchaseItems, 10));
                for (PurchaseItem item : (Iterable<PurchaseItem>) purchaseItems) {
                    arrayList2.add(item.getProductId());
                }
                List purchaseIds = TypeUtils.toList(arrayList2);
                String purchaseCurrency = purchaseEvent.currency;
                n5Var.trackPurchase(purchaseEvent.id, purchaseEvent.amount, purchaseCurrency, purchaseIds);
                return;
            case 6:
                LinkEvent linkEvent = (LinkEvent) xa;
                String link = linkEvent.deepLink;
                // deepLink wins over url; with deepLink null and url set, url is parsed; with both
                // null, nothing is tracked.
                if (link == null) {
                    link = linkEvent.url;
                    if (link == null) {
                        return;
                    }
                }
                n5Var.trackLink(Uri.parse(link));
                return;
            case 7:
                ProductListViewEvent viewEvent = (ProductListViewEvent) xa;
                ContentApi source = viewEvent.source;
                ArrayList products = viewEvent.products;
                // The source subtype picks the entity label; favorites carries no id, so null is
                // passed in its place.
                if (source instanceof CategorySource) {
                    n5Var.trackEntity("category", ((CategorySource) source).id, products);
                } else if (source instanceof FavoritesSource) {
                    n5Var.trackEntity("favorites", null, products);
                } else if (source instanceof PromoContentSource) {
                    n5Var.trackEntity("promo", ((PromoContentSource) source).id, products);
                } else {
                    if (!(source instanceof SearchContentSource)) {
                        // Any other ContentApi subtype throws, so a new source kind needs its own
                        // branch here.
                        throw new UnknownValueException(false);
                    }
                    n5Var.trackEntity("search", ((SearchContentSource) source).id, products);
                }
                return;
            default:
                // Reached by every code outside 0 to 7, so codes 8 and -1 both cast the event to
                // FavoriteEvent.
                n5Var.trackFavorite(((FavoriteEvent) xa).value);
                return;
        }
    }
}
