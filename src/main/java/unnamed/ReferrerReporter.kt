package unnamed

/** Takes the referrers that come in. */
interface ReferrerReporter {
    fun report(referrer: Referrer)
}
