package unnamed

import android.net.Uri

/** A request's payload: the content at [uri], to be uploaded for [purpose]. */
class UriPayload(@JvmField val uri: Uri, @JvmField val purpose: UploadPurpose) : RequestPayload
