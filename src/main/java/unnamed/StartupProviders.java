package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StartupProviders extends KindedProvider {
    public StartupProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(StartupTask.class, this.container);
            case 3:
                return new StartupCoordinator();
            case 6:
                return new LaunchEntry();
            // case 7
            default:
                return new LaunchCoordinator();
        }
    }
}
