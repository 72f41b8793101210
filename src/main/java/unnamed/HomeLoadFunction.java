/*
 * Handles a coupon queue item for the home placement. It tracks a queue event for the item, then
 * builds a chained update of that single item id through the coupon repository and returns the
 * chain through RxInterop.toCompletable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collections;

public final class HomeLoadFunction implements Function1 {
    public final CouponQueueBlock block;

    public HomeLoadFunction(CouponQueueBlock couponQueueBlock) {
        this.block = couponQueueBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        CouponQueueItem item = (CouponQueueItem) obj;
        CouponQueueBlock couponQueueBlock = this.block;
        // The event is tracked before the update is built. It carries the item's entries as a
        // list, its id and the HOME placement passed through PlacementMapper.
        couponQueueBlock.dependencies.analytics().track(new CouponQueueEvent(JavaType.toList(item.getItems()), item.getId(), PlacementMapper.map(CouponPlacement.HOME)), null);
        // The repository update is wrapped first with a subscribe handler, then with a peek whose
        // consumer also holds the item, then with a refresh handler, and finally with the block's
        // action adapter.
        ChainedOperation operation = new ChainedOperation(new PeekOperation(new CallbackOperation(couponQueueBlock.dependencies.couponRepository().execute(new CouponRequests.Update(2, Collections.singletonList(item.getId()))), new ConsumerAdapter(17, new CouponSubscribeHandler(couponQueueBlock, 1)), ArgumentChecker.EMPTY_ACTION, 2), new ConsumerAdapter(17, new ConsumerAdapter(couponQueueBlock, 26, item)), ArgumentChecker.ERROR_CONSUMER, ArgumentChecker.EMPTY_ACTION, ArgumentChecker.EMPTY_ACTION).then(new ConsumerAdapter(17, new CouponRefreshHandler(couponQueueBlock))), new ActionAdapter(9, couponQueueBlock), 2);
        return RxInterop.toCompletable(operation);
    }
}
