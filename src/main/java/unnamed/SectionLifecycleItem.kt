package unnamed

/** An item bound to a list section's lifecycle. */
interface SectionLifecycleItem
