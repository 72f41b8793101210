package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class OptionFactory extends KindedProvider {
    public OptionFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return GraphComponent.of(OptionProvider.class, this.container);
            // case 28
            default:
                return GraphComponent.of(OptionProvider2.class, this.container);
        }
    }
}
