/*
 * Exposes a media component's playback timing and settings as mutable properties, with repeat
 * mode, speed and volume held as plain Ints.
 */
package unnamed

public interface PlayerControls2 : MediaComponent {
  public var position: Long

  public var duration: Long

  public var mode: PlaybackMode

  public var repeatMode: Int

  public var state: PlaybackState

  public var speed: Int

  public var volume: Int
}
