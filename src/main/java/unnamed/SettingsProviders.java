/*
 * Maps a kind number to one SettingsModule getter: get casts the owner to SettingsModule on every
 * call, so an owner of another type fails there with a ClassCastException rather than when the
 * provider is built.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SettingsProviders extends KindedProvider {
    public SettingsProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Only the even kinds 0 through 26 have cases; an odd or unlisted kind, such as 28, falls
        // to the default and gets the notification settings.
        switch (this.kind) {
            // These numbers count only within this class: SettingsSuppliers reads 0 through 8 as
            // the display, sound, language, storage and sync settings.
            case 0:
                return ((SettingsModule) this.owner).getSettingsRepository();
            case 2:
                return ((SettingsModule) this.owner).getSettingsCache();
            case 4:
                return ((SettingsModule) this.owner).getAccountSettings();
            case 6:
                return ((SettingsModule) this.owner).getSecuritySettings();
            case 8:
                return ((SettingsModule) this.owner).getBackupSettings();
            case 10:
                return ((SettingsModule) this.owner).getAccessibilitySettings();
            case 12:
                return ((SettingsModule) this.owner).getNetworkSettings();
            case 14:
                return ((SettingsModule) this.owner).getPowerSettings();
            case 16:
                return ((SettingsModule) this.owner).getLocationSettings();
            case 18:
                return ((SettingsModule) this.owner).getKeyboardSettings();
            case 20:
                return ((SettingsModule) this.owner).getDateSettings();
            case 22:
                return ((SettingsModule) this.owner).getDeveloperSettings();
            case 24:
                return ((SettingsModule) this.owner).getThemeSettings();
            case 26:
                return ((SettingsModule) this.owner).getPrivacySettings();
            // case 28
            default:
                // Each call to get calls the getter again, so whether the same object comes back
                // is up to the module.
                return ((SettingsModule) this.owner).getNotificationSettings();
        }
    }
}
