package unnamed

/** The product details screen: it starts flows through its components' launcher. */
interface ProductDetailsScreen {
    val components: Components

    fun launchSource(): Any?

    interface Components {
        fun launcher(): Launcher
    }

    interface Launcher {
        fun launch(source: Any?, request: LaunchRequest, callback: ProductDetailsLaunchCallback): Any?
    }
}
