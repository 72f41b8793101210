package unnamed

import android.content.ClipDescription
import android.net.Uri

/** A content item handed in by the keyboard before API 25: its content, description and link. */
class ContentInfoLegacy(@JvmField val contentUri: Uri, @JvmField val description: ClipDescription, @JvmField val linkUri: Uri?)
