package unnamed;

/** A switching provider of ModuleBindings (see KindedProvider): each case gives the value of a key it binds. */
public final class L82 extends KindedProvider {
    public L82(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return GraphComponent.of(ScreenProvider5.class, this.container);
            // case 28
            default:
                return GraphComponent.of(BarColorHolder.class, this.container);
        }
    }
}
