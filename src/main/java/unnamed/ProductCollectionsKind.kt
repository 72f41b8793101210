package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a product collections screen ([ProductCollectionsFragment]) lists. */
sealed class ProductCollectionsKind : Parcelable {
    /** Whether the list is the best products'. */
    open fun isBest(): Boolean = false
}

/** The backend's content list [id]: the best products, promotions, or another list of products. */
sealed class ContentListKind(
    @JvmField val id: String,
    private val best: Boolean,
    private val promotions: Boolean,
    @JvmField val isMainTab: Boolean,
) : ProductCollectionsKind() {
    override fun isBest(): Boolean = best

    fun isPromotions(): Boolean = promotions
}

/** A content list that a main tab shows. */
@Parcelize
class TabContentListKind(private val listId: String, private val best: Boolean, private val promotions: Boolean) :
    ContentListKind(listId, best, promotions, true)

/** A content list that a page opens. */
@Parcelize
class PageContentListKind(private val listId: String, private val best: Boolean, private val promotions: Boolean) :
    ContentListKind(listId, best, promotions, false)

/** The user's own product collections. */
@Parcelize
object MyCollectionsKind : ProductCollectionsKind()

/** The product collections of the user [userId]. */
@Parcelize
class UserCollectionsKind(@JvmField val userId: String) : ProductCollectionsKind()

/** The products of all the user's own collections. */
@Parcelize
object MyProductsFromCollectionsKind : ProductCollectionsKind()
