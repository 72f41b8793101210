package unnamed;

/** A switching provider of ModuleBindings (see KindedProvider): each case gives the value of a key it binds. */
public final class Wi extends KindedProvider {
    public Wi(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return GraphComponent.of(Sourced.class, this.container);
            case 11:
                return GraphComponent.of(RequestController.class, this.container);
            case 10:
                return GraphComponent.of(RequestSource.class, this.container);
            // case 9
            default:
                return GraphComponent.of(HasRequest.class, this.container);
        }
    }
}
