package unnamed

import android.net.Uri

/** Entries by the uri that each links to. */
class UriEntryMap(@JvmField val byUri: Map<Uri, UriEntry>)
