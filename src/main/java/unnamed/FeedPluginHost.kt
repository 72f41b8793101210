package unnamed

/**
 * Lets plugins attach to a feed's sections and takes the events they send. (Main's [PluginHost]
 * does the same for a screen's sections.)
 */
interface FeedPluginHost {
    fun dispatch(event: PluginEvent)

    fun addPlugin(view: FeedSection, headerLine: ResourceHandle)

    fun addUiPlugin(view: FeedSection, visibilityFilter: SectionVisibilityFilter)
}
