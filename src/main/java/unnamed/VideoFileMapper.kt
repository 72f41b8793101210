package unnamed

/** The mapper of video files that VideoFileMapperProvider gives for an id mapper. */
interface VideoFileMapper
