package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SelectionApplicationFactory extends KindedProvider {
    public SelectionApplicationFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppHost) this.owner).getApplication();
            // case 0
            default:
                return ((AppHost) this.owner).getApplication();
        }
    }
}
