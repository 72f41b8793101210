/*
 * Contract for fetching or showing a Block by class and name, optionally with Parcelable
 * arguments.
 */
package unnamed

import android.os.Parcelable

interface BlockNavigator {
  fun <T : Block> getBlock(blockClass: Class<T>, name: String): T

  fun showBlock(blockClass: Class<out Block>, name: String)

  fun <T : Block> showBlockWithArguments(blockClass: Class<T>, name: String, arguments: Parcelable): T

}
