package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** The layout of a screen's view: the system bars' [insets] over it, which tell their listeners of each change. */
class ScreenLayoutState {
    @JvmField
    val insets = InsetsValue()

    private val listener = View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ -> update(view) }

    /** Follows the insets of [view] while it is laid out. */
    fun attach(view: View) {
        view.addOnLayoutChangeListener(listener)
        update(view)
    }

    fun detach(view: View) {
        view.removeOnLayoutChangeListener(listener)
    }

    private fun update(view: View) {
        val bars = ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.systemBars()) ?: return
        insets.set(ScreenInsets(bars.left, bars.top, bars.right, bars.bottom))
    }

    /** The insets now; a change is told to each listener with the value before it. */
    class InsetsValue : ObservableValue<ScreenInsets> {
        private var value = ScreenInsets.NONE
        private val listeners = ArrayList<ObservableValue.ValueListener<in ScreenInsets>>()

        override fun addListener(listener: ObservableValue.ValueListener<in ScreenInsets>) {
            listeners.add(listener)
        }

        override fun removeListener(listener: ObservableValue.ValueListener<in ScreenInsets>) {
            listeners.remove(listener)
        }

        override fun get(): ScreenInsets = value

        fun set(insets: ScreenInsets) {
            val previous = value
            if (previous == insets) return
            value = insets
            for (listener in listeners.toList()) listener.onChanged(previous, insets)
        }
    }
}
