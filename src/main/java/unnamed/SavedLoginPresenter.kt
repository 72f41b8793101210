package unnamed

/**
 * Offers a saved login (SubscriptionTask kind 15): once the saved-login experiment, the value of
 * its [scope] and its [initialized] state have each come, the experiment goes to [onExperiment].
 */
abstract class SavedLoginPresenter(
    @JvmField val experiments: ExperimentStore,
    @JvmField val scope: LazyValue<ScopedView>,
    @JvmField val initialized: Observable<*>,
) {
    /** What the presenter does with the saved-login experiment. */
    abstract fun onExperiment(experiment: SavedLoginExperiment): Observable<*>

    companion object {
        @JvmField
        val properties = arrayOf(PropertyRef(SavedLoginPresenter::class.java, "scope", "getScope()Lunnamed/ScopedView;", 0))
    }
}
