/*
 * Declares the session configuration, lifecycle and timer that an implementing class must provide.
 */
package unnamed

interface SessionSource {

    val sessionConfig: SessionConfig

    val sessionLifecycle: SessionLifecycle

    val sessionTimer: SessionTimer
}
