/*
 * Marks a type only: it declares no members and adds no behaviour.
 */
package unnamed

interface ViewParcelable
