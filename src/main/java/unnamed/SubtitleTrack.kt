package unnamed

/** A subtitle track of a video. */
interface SubtitleTrack
