/*
 * Gives the value of one binding, chosen by kind. Most kinds look up a component class in the
 * container through GraphComponent.of, while kind 27 creates a new
 * PromotionDetailsControllerProvider on every call.
 */
package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceBindingFactory extends KindedProvider {
    public ServiceBindingFactory(DependencyContainer container, int kind) {
        // No owner is passed, since no case reads one; every value comes from the container or a
        // new object.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(StoreService.class, this.container);
            case 2:
                return GraphComponent.of(SearchService.class, this.container);
            case 1:
                return GraphComponent.of(ServiceHolder.class, this.container);
            case 8:
                return GraphComponent.of(NotificationHolder.class, this.container);
            case 6:
                return GraphComponent.of(Dismissable.class, this.container);
            case 7:
                return GraphComponent.of(ToastPresenter.class, this.container);
            case 9:
                return GraphComponent.of(PopupController.class, this.container);
            case 27:
                return new PromotionDetailsControllerProvider();
            case 26:
                return GraphComponent.of(PromotionDetailsHolder.class, this.container);
            // case 25
            default:
                // Any kind not listed above, such as 25, lands here, so an unknown kind yields the
                // PromotionDetailsStore lookup instead of failing.
                return GraphComponent.of(PromotionDetailsStore.class, this.container);
        }
    }
}
