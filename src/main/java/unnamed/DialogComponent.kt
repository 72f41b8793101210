/*
 * Dependency accessor that gives dialog code its Router.
 */
package unnamed

interface DialogComponent {
    fun router(): Router
}
