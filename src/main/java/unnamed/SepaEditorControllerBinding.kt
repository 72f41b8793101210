/*
 * Data binding for the sepa_editor_controller layout. The companion's inflate creates the binding
 * through DataBindingUtil, and setBlock stores the editor block as the binding's only variable.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import tech.jm.R

/** The binding of sepa_editor_controller, with the editor's block as its variable. */
abstract class SepaEditorControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root) {
    @JvmField
    var block: SepaEditorBlock? = null

    /**
     * Assigns the field only; nothing here asks the views to rebind.
     */
    fun setBlock(block: SepaEditorBlock?) {
        this.block = block
    }

    companion object {
        /**
         * The inflated binding is cast to this type, so the layout must generate a subclass of it.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SepaEditorControllerBinding =
            DataBindingUtil.inflate(inflater, R.layout.sepa_editor_controller, parent, attachToParent)
    }
}
