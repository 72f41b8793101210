package unnamed

import android.util.SparseArray
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The data-binding mapper of a module that binds no layouts of its own (a module of binding
 * adapters, or one whose bound layouts live elsewhere): it names no layout and makes no binding,
 * and its only BR name is the catch-all "_all" at 0.
 */
abstract class LayoutlessBinderMapper : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = BR_KEYS.get(localId)

    companion object {
        /** The BR names of a module that binds no layouts: only the catch-all "_all" at 0. */
        @JvmStatic
        fun brKeys(): SparseArray<String> = SparseArray<String>().apply { put(0, "_all") }

        private val BR_KEYS = brKeys()
    }
}
