/*
 * Single-method callback, usable as a lambda, that receives the number of the selected page.
 */
package unnamed

fun interface PageSelectionListener {
    fun onPageSelected(page: Int)
}
