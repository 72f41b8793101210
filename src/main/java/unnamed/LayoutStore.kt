package unnamed

/** Holds the layouts that the backend sends for screens. */
interface LayoutStore
