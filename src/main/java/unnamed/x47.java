package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class x47 extends KindedProvider {
    public x47(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
                return GraphComponent.of(ModuleComponent.class, this.container);
            case 19:
                return GraphComponent.of(ModuleSource.class, this.container);
            case 20:
                return GraphComponent.of(ModuleScreen.class, this.container);
            // case 25
            default:
                return GraphComponent.of(Eb7.class, this.container);
        }
    }
}
