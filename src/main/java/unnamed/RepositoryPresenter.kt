package unnamed

/** A presenter that follows the changes of its repository (SubscriptionTask kind 5, through [RepositoryPresenterObserver]). */
abstract class RepositoryPresenter(@JvmField val repository: LazyValue<Repo>) {
    abstract fun onRepositoryChanged(value: Any?)

    companion object {
        @JvmField
        val properties = arrayOf(PropertyRef(RepositoryPresenter::class.java, "repository", "getRepository()Lunnamed/Repo;", 0))
    }
}
