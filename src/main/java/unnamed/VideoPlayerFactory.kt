package unnamed

/**
 * The audio choice is fixed when the player is created.
 */
interface VideoPlayerFactory {
  /**
   * Creates a [VideoPlayer], with audio when [enableAudio] is set.
   */
  fun createPlayer(enableAudio: Boolean): VideoPlayer
}
