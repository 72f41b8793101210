/*
 * A persistent entry typed to screen state that adds no members of its own.
 */
package unnamed

interface ScreenStateStore : PersistentEntry<ScreenState> {
}
