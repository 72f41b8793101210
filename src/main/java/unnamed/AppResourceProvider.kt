package unnamed

import android.app.Application

/** The app's resources: the [application] and the [config] source they are read with. */
class AppResourceProvider(@JvmField val application: Application, @JvmField val config: ConfigSource)
