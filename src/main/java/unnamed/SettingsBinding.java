package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class SettingsBinding extends KindedProvider {
    public SettingsBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((SettingsModule) this.owner).getSettingsKey();
            case 6:
                return ((SettingsModule) this.owner).getUserBlockListener();
            case 10:
                return ((SettingsModule) this.owner).getSettingsKey2();
            // case 14
            default:
                return ((SettingsModule) this.owner).getSettingsKey3();
        }
    }
}
