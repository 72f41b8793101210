package unnamed

/** What a component's items report to: the delegate that a component factory is made with. */
interface ComponentDelegate
