/*
 * Gives its holder access to a single ActionDispatcher through one accessor.
 */
package unnamed

interface ActionProvider {
  fun actionDispatcher(): ActionDispatcher
}
