/*
 * Gathers everything a screen component takes from outside into one dependency contract. The
 * unprefixed functions return app services such as media, network, settings, locale, tracking,
 * navigation, push, theming, permissions, time, links, payments, strings, session, clipboard,
 * dialogs, feature flags, resources and sharing. The get-prefixed ones return keys, factories,
 * delegates and providers by type. Each member takes no arguments, so any implementation must
 * provide every one, and adding a member obliges all implementers to add it.
 */
package unnamed

interface ScreenDependencies15 {

  /**
   * Each service accessor returns one service by its type, with no lookup argument.
   */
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

  /**
   * The feature registry is the only get-prefixed getter placed among the services.
   */
  fun getFeatureRegistry(): FeatureRegistry

  // The values that BindingModule11 binds from these dependencies under the getters' types.
  fun getReportRootCheck(): ReportRootCheck
  /**
   * The Key getters run from Key3 to Key15 but leave out Key10.
   */
  fun getKey3(): Key3
  fun getStreamCallback(): StreamCallback
  fun getKey4(): Key4
  fun getKey5(): Key5
  fun getProviderSource2(): ProviderSource2
  fun getKey6(): Key6
  fun getKey7(): Key7
  fun getKey8(): Key8
  fun getRequestProcessorFactory(): RequestProcessorFactory
  fun getDelegateFactory9(): DelegateFactory9
  fun getGridAdapterFactory(): GridAdapterFactory
  fun getConverterProvider(): ConverterProvider
  fun getRequestFactory2(): RequestFactory2
  fun getReducerFactory(): ReducerFactory
  fun getKey9(): Key9
  fun getStreamProvider(): StreamProvider
  fun getKey11(): Key11
  fun getFactoryProvider4(): FactoryProvider4
  fun getKey12(): Key12
  fun getModelFactory(): ModelFactory
  fun getKey13(): Key13
  fun getDelegateViewModelFactory(): DelegateViewModelFactory
  fun getKey14(): Key14
  fun getProviderHolder(): ProviderHolder
  fun getKey15(): Key15
    /**
     * Content delegates, one per element kind from action to title in alphabetical order;
     * getListDelegate sits separately at the end.
     */
    fun getActionDelegate(): ActionDelegate
    fun getBannerDelegate(): BannerDelegate
    fun getButtonDelegate(): ButtonDelegate
    fun getDividerDelegate(): DividerDelegate
    fun getFeedDelegate(): FeedDelegate
    fun getGridDelegate(): GridDelegate
    fun getHeaderDelegate(): HeaderDelegate
    fun getLabelDelegate(): LabelDelegate
    fun getRichImageDelegate(): RichImageDelegate
    fun getRichTextDelegate(): RichTextDelegate
    fun getSpacerDelegate(): SpacerDelegate
    fun getTextDelegate(): TextDelegate
    fun getTitleDelegate(): TitleDelegate
    /**
     * Numbered dependency keys sort as text, so 10 and 11 come before 2; member order has no
     * meaning in a Kotlin interface.
     */
    fun getDependencyKey1(): DependencyKey1
    fun getDependencyKey10(): DependencyKey10
    fun getDependencyKey11(): DependencyKey11
    fun getDependencyKey2(): DependencyKey2
    fun getDependencyKey3(): DependencyKey3
    fun getDependencyKey4(): DependencyKey4
    fun getDependencyKey5(): DependencyKey5
    fun getDependencyKey6(): DependencyKey6
    fun getDependencyKey7(): DependencyKey7
    fun getDependencyKey8(): DependencyKey8
    fun getDependencyKey9(): DependencyKey9
    fun getModelKey(): ModelKey
    fun getProviderKey(): ProviderKey
    fun getStreamKey(): StreamKey
    fun getListDelegate(): ListDelegate
}
