/*
 * Receives a ContextHolder handed in through accept.
 */
package unnamed

interface ContextConsumer {
    fun accept(context: ContextHolder)
}
