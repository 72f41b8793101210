/*
 * Declares no members beyond those inherited from StateSource.
 */
package unnamed

interface ScreenStateHandler : StateSource {
}
