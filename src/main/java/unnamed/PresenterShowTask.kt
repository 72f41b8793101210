package unnamed

/** Shows [item] through the media presenter [presenter] (kind 12), run as a step's end. */
class PresenterShowTask(private val presenter: BasePresenter, @JvmField val kind: Int, private val item: MediaItem) : () -> Unit {
    override fun invoke() = (presenter as MediaPresenter).show(item)
}
