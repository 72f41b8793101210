package unnamed

/** The metadata of a player's tracks (VideoPlayer3). */
interface TrackMetadata
