package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** What a post editor form keeps when its screen is saved: what the user edited (FormPresenter.saveState). */
@Parcelize
data class FormSavedState(
    @JvmField val position: Int,
    @JvmField val title: String?,
    @JvmField val items: @RawValue List<Any?>,
    @JvmField val tags: @RawValue List<Any?>,
    @JvmField val requestedFilters: @RawValue Set<Any?>,
    @JvmField val appliedFilters: @RawValue Set<Any?>,
) : Parcelable
