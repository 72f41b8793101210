package unnamed

/** An owner of a closeable scope's lifecycle, under the name its implementations give it. */
typealias LifecycleOwnerScope = CloseableSource
