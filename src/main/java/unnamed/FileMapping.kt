package unnamed

/** A file upload's answer as the photo book it gives ([UploadResultMapper.file]). */
class FileMapping(private val mapper: UploadResultMapper) : (Any?) -> PhotoBookEditor {
    override fun invoke(answer: Any?): PhotoBookEditor = mapper.file(answer)
}
