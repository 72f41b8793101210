package unnamed;

/** A switching provider of ModuleBindings (see KindedProvider): each case gives the value of a key it binds. */
public final class i95 extends KindedProvider {
    public i95(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return GraphComponent.of(ua5.class, this.container);
            // case 22
            default:
                return GraphComponent.of(SectionComponent.class, this.container);
        }
    }
}
