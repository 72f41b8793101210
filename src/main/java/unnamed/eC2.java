package unnamed;

/** A switching provider of ModuleBindings (see KindedProvider): each case gives the value of a key it binds. */
public final class eC2 extends KindedProvider {
    public eC2(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(GC2.class, this.container);
            // case 2
            default:
                return GraphComponent.of(DetailsComponent.class, this.container);
        }
    }
}
