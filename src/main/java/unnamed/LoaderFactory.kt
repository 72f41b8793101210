/*
 * Builds LoaderState loaders from a LoaderDelegate, as an observable source block or a Loader.
 */
package unnamed

interface LoaderFactory {
  fun createLoader(delegate: LoaderDelegate): ObservableSourceBlock<LoaderState, *>

  fun create(delegate: LoaderDelegate): Loader<LoaderState, *>
}
