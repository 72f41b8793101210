package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AppearanceFactories extends KindedProvider {
    public AppearanceFactories(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(AppearanceRepository.class, this.container);
            case 5:
                return GraphComponent.of(ExpirationTextFormatter.class, this.container);
            // case 4
            default:
                return GraphComponent.of(AppearanceProvider.class, this.container);
        }
    }
}
