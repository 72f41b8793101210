package unnamed

import androidx.core.widget.NestedScrollView

/**
 * What a stream of [view]'s scrolling does for each subscriber (the address editor's scroll
 * view, with the callers' kind 16): every scroll change is a signal to the emitter, and the
 * listener is taken off the view when the subscriber leaves. [kind] tells the call sites apart.
 */
class MapperCallback(@JvmField val kind: Int, private val view: NestedScrollView) : Subscription<Any?> {
    override fun subscribe(emitter: Emitter<Any?>) {
        view.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            emitter.onNext(Unit)
        })
        emitter.setCancellable { view.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?) }
    }
}
