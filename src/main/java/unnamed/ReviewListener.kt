/*
 * Callback that receives a ViewStateHolder when a section changes.
 */
package unnamed

interface ReviewListener {

  fun onSectionChanged(section: ViewStateHolder)

}
