package unnamed

/** Names the class that [PageFlowComponent.create] is bound to. */
class PageFlowTarget
