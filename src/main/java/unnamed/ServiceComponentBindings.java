package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceComponentBindings extends KindedProvider {
    public ServiceComponentBindings(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return GraphComponent.of(ServiceComponent.class, this.container);
            // case 26: the service module over the app component
            default:
                return new ServiceModule((AppComponent) this.container.get(AppComponent.class), this.kind);
        }
    }
}
