package unnamed

import android.net.Uri

/** A link to open: its [uri], the entity it is about, if known, and where it came from. */
data class OriginLink(val entity: Any?, val uri: Uri, val originKind: OriginKind)
