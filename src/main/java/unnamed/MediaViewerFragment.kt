package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The media viewer: its model, the item it shows, its paging, and the snapshots it pages by. */
class MediaViewerFragment(private val model: MediaViewerModel, private val paging: MediaPagingState) {
    private val current = CurrentItemHolder()

    private val events = PublishSubject<PageSnapshot>()

    @JvmField
    val modelDelegate: ReadOnlyProperty<Any?, MediaViewerModel> = ReadOnlyProperty { _, _ -> model }

    @JvmField
    val itemDelegate: ReadOnlyProperty<Any?, CurrentItemHolder> = ReadOnlyProperty { _, _ -> current }

    val viewerModel: MediaViewerModel by modelDelegate

    val item: CurrentItemHolder by itemDelegate

    fun viewModel(): MediaViewerModel = viewerModel

    fun pagingState(): MediaPagingState = paging

    /** The snapshots the viewer pages by. */
    fun pageEvents(): PublishSubject<PageSnapshot> = events

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(MediaViewerFragment::viewerModel, MediaViewerFragment::item)
    }
}
