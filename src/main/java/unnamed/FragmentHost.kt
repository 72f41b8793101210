package unnamed

/**
 * A screen hosted in a parent screen: it tracks itself with [analytics] in its [screenContext], and
 * closes through its parent's navigator.
 */
abstract class FragmentHost(@JvmField val analytics: Analytics) {
    abstract fun screenContext(): Any

    abstract fun parentScreen(): Parent

    interface Analytics {
        fun tracker(): Tracker
    }

    interface Tracker {
        fun trackScreen(context: Any)
    }

    interface Parent {
        fun navigator(): Navigator
    }

    interface Navigator {
        fun close()
    }
}
