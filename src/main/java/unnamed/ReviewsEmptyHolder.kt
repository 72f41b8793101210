package unnamed

import android.widget.LinearLayout

/** Holds the icon and text row of the empty reviews section. */
class ReviewsEmptyHolder(@JvmField val layout: LinearLayout) : SectionViewHolder(layout)
