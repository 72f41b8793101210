package unnamed

/** The store of a processing screen: it holds the screen's state and its action. */
interface ProcessingStore : ScreenStateProvider
