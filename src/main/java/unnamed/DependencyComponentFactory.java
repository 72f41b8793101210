package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyComponentFactory extends KindedProvider {
    public DependencyComponentFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return GraphComponent.of(DependencyComponent.class, this.container);
            // case 29
            default:
                return GraphComponent.of(DependencyService.class, this.container);
        }
    }
}
