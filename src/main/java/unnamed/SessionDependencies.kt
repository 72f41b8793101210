/*
 * Bundles storage, a notification publisher and playback state as dependencies.
 */
package unnamed

interface SessionDependencies {
    val storage: Storage

    val notificationPublisher: NotificationPublisher

    val playbackState: PlaybackState
}
