/*
 * Creates one of four subscriptions on a delete model's item source, chosen by kind when create is
 * called. Kinds 0 and 1 subscribe an observer of the model's own and return it. Kinds 2 and 3
 * return wrapped conversions of the item source without subscribing. The base class receives the
 * model and lifecycle range at construction.
 */
package unnamed;

public final class CartDeleteSubscription extends SubscriptionBase {
    public final int kind;
    public final DeleteModel model;

    public CartDeleteSubscription(DeleteModel viewModel, LifecycleInterval range, DeleteModel deleteDialogViewModel, int i) {
        super(viewModel, range, true, 3);
        this.kind = i;
        this.model = deleteDialogViewModel;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                DeleteModel deleteModel = this.model;
                // Loading is switched on only while the items have no current value, so a source
                // that is already filled shows no loader.
                deleteModel.setLoading(deleteModel.getItems().getValue() == null);
                Observable items = deleteModel.getItems().toObservable();
                ModelCallback action = new ModelCallback(15, deleteModel);
                // Each item emission is flat-mapped through a model callback before the items
                // observer sees it.
                Observable observable = items.flatMap(new FunctionAdapter(11, action));
                DeleteModel.ItemsObserver itemsObserver = new DeleteModel.ItemsObserver(deleteModel);
                observable.subscribe(itemsObserver);
                return itemsObserver;
            }
            case 1: {
                DeleteModel deleteDialogViewModel = this.model;
                // Updates move to the main scheduler before the count observer receives them.
                Observable observeOn = deleteDialogViewModel.getItems().asObservable().observeOn(AppSchedulers.main);
                DeleteModel.CountObserver countObserver = new DeleteModel.CountObserver(deleteDialogViewModel);
                observeOn.subscribe(countObserver);
                return countObserver;
            }
            case 2: {
                DeleteModel deleteDialogViewModel2 = this.model;
                return ViewModels.wrap(RxHelpers.toObservable(FlowConverter.toFlowable(deleteDialogViewModel2.getItems())));
            }
            // Every kind other than 0, 1 and 2 lands here and uses the conversion with the false
            // default.
            default: {
                DeleteModel deleteDialogViewModel3 = this.model;
                return ViewModels.wrap(FlowConverter.toFlowableOrDefault(deleteDialogViewModel3.getItems(), false));
            }
        }
    }
}
