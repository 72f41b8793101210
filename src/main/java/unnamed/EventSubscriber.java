/*
 * Turns request results into events on the subject holder's streams, with the branch fixed by the
 * type code: code 0 emits one collection event per add-or-remove result, and any other code emits
 * each cart item's product id.
 */
package unnamed;

import java.util.List;

public final class EventSubscriber extends RequestResultSubscriber {
    public final int type;
    public final SubjectHolder holder;

    public EventSubscriber(SubjectHolder c, int i) {
        super(0);
        this.type = i;
        this.holder = c;
    }

    @Override
    public void onResult(RequestTarget r, Object obj) {
        switch (this.type) {
            case 0:
                ProductCollectionAddOrRemoveResult result = (ProductCollectionAddOrRemoveResult) obj;
                CollectionRequests.Target target = (CollectionRequests.Target) r;
                // The event pairs the target collection's id with the product id taken from the
                // result's updated payload.
                this.holder.collectionEvents.onNext(new ProductCollectionEvent(target.collection.getId(), result.getUpdatedPayload().getProduct().getId()));
                return;
            default:
                // One onNext per item, in list order; an empty item list emits nothing.
                for (CartAddItem item : (List<CartAddItem>) ((CartRequests.Target) r).getItems()) {
                    this.holder.cartEvents.onNext(item.getProductId());
                }
                return;
        }
    }
}
