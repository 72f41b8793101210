package unnamed

/** The dependencies that a resizable layer is built from, beside the app component. */
interface LayerDependencies
