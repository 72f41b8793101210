package unnamed

import android.content.ClipDescription
import android.net.Uri

/** A content item handed in by the keyboard (API 25 and up): its content, description and link. */
class ContentInfoModern(@JvmField val contentUri: Uri, @JvmField val description: ClipDescription, @JvmField val linkUri: Uri?)
