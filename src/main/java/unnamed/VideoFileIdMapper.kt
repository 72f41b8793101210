package unnamed

/** Maps a video file to the id the backend knows it by; VideoFileMapperProvider takes one. */
interface VideoFileIdMapper
