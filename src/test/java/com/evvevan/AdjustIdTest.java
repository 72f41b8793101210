package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import unnamed.Observable;
import unnamed.Optional;
import unnamed.ValueStore;

/** S5: the Adjust id is unknown until Adjust reports one; then the latest reported id is kept and streamed. */
public class AdjustIdTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theLatestReportedIdIsKeptAndStreamed() {
        ValueStore store = new ValueStore();
        assertNull(store.getValue());

        List<Object> seen = new ArrayList<>();
        ((Observable<Optional<String>>) store.getView()).subscribe(id -> {
            seen.add(id.orNull());
            return Unit.INSTANCE;
        });
        store.onAdjustIdChanged("adid-1");
        store.onAdjustIdChanged("adid-2");

        assertEquals("adid-2", store.getValue());
        assertEquals(Arrays.asList(null, "adid-1", "adid-2"), seen);
    }
}
