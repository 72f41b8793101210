package unnamed

/** The component that a ResolvedComponentSource resolves. */
interface ResolvedComponent
