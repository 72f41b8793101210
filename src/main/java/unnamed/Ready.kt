/*
 * Reports through one boolean property whether an implementer is ready.
 */
package unnamed

interface Ready {
    val isReady: Boolean
}
