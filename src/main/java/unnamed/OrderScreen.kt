package unnamed

/** An order screen: it opens other screens through its [router]. */
interface OrderScreen {
    val router: Router

    interface Router {
        fun navigator(): Navigator
    }

    interface Navigator {
        fun openScreen(destination: ScreenDestination, options: Any?)
    }
}
