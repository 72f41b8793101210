package unnamed

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.viewbinding.ViewBinding

/** The search field's view, bound to its block: applyBindings() shows the block's query and hint. */
class SearchFieldBinding(@JvmField val rootView: EditText) : ViewBinding {
    private var block: SearchFieldBlock? = null
    private var watcher: TextWatcher? = null

    override fun getRoot(): View = rootView

    /** The field the user types in. */
    val input: EditText get() = rootView

    fun attach(block: SearchFieldBlock?) = setBlock(block)

    fun refresh() = applyBindings()

    fun setBlock(block: SearchFieldBlock?) {
        this.block = block
        watcher?.let { rootView.removeTextChangedListener(it) }
        watcher = null
        rootView.setOnEditorActionListener(null)
        if (block != null) {
            // What the user types is the block's query while the field takes typing (editable, or active as the social
            // search makes it once its activity is there); the keyboard's search runs its action button.
            watcher = rootView.doAfterTextChanged { if (block.editable || !block.isDisabled()) block.setQuery(it?.toString()) }
            rootView.setOnEditorActionListener { _, _, _ -> block.actionButton?.click(); block.actionButton != null }
        }
    }

    fun applyBindings() {
        val field = block ?: return
        if (rootView.text.toString() != field.getQuery()) rootView.setText(field.getQuery())
        rootView.isFocusableInTouchMode = field.editable
        rootView.hint = field.getHint()
        ViewUtils.setVisible(rootView, field.isVisible())
    }

    companion object {
        @JvmStatic
        fun bind(view: View): SearchFieldBinding = SearchFieldBinding(view as EditText)
    }
}
