package unnamed

/**
 * Presents the notification settings screen: its bars show as scrolled ([Visibility.VISIBLE])
 * once the list leaves its top and go back when it returns, each change shown by the screen
 * ([NotificationSettingsController.onVisibilityChanged]); its events go to the screen's event
 * stream, and starting it fetches the settings.
 */
class NotificationSettingsPresenter(private val controller: NotificationSettingsController) : Presenter() {
    private var visibility: Visibility = Visibility.HIDDEN
    private var offset = 0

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

    fun onStart() = controller.getCollection().reload()

    /** The view is gone: the list is back at its top. */
    fun onInvalidate() {
        offset = 0
        visibility = Visibility.HIDDEN
    }
}
