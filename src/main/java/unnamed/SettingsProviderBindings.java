package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SettingsProviderBindings extends KindedProvider {
    public SettingsProviderBindings(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((SettingsProvider4) this.owner).getAttributionSettings();
    }
}
