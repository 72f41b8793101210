package unnamed

import android.view.View

/** A click on a list row, by [kind]: 15, a radio-button row selects its section. */
class SectionRowClickListener(private val owner: Any, private val kind: Int, private val section: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        // Kind 15, the one in use.
        (owner as RadioButtonSectionDelegate).listener.onSectionSelected(section as ListSection)
    }
}
