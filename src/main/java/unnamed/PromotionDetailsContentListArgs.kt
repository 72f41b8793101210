package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The state of a promotion screen, which its header and content screens share: the promotion
 * ([params]), its content list ([contentList]) and whether it was [restored].
 */
@Parcelize
data class PromotionDetailsContentListArgs(
    val params: PromotionDetailsParams,
    val contentList: ContentListKey,
    val restored: Boolean,
) : Parcelable
