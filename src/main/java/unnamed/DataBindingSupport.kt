package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * The data-binding library's inflation ([L]) and default component ([b]), under the short names
 * that the app build's renamed library calls them by.
 */
object DataBindingSupport {
    /** The binding of [layoutId] inflated into [parent], made with [component]. */
    @JvmStatic
    fun L(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean, component: DataBindingComponent?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, component)

    /** The app's default binding component, if it set one. */
    @JvmStatic
    val b: DataBindingComponent?
        get() = DataBindingUtil.getDefaultComponent()
}
