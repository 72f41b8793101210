package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SettingsSuppliers extends KindedProvider {
    public SettingsSuppliers(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((SettingsModule) this.owner).getDisplaySettings();
            case 2:
                return ((SettingsModule) this.owner).getSoundSettings();
            case 4:
                return ((SettingsModule) this.owner).getLanguageSettings();
            case 6:
                return ((SettingsModule) this.owner).getStorageSettings();
            // case 8
            default:
                return ((SettingsModule) this.owner).getSyncSettings();
        }
    }
}
