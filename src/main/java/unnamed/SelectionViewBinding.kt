package unnamed

/** The views of a selection screen: its root and the button that confirms the selection. */
class SelectionViewBinding(@JvmField val root: android.view.View, @JvmField val button: com.evvevan.uikit.Button)
