package unnamed;

/** Makes the screen of an item, or null when there is none to show. */
public interface ItemRouter {
    BaseController createItemController(String itemId, Object origin);
}
