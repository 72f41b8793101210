package unnamed

/** Shows each card value that its [repository] gives (ObservableFactory kind 18, through [Bridge] 1). */
interface CardRepositoryOwner {
    val repository: Observable<*>

    fun showCard(card: Any?)
}
