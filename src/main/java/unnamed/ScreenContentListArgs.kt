package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a content screen shows ([source]) and the extensions ([extensions]) its controller gets. */
@Parcelize
data class ScreenContentListArgs(
    @JvmField val source: ContentListSource,
    @JvmField val extensions: List<FactoryRef>,
) : Parcelable
