package unnamed;

/** The product details screen's presenter: its state (ProductDetailsState), its product, and the actions dispatched to it. */
public final class ProductDetailsPresenter {
    public final ValueSubject state = new ValueSubject();
    public final PublishSubject actions = new PublishSubject();
    public final String productId;

    public ProductDetailsPresenter(String productId) {
        this.productId = productId;
    }

    public void dispatch(Object action) {
        actions.onNext(action);
    }
}
