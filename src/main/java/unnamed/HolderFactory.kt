/*
 * Makes a holder list for items, driven by a delegate.
 */
package unnamed

interface HolderFactory {

  fun createHolder(delegate: HolderDelegate): HE6<HolderItem, *>
}
