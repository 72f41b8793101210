/*
 * Supplies the ScreenDescriptor for whatever implements it.
 */
package unnamed

interface ScreenProvider2 {
  fun screen(): ScreenDescriptor
}
