package unnamed

/** What the location module's component is built from. */
interface LocationDependencies
