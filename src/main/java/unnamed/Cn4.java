package unnamed;

/** A switching provider of ModuleBindings (see KindedProvider): each case gives the value of a key it binds. */
public final class Cn4 extends KindedProvider {
    public Cn4(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return GraphComponent.of(SourceProvider.class, this.container);
            // case 29
            default:
                return GraphComponent.of(PageComponent.class, this.container);
        }
    }
}
