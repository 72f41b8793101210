package unnamed

/** A combiner by kind: kind 16 (SubscriptionTask kind 15) keeps the saved-login experiment of the three values. */
class LoginCombiner(@JvmField val kind: Int, private val presenter: SavedLoginPresenter) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(experiment: Any?, scope: Any?, initialized: Any?): Any? = experiment
}
