package unnamed

/** The home screen's view state: the selected tab, and the header's state. */
class HomeViewState {
    @JvmField
    val selectedTab = ValueSubject.create<Any>()

    @JvmField
    val headerState = ValueSubject.create<Any>()
}
