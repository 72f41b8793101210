package unnamed

/** Creates the row delegate that shows a screen's [ScreenItem]s for a [ScreenDelegate]. */
interface ScreenFactoryBase {
    fun create(delegate: ScreenDelegate): ObservableSource<ScreenItem, *>
}
