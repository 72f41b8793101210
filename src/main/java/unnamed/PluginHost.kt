/*
 * Holds content list state, takes dispatched actions and registers data and UI plugins per screen
 * section.
 */
package unnamed

interface PluginHost : StateOwner {
    val state: ContentListState
    fun dispatch(action: PluginAction)
    fun addPlugin(section: ScreenSection, plugin: ResourceHandle)
    fun addUiPlugin(section: ScreenSection, plugin: SectionVisibilityFilter)
}
