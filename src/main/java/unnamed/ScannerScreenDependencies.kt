package unnamed

/**
 * The scanner's screen dependencies as ScannerModuleFactory builds them (BindingModule5's kind 11,
 * whose main form is the delivery module): the scanner's inputs, and every service the graph's.
 */
class ScannerScreenDependencies(
    @JvmField val appComponent: AppComponent4,
    @JvmField val scanner: ScannerDependency,
    @JvmField val services: Services,
    @JvmField val screens: ScreenComponents8,
    @JvmField val kind: Int,
) : ScreenDependencies15 by GraphComponent.of(ScreenDependencies15::class.java, Injector.root)
