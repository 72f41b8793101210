package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import tech.jm.R

/**
 * The binding of filter_list_controller: its [filterList], the screen that shows it and the
 * callback that keeps the list's state as the list leaves the window.
 */
class FilterListControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root) {
    @JvmField
    val filterList: RecyclerView = root.findViewById(R.id.filter_list)

    var controller: FilterListController? = null
        private set

    private var stateListener: View.OnAttachStateChangeListener? = null

    fun setController(controller: FilterListController?) {
        this.controller = controller
    }

    /** [callback] gets the filter list each time it leaves the window. */
    fun setStateCallback(callback: StateCallback?) {
        stateListener?.let { filterList.removeOnAttachStateChangeListener(it) }
        stateListener = callback?.let {
            object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                override fun onViewDetachedFromWindow(v: View) = it(v)
            }
        }
        stateListener?.let { filterList.addOnAttachStateChangeListener(it) }
    }
}
