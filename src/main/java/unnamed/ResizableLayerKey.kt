package unnamed

/** The key that a resizable layer is built for (ResizableLayerFactory). */
interface ResizableLayerKey : ReadContext
