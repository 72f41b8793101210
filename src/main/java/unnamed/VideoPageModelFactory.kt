package unnamed

/** Makes the model of a video page ([ModelStore.obtain]). */
object VideoPageModelFactory : () -> VideoPageModel {
    override fun invoke() = VideoPageModel()
}
