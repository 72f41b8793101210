package unnamed

import android.content.Context

/** The saved login's settings over the context and the data serializer (the LoginSettings). */
class SavedLoginSettings(@JvmField val context: Context, @JvmField val serializer: DataSerializer) : LoginSettings
