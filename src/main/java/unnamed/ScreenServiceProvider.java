package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenServiceProvider extends KindedProvider {
    public ScreenServiceProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21)
        return GraphComponent.of(ScreenService.class, this.container);
    }
}
