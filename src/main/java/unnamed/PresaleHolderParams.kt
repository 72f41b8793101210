package unnamed

import android.view.View

/** What a [PresalePromoHolder] is made from: the row's [root] view. */
class PresaleHolderParams(@JvmField val root: View)
