package unnamed;

/** The products to review: where they come from, the loaded data (null until it comes) and whether they load. */
public final class ReviewProductsState {
    public final ProductsSource source;
    public final Object data;
    public final boolean isLoading;

    public ReviewProductsState(ProductsSource source, Object data, boolean isLoading) {
        this.source = source;
        this.data = data;
        this.isLoading = isLoading;
    }
}
