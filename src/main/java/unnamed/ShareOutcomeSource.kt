package unnamed

/**
 * Runs a share and tells when it is done (ShareResultSource). main's ResultSource is another
 * thing (an image loader's holder), so the share's source has this name of its own.
 */
interface ShareOutcomeSource {
    fun createResultObservable(kb: ShareRequest): Completable
}
