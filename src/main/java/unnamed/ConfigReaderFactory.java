package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ConfigReaderFactory extends KindedProvider {
    public ConfigReaderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((ConfigHolder3) this.owner).getConfigReader();
    }
}
