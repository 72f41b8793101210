package unnamed

import android.view.MenuItem

/** A context-menu item of a message: kind 0 edits it, kind 1 removes it. */
class MessageMenuAction(private val screen: MessageOptionsScreen, private val kind: Int) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (kind) {
            0 -> screen.edit()
            else -> screen.remove()
        }
        return true
    }
}
