/*
 * Declares a marker type with no members, which other code can use only by its name.
 */
package unnamed

interface CurrentState
