/*
 * Exposes one DataModel through a read-only model property.
 */
package unnamed

interface ModelProvider {
  val model: DataModel
}
