package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LaunchFactory extends KindedProvider {
    public LaunchFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return new LaunchCoordinator();
            // case 9
            default:
                return GraphComponent.of(LaunchApi.class, this.container);
        }
    }
}
