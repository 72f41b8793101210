package unnamed

/**
 * Every implementation must supply all of these accessors, so adding one here means each
 * implementation has to provide it as well.
 */
interface ScreenDependencies15 {

  fun mediaService(): MediaService

  fun networkService(): NetworkService

  fun userSettingsStore(): UserSettingsStore

  fun localeService(): LocaleService

  fun eventTracker(): EventTracker

  fun mediaCache(): MediaCache

  fun navigationService(): NavigationService

  fun pushTokenService(): PushTokenService

  fun themeService(): ThemeService

  fun appInfoProvider(): AppInfoProvider

  fun permissionService(): PermissionService

  fun clockService(): ClockService

  fun linkOpener(): LinkOpener

  fun paymentService(): PaymentService

  fun deepLinkService(): DeepLinkService

  fun stringResources(): StringResources

  fun userSessionStore(): UserSessionStore

  fun messagePresenter(): MessagePresenter

  fun clipboardService(): ClipboardService

  fun textFormatter(): TextFormatter

  fun dialogService(): DialogService

  fun themeResolver(): ThemeResolver

  fun pushService(): PushService

  fun featureFlagService(): FeatureFlagService

  fun resourceService(): ResourceService

  fun featureConfigService(): FeatureConfigService

  fun contentSharer(): ContentSharer

  fun getFeatureRegistry(): FeatureRegistry
}
