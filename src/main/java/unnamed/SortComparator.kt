package unnamed

import android.content.pm.ResolveInfo

/** The orders that lists are sorted in; [kind] names the order. */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        // 7: the browsers that open a link, the handlers the system prefers and ranks higher first.
        else -> compareValuesBy(second as ResolveInfo, first as ResolveInfo, { it.preferredOrder }, { it.priority })
    }
}
