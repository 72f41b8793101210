package unnamed

/** A parts upload's answer as the photo book it gives ([UploadResultMapper.parts]). */
class PartsMapping(private val mapper: UploadResultMapper) : (Any?) -> PhotoBookEditor {
    override fun invoke(answer: Any?): PhotoBookEditor = mapper.parts(answer)
}
