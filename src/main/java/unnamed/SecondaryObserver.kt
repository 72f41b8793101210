package unnamed

/** Hands each value of a [SourceHost]'s secondary stream to the host. */
class SecondaryObserver(private val owner: SourceHost) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onSecondary(value)
}
