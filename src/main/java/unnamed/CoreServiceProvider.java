package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class CoreServiceProvider extends KindedProvider {
    public CoreServiceProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return GraphComponent.of(CoreConfig.class, this.container);
            case 29:
                return GraphComponent.of(CoreState.class, this.container);
            // case 26
            default:
                return GraphComponent.of(CoreService.class, this.container);
        }
    }
}
