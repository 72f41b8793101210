/*
 * Given a product item, it reports a product event to analytics and returns a stream that requests
 * a batch for that one product id. The event carries the item's entries, id and mapped entry
 * source. The view model's services supply both analytics and the API, and the handlers attached
 * to the stream all call back into the same view model. The stream adds a per-value consumer, a
 * product-specific consumer, an error handler and a final action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Collections;
import java.util.List;

public final class SyncCartItemsFunction implements Function1 {
    public final ProductItemsViewModel owner;

    public SyncCartItemsFunction(ProductItemsViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String id;

        ProductItem product = (ProductItem) obj;
        ProductItemsViewModel productActivitySubscription = this.owner;

        EventTracker session = productActivitySubscription.services.analytics();
        id = product.getId();
        EntrySource page = productActivitySubscription.arguments.source;
        // The view model's entry source is mapped to its analytics counterpart before tracking.
        AnalyticsSource productMeasurePage = EntrySourceMapper.toAnalytics(page);
        List items = TypeUtils.toList(product.getItems());
        // Tracking happens as soon as invoke runs, before anything consumes the returned stream.
        session.track(new ProductEvent(items, id, productMeasurePage), null);

        Observable loadAvailability = productActivitySubscription.services.api().request(
                new ProductRequests.Batch(2, Collections.singletonList(product.getId())));
        ViewModelLambda f1Var = new ViewModelLambda(13, productActivitySubscription);
        ConsumerAdapter c2Var = new ConsumerAdapter(16, f1Var);
        Function0 emptyAction = RxFunctions.EMPTY_ACTION;
        // The request is wrapped with a view-model consumer and the shared empty action.
        DoOnEachStream u = new DoOnEachStream(loadAvailability, c2Var, emptyAction, 2);

        ConsumerAdapter c22 = new ConsumerAdapter(16, new ProductLambda(productActivitySubscription, 25, product));
        Function1 errorConsumer = RxFunctions.EMPTY_CONSUMER;

        // The product-specific consumer goes in with an empty error consumer and empty actions.
        Observable zipResultView = new Combined(u, c22, errorConsumer, emptyAction, emptyAction);
        ConsumerAdapter wrappedRetryFunction = new ConsumerAdapter(16, new ProductItemsErrorHandler(productActivitySubscription));
        // Errors are handed to ProductItemsErrorHandler, which is built over the same view model.
        Observable retried = zipResultView.doOnError(wrappedRetryFunction);
        // The view-model action is attached outermost, after the error handler.
        DoFinallyStream qdle4 = new DoFinallyStream(retried, new ViewModelAction(8, productActivitySubscription), 2);
        return RxHelpers.asStream(qdle4);
    }
}
