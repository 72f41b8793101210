package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppProvider extends KindedProvider {
    public AppProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return GraphComponent.of(ApiSource.class, this.container);
            // case 21
            default:
                return this.container;
        }
    }
}
