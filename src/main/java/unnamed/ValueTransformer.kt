package unnamed

/**
 * Turns an experiment's received value into the one the app uses (an override, say, or the
 * default where none was received); [changes] tells when its rules changed.
 */
interface ValueTransformer {
    val changes: Observable<*>

    fun transform(experiment: Experiment?): Experiment?
}
