package com.evvevan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SelectedItemsStore;

/** K5: editing a collection, an item's checkbox hears only its own selection changes. */
@RunWith(RobolectricTestRunner.class)
public class SelectionStoreTest {

    @Test
    public void anItemHearsOnlyItsOwnChanges() {
        SelectedItemsStore store = new SelectedItemsStore();
        List<Boolean> seen = new ArrayList<>();
        store.observeSelected("a").subscribe(selected -> {
            seen.add(selected);
            return Unit.INSTANCE;
        });
        store.setSelected("b", true);
        store.setSelected("a", true);
        store.setSelected("a", true);
        store.setSelected("b", false);
        store.setSelected("a", false);
        assertEquals(Arrays.asList(false, true, false), seen);
    }
}
