package unnamed

/** Hands each change of a [RepositoryPresenter]'s repository to it (SubscriptionTask kind 5). */
class RepositoryPresenterObserver(private val owner: RepositoryPresenter) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onRepositoryChanged(value)
}
