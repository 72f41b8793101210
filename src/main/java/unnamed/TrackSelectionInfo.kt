package unnamed

/** What a player's track selection chose (VideoPlayer3). */
interface TrackSelectionInfo
