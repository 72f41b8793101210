package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * A list screen that makes its view binding ([createBinding]) and sets it up ([bindView]), and
 * registers its rows' delegates in its adapter ([configureAdapter]).
 */
abstract class BindingListController(args: Bundle?) : BaseListController<ViewBinding>(args) {
    abstract fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding

    /** Sets the list up in the new view; a subclass sets up the rest of it. */
    open fun bindView(viewBinding: ViewBinding, bundle: Bundle?) = super.onViewCreated(viewBinding, bundle)

    abstract fun configureAdapter(adapter: SwappableSectionAdapter, context: Context)

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = createBinding(inflater, container)

    final override fun onViewCreated(binding: ViewBinding, savedInstanceState: Bundle?) = bindView(binding, savedInstanceState)

    final override fun onConfigureAdapter(adapter: ItemsAdapter, context: Context) = configureAdapter(adapter as SwappableSectionAdapter, context)
}
