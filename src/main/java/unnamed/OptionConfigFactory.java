package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class OptionConfigFactory extends KindedProvider {
    public OptionConfigFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        return GraphComponent.of(ConfigHolder2.class, this.container);
    }
}
