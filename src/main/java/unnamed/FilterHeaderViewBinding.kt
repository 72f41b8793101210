package unnamed

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import tech.jm.R

/**
 * The binding of filter_header_view: its header block's title, and the block's preset (reset)
 * button, enabled while the filter is applied; both follow the block's updates.
 */
class FilterHeaderViewBinding(bindingComponent: DataBindingComponent?, root: View) : PlainLayoutBinding(bindingComponent, root) {
    @JvmField
    val title: TextView = root.findViewById(R.id.filter_header_title)

    @JvmField
    val preset: TextView = root.findViewById(R.id.filter_header_preset)

    private var block: DefaultFilterHeaderBlock? = null

    private var subscription: ScopeEvent? = null

    fun setBlock(block: DefaultFilterHeaderBlock?) {
        this.block = block
        subscription?.dispose()
        subscription = block?.updates?.subscribe { show() }
        preset.setOnClickListener { block?.pressPreset() }
        show()
    }

    private fun show() {
        title.text = block?.getTitle()
        preset.isEnabled = block?.presetActive == true
    }
}
