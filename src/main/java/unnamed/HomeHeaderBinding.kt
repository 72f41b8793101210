package unnamed

/** The views of the home header: its root and the anchor the header's popups point at. */
class HomeHeaderBinding(@JvmField val root: android.view.View, @JvmField val anchor: android.view.View)
