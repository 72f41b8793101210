package unnamed

/**
 * Counts the badges shown on the app's tabs and icons.
 */
interface BadgeCounter {
    /** How many badges there are: now, then at each change. */
    fun observeCounter(): Observable<Int>
}
