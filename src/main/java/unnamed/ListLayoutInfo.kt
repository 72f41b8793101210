package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo

/** A list's layout: [currentItem] is the item it shows as current, null when it shows none. */
fun interface ListLayoutInfo {
    fun currentItem(): LazyListItemInfo?
}
