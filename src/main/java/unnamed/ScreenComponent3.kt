/*
 * Exposes screen-level dependencies. Getter names often differ from their return types, e.g.
 * getNavigator returns Network and getCurrentRoute a FormStateStore, so rely on the types.
 */
package unnamed

interface ScreenComponent3 {
  fun getNavigator(): Network

  fun getSessionCallbacks(): DispatchHub.Dispatcher

  fun getEventBus(): AppEventBus

  fun getCurrentRoute(): FormStateStore

  fun getLoggerProvider(): ActivityAvailability

  fun getHandler(): HookRegistry

  fun getTimer(): AppTimer

  fun getPreferences(): AppPreferences

  fun getFeatureFlags(): ExpirationScheduler

  fun getImageLoader(): NotificationPresenter

  fun getRequestFactory(): RequestFactory

  fun getAbTests(): KeyValueStore

  fun getStrings(): StringResources
}
