package unnamed;

/** The products of a list, by the list's id. */
public final class ListProductsSource implements ProductsSource {
    public final String listId;

    public ListProductsSource(String listId) {
        this.listId = listId;
    }
}
