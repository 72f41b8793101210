package unnamed

/**
 * A step of an [ItemRequestState]'s work, picked by [kind]: 0 marks it loading as an item's answer
 * comes, 1 gives the stream of whether that answer holds a value, 2 ends the loading and tells it.
 */
class ItemClickAction(@JvmField val owner: ItemRequestState, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> owner.loading.onNext(true)
        1 -> Observable.just(value != null)
        else -> {
            owner.loading.onNext(false)
            owner.answers.onNext(value)
        }
    }
}
