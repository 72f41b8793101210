package unnamed

/** Hands each value of a [SourceHost]'s primary stream to the host. */
class PrimaryObserver(private val owner: SourceHost) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onPrimary(value)
}
