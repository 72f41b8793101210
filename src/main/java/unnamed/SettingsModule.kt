/*
 * Declares the getters that the switching providers call after casting their owner to this type;
 * what a getter returns is what a provider's get returns for the matching kind.
 */
package unnamed

/** The settings module: the binding module that the generated providers of the settings bindings read from. */
interface SettingsModule {
    /**
     * SettingsProviders returns this for kind 0.
     */
    fun getSettingsRepository(): SettingsRepository
    fun getSettingsCache(): SettingsCache
    fun getThemeSettings(): ThemeSettings
    fun getPrivacySettings(): PrivacySettings
    fun getNotificationSettings(): NotificationSettings
    fun getDisplaySettings(): DisplaySettings
    fun getSoundSettings(): SoundSettings
    fun getLanguageSettings(): LanguageSettings
    fun getStorageSettings(): StorageSettings
    fun getSyncSettings(): SyncSettings
    fun getAccountSettings(): AccountSettings
    fun getSecuritySettings(): SecuritySettings
    fun getBackupSettings(): BackupSettings
    fun getAccessibilitySettings(): AccessibilitySettings
    fun getNetworkSettings(): NetworkSettings
    fun getPowerSettings(): PowerSettings
    fun getLocationSettings(): LocationSettings
    fun getKeyboardSettings(): KeyboardSettings
    fun getDateSettings(): DateSettings
    fun getDeveloperSettings(): DeveloperSettings
    fun getSettings(): SettingsSnapshot
    /**
     * SettingsBinding returns this for kind 2, getSettingsKey2 for kind 10 and getSettingsKey3 for
     * kind 14 or any other kind.
     */
    fun getSettingsKey(): SettingsKey
    fun getSettingsKey2(): SettingsKey2
    fun getSettingsKey3(): SettingsKey3
    /**
     * SettingsBinding returns this for kind 6.
     */
    fun getUserBlockListener(): UserBlockListener
}
