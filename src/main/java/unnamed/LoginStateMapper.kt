package unnamed

/** A mapper by kind: kind 2 (SubscriptionTask kind 15) hands [presenter] the saved-login experiment. */
class LoginStateMapper(private val presenter: SavedLoginPresenter, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = presenter.onExperiment(value as SavedLoginExperiment)
}
