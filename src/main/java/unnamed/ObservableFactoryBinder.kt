package unnamed

/** The implementation that ObservableFactoryMarker binds as its createDispatcher() result. */
interface ObservableFactoryBinder
