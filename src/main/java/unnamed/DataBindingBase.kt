package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates data-bound layouts. */
object DataBindingBase {
    /** The binding of the layout [layoutId], inflated into [parent] (attached when [attach]). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> inflateInternal(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attach: Boolean, component: DataBindingComponent?): T =
        DataBindingUtil.inflate<T>(inflater, layoutId, parent, attach, component) as T
}
