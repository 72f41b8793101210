package unnamed

import android.net.Uri

/** The link leads on to [uri], from the [current] one. */
data class ResolveRedirect(@JvmField val uri: Uri, @JvmField val current: Uri?) : ResolveOutcome
