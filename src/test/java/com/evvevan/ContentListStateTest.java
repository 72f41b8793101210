package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import unnamed.ContentItem;
import unnamed.ContentKey;
import unnamed.ContentListState;

/** J2: a content list's state gives each key its stored item, or the key's default while it holds none. */
public class ContentListStateTest {

    static final class Item extends ContentItem {
        final String id;

        Item(String id) {
            this.id = id;
        }

        @Override
        public String getId() {
            return id;
        }
    }

    @Test
    public void aKeyGetsItsItemOrAFreshDefault() {
        ContentKey banner = () -> new Item("banner-default");
        ContentKey header = () -> new Item("header-default");
        Item stored = new Item("banner");
        Map<Object, Object> items = new HashMap<>();
        items.put(banner, stored);
        items.put(header, "not an item");
        ContentListState state = new ContentListState(items);

        assertSame(stored, state.getItemOrDefault(banner));
        assertNull(state.findItem(header));
        ContentItem first = state.getItemOrDefault(header);
        assertEquals("header-default", first.getId());
        assertNotSame(first, state.getItemOrDefault(header));
        assertEquals(2, items.size());
    }
}
