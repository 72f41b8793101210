package unnamed

/** Hands each value of a [SourceHost]'s derived stream to the host. */
class DerivedObserver(private val owner: SourceHost) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onDerived(value)
}
