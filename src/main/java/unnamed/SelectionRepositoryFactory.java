package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SelectionRepositoryFactory extends KindedProvider {
    public SelectionRepositoryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(SelectionRepository.class, this.container);
            // case 5
            default:
                return GraphComponent.of(SelectionReader.class, this.container);
        }
    }
}
