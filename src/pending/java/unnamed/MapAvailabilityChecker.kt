package unnamed

import android.content.Context

@BoundAs(Ready::class)
@ScopedIn(MapScope::class)
class MapAvailabilityChecker(
    val context: Context,
    val config: AppConfig
) : Ready {
    override fun isReady(): Boolean {
        val appContext = context
        // A context that is not a MapTypeProvider defaults to GOOGLE.
        return when ((appContext as? MapTypeProvider)?.getMapType() ?: MapType.GOOGLE) {
            MapType.GOOGLE -> {
                // Needs maps enabled in config and a Play Services check result of 0.
                !config.isMapsDisabled() &&
                    PlayServicesChecker.instance.checkAvailability(PlayServicesVersion.MIN, appContext) == 0
            }

            // Yandex maps are always treated as ready.
            MapType.YANDEX -> true
        }
    }
}
