package unnamed

/** The resizable layer component that ResizableLayerFactory builds. */
interface ResizableLayer
