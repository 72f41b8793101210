package unnamed

/** The module that a [PageFlowComponent] is built from. */
class PageFlowComponentModules
