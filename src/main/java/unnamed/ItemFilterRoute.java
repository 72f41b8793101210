package unnamed;

/**
 * The command to open an item: ItemFilterHandler pushes the screen that the item router makes for
 * it. (Its first-commit name, ItemFilter, is the candidate test interface.)
 */
public final class ItemFilterRoute extends Route {
    public final String itemId;
    /** Where the item is opened from; handed to the item router as it is. */
    public final Object origin;

    public ItemFilterRoute(String itemId, Object origin) {
        this.itemId = itemId;
        this.origin = origin;
    }
}
