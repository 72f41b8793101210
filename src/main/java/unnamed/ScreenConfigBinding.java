package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenConfigBinding extends KindedProvider {
    public ScreenConfigBinding(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13)
        return GraphComponent.of(ScreenConfigProvider.class, this.container);
    }
}
