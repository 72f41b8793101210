package unnamed

import android.view.View
import android.widget.Button
import androidx.viewbinding.ViewBinding

/** The view of a form: its submit button. */
class FormBinding(private val rootView: View, @JvmField val submitButton: Button) : ViewBinding {
    override fun getRoot(): View = rootView
}
