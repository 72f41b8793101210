package unnamed

/** A page's answer as the photo book it gives ([UploadResultMapper.page]). */
class PageMapping(private val mapper: UploadResultMapper) : (Any?) -> PhotoBookEditor {
    override fun invoke(answer: Any?): PhotoBookEditor = mapper.page(answer)
}
