/*
 * Passes each Boolean emission to the controller's button state as its enabled flag.
 */
package unnamed;

public final class EnabledObserver
        extends BaseObserver {
    final EditProductsController this$0;

    public EnabledObserver(EditProductsController controller) {
        super();
        this.this$0 = controller;
    }

    @Override
    public void onNext(Object t) {
        Boolean it = (Boolean) t;
        this.this$0.buttonDataDelegate.setEnabled(it.booleanValue());
    }
}
