package unnamed;

/** The presenter of the products to review: its state (ReviewProductsState) and the actions dispatched to it. */
public final class ReviewProductsPresenter {
    public final ValueSubject state = new ValueSubject();
    public final PublishSubject actions = new PublishSubject();

    public void dispatch(Object action) {
        actions.onNext(action);
    }
}
