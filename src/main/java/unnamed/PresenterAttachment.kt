package unnamed

/** A view that its [presenter] attaches to when it is shown. */
class PresenterAttachment(@JvmField val presenter: Presenter) {
    interface Presenter {
        fun attach(view: PresenterAttachment)
    }
}
