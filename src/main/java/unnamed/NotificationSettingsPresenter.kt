package unnamed

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Presents the notification settings screen: its bars show as scrolled ([Visibility.VISIBLE])
 * once the list leaves its top and go back when it returns, each change shown by the screen
 * ([NotificationSettingsController.onVisibilityChanged]); its events go to the screen's event
 * stream, and starting it shows the settings in the rows of the screen's component (as the screen
 * overrides them) and fetches them; a row turned is the screen's change ([ScreenActionHandler] 0),
 * saved at once (1).
 */
class NotificationSettingsPresenter(private val controller: NotificationSettingsController) : Presenter() {
    private var visibility: Visibility = Visibility.HIDDEN
    private var offset = 0
    private var shown: ScopeEvent? = null

    fun getState(): Visibility = visibility

    fun getVisibility(): Visibility = visibility

    fun onChanged(visibility: Visibility) {
        this.visibility = visibility
    }

    /** The list scrolled to [offset]; whether the bars' visibility changed. */
    fun onScroll(offset: Int): Boolean {
        this.offset = offset
        val next = if (offset > 0) Visibility.VISIBLE else Visibility.HIDDEN
        if (next == visibility) return false
        onUpdate(0, offset, next)
        return true
    }

    fun onUpdate(position: Int, offset: Int, visibility: Visibility) {
        onChanged(visibility)
        controller.onVisibilityChanged(position, offset, visibility)
    }

    @Suppress("UNCHECKED_CAST")
    fun onEvent(event: Int, handled: Boolean): Boolean {
        if (handled) return false
        (controller.eventSubject as PublishSubject<Any>).onNext(event)
        return true
    }

    fun onStart() {
        val rows = controller.component(NotificationSettingsAdapter::class.java) as NotificationSettingRows
        val list = (controller.binding as NotificationSettingsBinding).recycler
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = rows
        rows.onChange = { change ->
            ScreenActionHandler(controller, 0).invoke(change)
            (ScreenActionHandler(controller, 1).invoke(null) as Observable<*>).subscribe {}
        }
        shown?.dispose()
        shown = controller.getCollection().observeSettings().subscribe { rows.show(it + controller.settingsOverride.values) }
        controller.getCollection().reload()
    }

    /** The view is gone: the list is back at its top. */
    fun onInvalidate() {
        shown?.dispose()
        offset = 0
        visibility = Visibility.HIDDEN
    }
}
