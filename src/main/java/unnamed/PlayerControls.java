/*
 * Playback contract: seek to a media entry at a millisecond position with options, play, pause,
 * stop, release, and query whether playing.
 */
package unnamed;

public interface PlayerControls extends PlayerComponent {
    void seekTo(MediaEntry entry, PlaybackOptions options, long positionMs);

    void play();

    boolean isPlaying();

    void stop();

    void release();

    void pause();
}
