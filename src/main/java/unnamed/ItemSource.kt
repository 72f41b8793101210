/*
 * Creates the list of item models for a consumer.
 */
package unnamed

interface ItemSource {

  fun createItems(): HE6<ItemModel, *>
}
