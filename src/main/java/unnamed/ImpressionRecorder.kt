package unnamed

import android.content.Context

/** Records what the user saw, where, in which locale and place. */
class ImpressionRecorder(
    private val navigation: NavigationState,
    private val locale: ClientLocale,
    private val offline: OfflineRegistry,
    private val geo: GeoLocator,
    private val context: Context,
)
