package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding186 extends KindedProvider {
    public Binding186(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return GraphComponent.of(Key83.class, this.container);
            // case 9
            default:
                return GraphComponent.of(RepositoryHolder.class, this.container);
        }
    }
}
