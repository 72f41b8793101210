package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * What a gallery shows: its pages ([items]) from [position], how ([presenter]: a preview or the full
 * screen), and the factory of its plugin ([listFactory], none where its class is null).
 */
@Parcelize
data class GalleryArguments(
    @JvmField val items: List<GalleryItem>,
    @JvmField val position: Int,
    @JvmField val presenter: @RawValue Presenter?,
    @JvmField val listFactory: FactoryRef,
) : Parcelable, Invocable {
    /** Sent as a navigation, they open the gallery ([OpenGalleryHandler]). */
    override fun invoke(): Invocable = this
}
