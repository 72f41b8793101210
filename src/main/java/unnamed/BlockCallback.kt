package unnamed

/**
 * A block's callback on each value it is handed; [kind] picks what it does with [owner] and [arg].
 * Kind 13: a result for a [CheckoutSberPayBlock], handed to its SberPay callback.
 * Kind 14: a trigger of a [TriggeredOverlayController]'s host; the controller's block shows the
 * trigger's overlay while the host is in the span [arg].
 * Kind 11: the refinements a [SearchRefinementsBlock] shows: it is empty without any.
 */
class BlockCallback(private val owner: Any, private val kind: Int, private val arg: Any?) : (Any?) -> Unit {
    constructor(kind: Int, owner: Any) : this(owner, kind, null)

    override fun invoke(value: Any?) {
        when (kind) {
            13 -> (arg as SberPayCallback).onResult(value)
            11 -> (owner as SearchRefinementsBlock).emptyState.setValue((value as List<*>).isEmpty())
            14 -> (owner as TriggeredOverlayController).getValue(null, ::kind).show(value as Overlay, arg as LifecycleInterval)
        }
    }
}
