package unnamed

/** The badge on the account tab. */
interface AccountBadgeProvider {
    /** The badge: now, then at each change. */
    fun observeBadge(): Observable<*>
}
