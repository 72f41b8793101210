/*
 * Contract for anything that can be dismissed with a single call.
 */
package unnamed

interface Dismissable {

  fun dismiss()
}
