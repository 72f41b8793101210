package unnamed

/** The screen of product collections: the collections the discovery feed shows. */
object ProductCollectionsScreen : LaunchableScreen {
    override val controllerType: Class<out ScreenController> = ProductCollectionDiscoveryController::class.java

    override val controllerName: String = "ProductCollectionsController"
}
