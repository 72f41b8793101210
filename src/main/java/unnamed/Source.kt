/*
 * Supplier interface whose get returns a SourceItem.
 */
package unnamed

interface Source<T> {
  fun get(): SourceItem
}
