package unnamed

import java.lang.reflect.Method

/** Gi8 (a short name that DeclaredMethodSummary uses): a comparator of the given kind; kind 14 orders methods by name. */
class Gi8(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        else -> (a as Method).name.compareTo((b as Method).name)
    }
}
