package unnamed

/** The component that ComponentHandler builds and a ComponentProvider hands out. */
interface ComponentApi
