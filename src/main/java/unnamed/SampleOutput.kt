package unnamed

/** Takes a track's samples: each one's data, then its time, flags, size and offset. */
interface SampleOutput {
    fun writeData(size: Int, data: ParsableBytes)

    fun commitSample(timeUs: Long, flags: Int, size: Int, offset: Int, encryption: Any?)
}
