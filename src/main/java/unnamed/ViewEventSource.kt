package unnamed

import android.view.View

/**
 * The events of [view] as a stream source; [kind] picks them: 0 each change of its layout (its
 * size or place).
 */
class ViewEventSource(@JvmField val kind: Int, private val view: View) : Subscription<Unit> {
    override fun subscribe(emitter: Emitter<Unit>) {
        when (kind) {
            0 -> {
                val listener = View.OnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                    if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) emitter.onNext(Unit)
                }
                view.addOnLayoutChangeListener(listener)
                emitter.setCancellable { view.removeOnLayoutChangeListener(listener) }
            }
            else -> throw IllegalArgumentException("No view event source of kind $kind")
        }
    }
}
