package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps the system bars' insets that its view last got, and pads each view group it is applied to
 * ([InsetsEffect]) by them.
 */
class InsetsListener : InsetsEffect, androidx.core.view.OnApplyWindowInsetsListener {
    private var top = 0
    private var bottom = 0

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        top = bars.top
        bottom = bars.bottom
        return insets
    }

    override fun applyTo(view: ViewGroup) {
        view.setPadding(view.paddingLeft, top, view.paddingRight, bottom)
    }

    fun attach(view: View) = ViewCompat.setOnApplyWindowInsetsListener(view, this)
}
