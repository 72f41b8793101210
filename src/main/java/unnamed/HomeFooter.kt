package unnamed

/** The home screen's footer: its state (the coupon it shows, "" for none) and the selected tab's content. */
class HomeFooter {
    @JvmField
    val tabContent = ValueSubject.create<Any>()

    val state = State()

    class State {
        val coupon = ValueSubject.create("")

        fun observe(): Observable<String> = coupon.hide()
    }
}
