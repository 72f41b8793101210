/*
 * Declares a memberless marker interface that types implement to share it.
 */
package unnamed

interface LoadableState
