package unnamed

/** The age restriction of the content shown: its changes, and the restriction for an adult flag. */
interface AgeRestrictionSource {
    fun observeItems(): Observable<AgeRestriction>

    fun forAdultContent(adult: Boolean): AgeRestriction
}
