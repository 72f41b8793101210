package unnamed

/** Processes the items of a screen's list; the item component that ProcessorProvider builds. */
interface ItemProcessor
