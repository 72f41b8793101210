/*
 * Decides whether the map can be shown, based on the map type the application context reports and
 * on the maps config. For Google maps it also asks Google Play services whether they are available
 * at the required version.
 */
package unnamed

import android.content.Context
import com.google.android.gms.common.GoogleApiAvailability

@BoundAs(Ready::class)
@ScopedIn(MapScope::class)
class MapAvailabilityChecker(
    val context: Context,
    val config: MapsConfig
) : Ready {
    /**
     * Computed on every read, so a change in config or in Play services availability shows up on
     * the next check.
     */
    override val isReady: Boolean get() {
        val appContext = context
        // A context that does not implement MapTypeProvider, or that returns null, is treated as
        // Google.
        return when ((appContext as? MapTypeProvider)?.getMapType() ?: MapType.GOOGLE) {
            MapType.GOOGLE -> {
                // Both conditions must hold: maps are not disabled in config, and the availability
                // check returns 0, which is ConnectionResult.SUCCESS. Any other code, such as a
                // missing or outdated Play services install, makes the checker not ready.
                !config.isMapsDisabled() &&
                    GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(appContext, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0
            }

            // Yandex maps have no extra requirement and are always ready.
            MapType.YANDEX -> true
        }
    }
}
