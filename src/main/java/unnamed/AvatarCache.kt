package unnamed

import android.content.Context

/** The cache of the avatars that the app shows, over the app's [context]. */
class AvatarCache(@JvmField val context: Context)
