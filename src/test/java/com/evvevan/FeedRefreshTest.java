package com.evvevan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.DataLoadMapper;
import unnamed.DataLoadModel;
import unnamed.DataLoadServices;
import unnamed.DataRefreshEvent;
import unnamed.EventBus;
import unnamed.FeedLoadState;
import unnamed.LoadedState;
import unnamed.Observable;
import unnamed.Optional;
import unnamed.PublishSubject;
import unnamed.RequestLoader;
import unnamed.UpdateEvent;

/** h3: a loaded feed keeps its state until a forced refresh loads it again; an unforced one loads nothing. */
public class FeedRefreshTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onlyAForcedRefreshLoadsTheFeedAgain() {
        PublishSubject<Object> bus = new PublishSubject<>();
        List<Object> requests = new ArrayList<>();
        RequestLoader loader = request -> {
            requests.add(request);
            return Observable.just("new header");
        };
        DataLoadModel model = new DataLoadModel(new DataLoadServices() {
            @Override public EventBus eventBus() { return new EventBus() {
                @Override public <T> Observable<T> observe(Class<T> type) { return bus.ofType(type); }
            }; }
            @Override public RequestLoader loader() { return loader; }
        });
        List<Object> states = new ArrayList<>();
        LoadedState loaded = new LoadedState("header");
        ((Observable) new DataLoadMapper(model, 0).invoke(Optional.of(loaded))).subscribe(states::add);

        model.stateUpdates.onNext(loaded);
        bus.onNext(new UpdateEvent() { });
        bus.onNext(new DataRefreshEvent(false));
        assertEquals(List.of(loaded), states);
        assertEquals(0, requests.size());

        bus.onNext(new DataRefreshEvent(true));
        assertEquals(1, requests.size());
        assertEquals("new header", ((FeedLoadState) states.get(1)).getValue());
    }
}
