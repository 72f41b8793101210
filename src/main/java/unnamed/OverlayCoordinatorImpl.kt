package unnamed

import android.content.Context

/** The overlay coordinator over the context, scheduler, overlay navigator and config. */
class OverlayCoordinatorImpl(
    @JvmField val context: Context,
    @JvmField val scheduler: AppScheduler,
    @JvmField val navigator: OverlayNavigator,
    @JvmField val config: AppConfig,
) : OverlayCoordinator
