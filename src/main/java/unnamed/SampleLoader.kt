package unnamed

/**
 * Loads a stream's samples into [output]; the metadata blocks that a ChunkedSampleSource finds
 * between the chunks are written as samples of their own, from [startTime] on.
 */
class SampleLoader(
    @JvmField val output: SampleOutput,
    @JvmField val queue: SampleQueue,
    @JvmField val startTime: Long,
) {
    /** Whether a metadata block was written yet. */
    @JvmField
    var metadataSeen = false
}
