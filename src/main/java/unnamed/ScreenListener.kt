/*
 * A screen listener type that declares no members.
 */
package unnamed

interface ScreenListener
