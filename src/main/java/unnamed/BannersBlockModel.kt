package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.Controller
import kotlin.reflect.KProperty

/** The banners block of a screen: the banners it shows in a horizontal list, and their changes. */
class BannersBlockModel(context: BlockContext) : Block(context, "BannersBlockModel") {
    /** The list's adapter. */
    val adapter = BannersAdapter()
    private val banners = ValueSubject.createDefault<List<CharSequence>>(emptyList())

    /** The list's layout manager, made for the screen's activity when first read. */
    @JvmField
    val layoutManager = LazyValue {
        LinearLayoutManager(checkNotNull((context as Controller).activity) { "$context is not attached" }, LinearLayoutManager.HORIZONTAL, false)
    }

    fun hasBanners(): Boolean = adapter.itemCount > 0

    /** Shows [items]. */
    fun setBanners(items: List<CharSequence>) {
        adapter.setItems(items)
        banners.onNext(items)
    }

    /** The banners shown: the current ones, then each change. */
    fun changes(): Observable<List<CharSequence>> = banners

    companion object {
        /** The block's delegated properties: 0 its adapter, 1 its layout manager. */
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(BannersBlockModel::adapter, BannersBlockModel::layoutManager)
    }
}
