package unnamed

import android.net.Uri

/** A section that the user can dismiss; its [link], if any, opens when it is dismissed. */
abstract class ClosableSection(@JvmField val link: Uri?) : SectionItem()
