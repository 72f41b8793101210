/*
 * Inflates a data-binding layout by passing every argument straight to DataBindingUtil.inflate and
 * returning the generated binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates a data-binding layout into its binding. */
object BoundLayout {
    /**
     * Static so Java can call BoundLayout.inflate directly; when attachToParent is true, the
     * inflated root is added to parent.
     */
    @JvmStatic
    fun inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean, component: DataBindingComponent?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, component)
}
