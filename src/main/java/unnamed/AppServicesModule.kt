/*
 * Supplies app services: each create call builds a new AppServicesImpl from the held application,
 * settings and logger.
 */
package unnamed

import android.app.Application

@BindsAs(AppServicesFactory::class)
@InScope(ServicesScope::class)
class AppServicesModule(
    @JvmField val application: Application,
    @JvmField val settings: AppSettings,
    @JvmField val logger: AppLogger
) : AppServicesFactory {
    override fun create(): AppServices {
        return AppServicesImpl(application, settings, logger)
    }
}
