package unnamed

import android.app.Application

/**
 * The app-wide services that [AppServicesModule] makes for the application, its settings and its
 * logger: each service is the app's dependency graph's binding of its type.
 */
class AppServicesImpl(
    @JvmField val application: Application,
    @JvmField val settings: AppSettings,
    @JvmField val logger: AppLogger,
) : AppServices by GraphComponent.of(AppServices::class.java, Injector.root)
