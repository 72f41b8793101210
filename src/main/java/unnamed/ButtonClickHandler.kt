package unnamed

import android.view.View

/** The click of a button row (ButtonBinder): kind 5 tells the row's adapter. Main's ClickHandler is AiSearchController's. */
class ButtonClickHandler(
    @JvmField val adapter: ButtonSectionAdapter,
    @JvmField val kind: Int,
    @JvmField val model: ButtonItemModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            5 -> adapter.onButtonClick(model)
            else -> throw UnknownValueException(false)
        }
    }
}
