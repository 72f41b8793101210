package unnamed

import android.view.View

/** A completion shown under the search field: its [text], and what a tap on it does ([click]). */
class CompletionItem(@JvmField val text: String, @JvmField val click: View.OnClickListener)
