package unnamed

interface LoaderFactory {
  /**
   * Each call builds a loader block that reports LoaderState for the delegate.
   */
  fun createLoader(delegate: LoaderDelegate): ObservableSourceBlock<LoaderState, *>
}
