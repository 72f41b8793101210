/*
 * Declares creation of a delegating player around a given video player callback.
 */
package unnamed

@GeneratedFactory
@BoundTo(Factory::class)
interface DelegatingFactory {
    fun createDelegate(delegate: VideoPlayerCallback): DelegatingPlayer
}
