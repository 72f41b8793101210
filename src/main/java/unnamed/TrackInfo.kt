package unnamed

/** The tracks of the video a player has loaded. */
interface TrackInfo
