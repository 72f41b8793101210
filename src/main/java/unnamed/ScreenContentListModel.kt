package unnamed

/**
 * The model of a content screen ([args]): its toolbar's mode (flat at the top of the list,
 * elevated once scrolled) and whether it loads.
 */
class ScreenContentListModel(@JvmField val args: ScreenContentListArgs) {
    @JvmField
    val toolbarModes = ValueSubject(ToolbarMode.FLAT)

    @JvmField
    val loading = ValueSubject(false)

    /** The screen's header, once its content gives one. */
    var header: ScreenHeader? = null

    /** The button over the list, once the content gives one. */
    var button: ScreenButton? = null

    /** The content gave the screen's [header] and [button]: they show at once. */
    fun update(header: ScreenHeader?, button: ScreenButton?) {
        this.header = header
        this.button = button
        toolbarModes.onNext(toolbarModes.value ?: ToolbarMode.FLAT)
    }

    /** Follows [screen]'s loads: it loads from each refresh until the content comes, whose header and button (a page's) then show. */
    fun follow(screen: BaseContentListController) {
        screen.getRefreshController().requests().subscribe { loading.onNext(true) }
        screen.content.subscribe { page ->
            loading.onNext(false)
            if (page is ContentListPayload) update(page.header, page.button?.screenButton() ?: ScreenButton.None)
        }
    }

    /** The list is scrolled [offset] pixels from its top. */
    fun onScrolled(offset: Int) {
        val mode = if (offset > 0) ToolbarMode.ELEVATED else ToolbarMode.FLAT
        if (toolbarModes.value != mode) toolbarModes.onNext(mode)
    }
}
