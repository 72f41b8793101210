/*
 * Declares a dependency-provider contract with no logic of its own. Implementations expose the
 * application context and Android system services, app-wide infrastructure such as scheduling,
 * experiments, analytics, coroutine dispatchers, storage and networking, and parameterless factory
 * getters for feature objects. Consumers read a property or call a getter and depend on the
 * implementation for how each object is built, how long it lives and whether it is shared.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.view.accessibility.AccessibilityManager

interface AppComponent4 {
  val context: Context

  val application: Application
  val localeProvider: SystemInfo
  /**
   * Typed as Request, the same type PictureTextDelegate receives to read dimension sizes through
   * getDimensionPixelSize.
   */
  val resources: Request

  val scheduler: TaskScheduler
  val abTestManager: AbTestManager
  val analyticsTracker: AnalyticsTracker
  val coroutineDispatchers: CoroutineDispatchers

  val eventBus: EventBus
  val deepLinkResolver: DeepLinkResolver

  /**
   * Platform system services; the contract only declares them, so how each is obtained from the
   * context is left to the implementer.
   */
  val accessibilityManager: AccessibilityManager
  val audioManager: AudioManager
  val activityManager: ActivityManager
  val notificationManager: NotificationManager
  val connectivityManager: ConnectivityManager
  val packageManager: PackageManager
  val contentResolver: ContentResolver

  val settingsStore: SettingsStore
  /**
   * The declared type is Paginator, so callers get only what that type offers, whatever the
   * property name suggests.
   */
  val lifecycleObserver: Paginator
  val imageCache: ImageCache
  val fileStorage: FileStorage
  val httpClient: NetworkClient
  val windowInsets: WindowInsetsProvider
  val dialogManager: DialogManager

  /** The task that loads the app's startup data (AppStartupCoroutine). */
  fun startupTask(): StartupTask

  /** The image loader of the rows that show pictures (SnackAlertSection's theme). */
  fun getProfileSource2(): ProfileSource2

    /**
     * Nothing here says whether repeated calls return the same instance or a new one, so callers
     * should not cache on either assumption.
     */
    fun getPreferences(): Preferences
    fun getTheme(): Theme
    fun getViewState(): ViewState
    fun getProcessor(): Processor
    fun getConfig(): Config
    fun getCache(): Cache
    fun getImage(): Image
    fun getStorage(): Storage
    fun getBrowser(): Browser
    fun getListItems(): ListItems
    fun getDialog(): Dialog
    fun getPlayer(): Player

    fun getAppSettings(): AppSettings
    fun getAppLocale(): AppLocale
    fun getBuildInfo(): BuildInfo
    fun getDeviceInfo(): DeviceInfo
    fun getDisplayInfo(): DisplayInfo
    fun getAppResources(): AppResources
    fun getAppClock(): AppClock
    fun getCrashReporter(): CrashReporter
    fun getProcessInfo(): ProcessInfo
    fun getAppAnalytics(): AppAnalytics
    fun getAppLogger(): AppLogger
    fun getFeatureFlags(): FeatureFlags
}
