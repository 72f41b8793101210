/*
 * Declares ContentListener, an interface with no members that types can implement.
 */
package unnamed

interface ContentListener
