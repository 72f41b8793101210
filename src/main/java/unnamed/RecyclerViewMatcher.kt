@file:JvmName("RecyclerViewMatchers")

package unnamed

/** Finds a list among views (ViewMatcher kind 21). */
@JvmField
val RecyclerViewMatcher = ViewMatcher(21)
