package unnamed

import android.os.Bundle

/** Keeps the tab that [host] shows across the saving of its view. */
class StateAdapter(@JvmField val host: AbstractContentTabListController) : SavedStateAdapter {
    override fun save(state: Bundle) {
        host.currentTab()?.let { state.putString(KEY, it.id) }
    }

    override fun restore(state: Bundle) {
        state.getString(KEY)?.let { host.selectTab(TabId(it), false, false) }
    }

    private companion object {
        const val KEY = "contentTab"
    }
}
