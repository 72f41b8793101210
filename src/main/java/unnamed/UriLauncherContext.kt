package unnamed

import android.app.Activity

/** What a screen opens links from while its view is attached: its [activity]. */
class UriLauncherContext(@JvmField val activity: Activity)
