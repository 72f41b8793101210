package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** The binding of an included one-button layout that shows while its model says so. */
abstract class ShownButtonBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    private var shown = false
    private var dirty = true

    init {
        setRootTag(root)
    }

    protected fun show(shown: Boolean) {
        synchronized(this) {
            this.shown = shown
            dirty = true
        }
        requestRebind()
    }

    /** Binds the shown state anew on the next frame. */
    override fun invalidateAll() = show(synchronized(this) { shown })

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    /** The layout declares no variables and watches no fields. */
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val visible = synchronized(this) {
            dirty = false
            shown
        }
        ViewUtils.setVisible(root, visible)
    }
}
