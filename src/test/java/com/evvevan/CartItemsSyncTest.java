package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AnalyticsSource;
import unnamed.Api;
import unnamed.ClickEvent;
import unnamed.EntrySource;
import unnamed.EventTracker;
import unnamed.Observable;
import unnamed.ProductEvent;
import unnamed.ProductItem;
import unnamed.ProductItemsViewModel;
import unnamed.ProductRequests;
import unnamed.RequestTarget;
import unnamed.RxHelpers;
import unnamed.SyncCartItemsFunction;

/** Syncing one product's items tracks it under its entry source, then keeps the answer, or the error, on the view model. */
@RunWith(RobolectricTestRunner.class)
public class CartItemsSyncTest {

    @Test
    public void aSyncTracksTheProductAndKeepsItsAnswerOrError() {
        List<ClickEvent> tracked = new ArrayList<>();
        List<RequestTarget<?>> sent = new ArrayList<>();
        Observable<?>[] answer = {Observable.just("in stock")};
        ProductItemsViewModel viewModel = new ProductItemsViewModel(new ProductItemsViewModel.Services() {
            @Override public EventTracker analytics() {
                return new EventTracker() {
                    @Override public void track(ClickEvent event, Object extra) {
                        tracked.add(event);
                    }
                };
            }

            @Override public Api api() {
                return request -> {
                    sent.add(request);
                    return answer[0];
                };
            }
        }, new ProductItemsViewModel.Arguments(EntrySource.CART));
        ProductItem product = new ProductItem() {
            @Override public String getId() {
                return "p1";
            }

            @Override public List<?> getItems() {
                return Collections.singletonList("size M");
            }
        };
        SyncCartItemsFunction sync = new SyncCartItemsFunction(viewModel);

        RxHelpers.subscribe((Observable<?>) sync.invoke(product));
        ProductEvent event = (ProductEvent) tracked.get(0);
        assertEquals("p1", event.value);
        assertEquals(Collections.singletonList("size M"), event.items);
        assertSame(AnalyticsSource.CART, event.source);
        assertSame(ProductRequests.Batch.class, sent.get(0).getClass());
        assertEquals("in stock", viewModel.answers.get("p1"));
        assertNull(viewModel.error);

        IllegalStateException failure = new IllegalStateException("offline");
        answer[0] = Observable.error(failure);
        RxHelpers.subscribe((Observable<?>) sync.invoke(product));
        assertSame(failure, viewModel.error);
    }
}
