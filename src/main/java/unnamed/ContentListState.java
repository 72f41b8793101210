/*
 * Wraps a map from ContentKey to item. Lookups return the stored value only when it is a
 * ContentItem, and otherwise fall back to the key's default. Equality, hashing and the printed
 * size all come from the wrapped map, and EMPTY wraps an empty map.
 */
package unnamed;

import java.util.Map;

public final class ContentListState
{

    public ContentListState(Map map)
    {
        items = map;
    }

    public final ContentItem findItem(ContentKey key)
    {
        Object value = ((Map)items).get(key);
        // A missing key and a value of another type both yield null.
        return (ContentItem)(value instanceof ContentItem ? ((ContentItem) (value)) : null);
    }

    /** The item under key, or its default when the list holds none. */
    public final ContentItem get(ContentKey key)
    {
        return getItemOrDefault(key);
    }

    public final ContentItem getItemOrDefault(ContentKey key)
    {
        ContentItem item = findItem(key);
        if(item == null)
            item = key.createDefault();
        return item;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(!(other instanceof ContentListState)) {
            return false;
        }
        ContentListState state = (ContentListState)other;
        return ObjectUtils.areEqual(
                items,
                state.items);
    }

    @Override
    public final int hashCode()
    {
        // Agrees with equals, which compares the same map.
        return items.hashCode();
    }

    @Override
    public final String toString()
    {
        return Strings.concat("ContentListState[size = ",
                ((Map)items).size(), "]");
    }

    /**
     * The field is declared as Object, so each use casts it to Map.
     */
    public final Object items;
    public static final ContentListState EMPTY = new ContentListState(java.util.Collections.emptyMap());

}
