/*
 * Redraws the edit-products button from the controller's button state on every emission; the Unit
 * value itself is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingObserver
        extends BaseObserver {
    final EditProductsController this$0;

    public LoadingObserver(EditProductsController controller) {
        super();
        this.this$0 = controller;
    }

    @Override
    public void onNext(Object t) {
        Unit it = (Unit) t;
        EditProductsBinding binding = (EditProductsBinding) this.this$0.getBinding();
        // The binding is read fresh for each property; loading and enabled are copied over, and
        // the style follows enabled, using the disabled primary style when it is false.
        binding.button.setLoading(this.this$0.buttonDataDelegate.loading);
        EditProductsBinding enabledBinding = (EditProductsBinding) this.this$0.getBinding();
        enabledBinding.button.setEnabled(this.this$0.buttonDataDelegate.enabled);
        EditProductsBinding styleBinding = (EditProductsBinding) this.this$0.getBinding();
        styleBinding.button.setStyle(this.this$0.buttonDataDelegate.enabled ? ButtonStyle.PRIMARY : ButtonStyle.PRIMARY_40_DISABLED);
    }
}
