package unnamed

/** Describes a media source a sample source opens. */
interface SourceSpec
