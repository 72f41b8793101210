package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ConfigDataFactory extends KindedProvider {
    public ConfigDataFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ConfigDataApi) this.owner).getConfigValuesClass();
            case 1:
                return ((ConfigDataApi) this.owner).getConfigOverridesClass();
            // case 2
            default:
                return ((ConfigDataApi) this.owner).getConfigFlagsClass();
        }
    }
}
