/*
 * Dependency surface for profile code. It groups accessors for several Preference instances
 * (region, language, user, currency, notifications, theme, privacy, onboarding and profile), for
 * localization and currency formatting, for tracking, navigation and routing, and for profile
 * data, permissions, features and auth controllers. eventTracker and analytics both return the
 * EventTracker type.
 */
package unnamed

interface ProfileComponent {
    fun router(): Router

    fun regionPreference(): Preference

    fun localization(): Localization

    fun languagePreference(): Preference

    fun userPreference(): Preference

    fun currencyPreference(): Preference

    fun eventTracker(): EventTracker

    fun profileRepository(): ProfileRepository

    fun taskRunner(): TaskRunner

    fun countryProvider(): CountryProvider

    fun permissionManager(): PermissionManager

    fun notificationsPreference(): Preference

    fun themePreference(): Preference

    fun privacyPreference(): Preference

    fun onboardingPreference(): Preference

    fun configProvider(): ConfigProvider

    fun currencyFormatter(): CurrencyFormatter

    fun profilePreference(): Preference

    fun deviceInfo(): DeviceInfo

    fun getAppearance(): Appearance

    fun screenTracker(): ScreenTracker

    fun navigator(): DestinationNavigator

    fun sectionProviders(): ProfileSectionProviders

    fun promptTracker(): PromptTracker

    fun emailAuthControllers(): EmailAuthControllers

    fun profileItemsFactory(): ProfileItemsFactory

    fun notificationsModel(): NotificationsModel

    fun attachTracker(): AttachTracker

    fun features(): FeatureRegistry

    fun analytics(): EventTracker
}
