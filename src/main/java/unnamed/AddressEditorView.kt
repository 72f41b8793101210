package unnamed

import com.evvevan.ui.widgets.JoomNestedScrollView

/** The address editor's view: the form in its scroll view. */
class AddressEditorView(@JvmField val scrollView: JoomNestedScrollView) : ScreenBinding {
    override fun getRoot(): JoomNestedScrollView = scrollView
}
