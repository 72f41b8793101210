package unnamed;

/**
 * A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key
 * it binds. BindingRegistry names it OrderProviderFactory, main's factory of OrderProviderKey.
 */
public final class OrderBindingFactory extends KindedProvider {
    public OrderBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return GraphComponent.of(OrderHolder.class, this.container);
            case 14:
                return GraphComponent.of(OrderNotifier.class, this.container);
            case 29:
                return new LocalMediaControllerFactory(
                        ((ReportRootCheck) this.container.get(ReportRootCheck.class)).experiment(PhotoPickerFeature.class));
            case 28:
                return GraphComponent.of(LocalMediaHolder.class, this.container);
            // case 26
            default:
                return GraphComponent.of(LocalMediaPresenter.class, this.container);
        }
    }
}
