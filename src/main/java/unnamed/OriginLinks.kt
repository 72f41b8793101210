@file:JvmName("OriginLinkFactory")

package unnamed

import android.net.Uri

/** The link for [uri] from [originKind], about [entity] where it is known. */
fun factory(entity: Any?, uri: Uri, originKind: OriginKind) = OriginLink(entity, uri, originKind)
