package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ClientProviders extends KindedProvider {
    public ClientProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return new AuthGateway();
            case 24:
                return new RequestBacklog();
            case 25:
                return new RequestExecutor();
            case 26:
                return GraphComponent.of(RequestRetrier.class, this.container);
            // case 27
            default:
                return new ResponseStore();
        }
    }
}
