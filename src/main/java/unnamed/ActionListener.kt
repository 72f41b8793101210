/*
 * Adds no members; it is simply an ActionDispatcher.Listener under this name.
 */
package unnamed

interface ActionListener : ActionDispatcher.Listener
