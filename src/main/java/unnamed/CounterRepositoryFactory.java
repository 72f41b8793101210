package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CounterRepositoryFactory extends KindedProvider {
    public CounterRepositoryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(CounterRepository.class, this.container);
            // case 0
            default:
                return GraphComponent.of(CounterRepository.class, this.container);
        }
    }
}
