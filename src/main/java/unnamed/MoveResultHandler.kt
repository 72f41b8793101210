package unnamed

/** Hands the answer of a move to [owner]'s next step. */
class MoveResultHandler(private val owner: CollectionPickerController) : (Any?) -> Observable<*> {
    override fun invoke(result: Any?): Observable<*> = owner.onProductsMoved(result)
}
