package unnamed;

/** A switching provider of ModuleBindings (see KindedProvider): each case gives the value of a key it binds. */
public final class Ol extends KindedProvider {
    public Ol(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(EntryPoint.class, this.container);
            // case 16
            default:
                return GraphComponent.of(DialogComponent.class, this.container);
        }
    }
}
