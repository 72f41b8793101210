package unnamed

import android.widget.TextView

/** Shows the text of [source] in [label], when one is bound. */
class LabelHolder(@JvmField val source: TextView, @JvmField var label: LabelView?)
