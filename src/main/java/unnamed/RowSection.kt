package unnamed

import android.view.View

/** A row of the UI kit: a title over an optional subtitle, each in its appearance, an optional arrow, and what a click on it does. */
class RowSection(
    @JvmField val id: String,
    @JvmField val title: CharSequence?,
    @JvmField val titleAppearance: RowTextAppearance,
    @JvmField val subtitle: CharSequence?,
    @JvmField val subtitleAppearance: RowTextAppearance,
    @JvmField val arrow: Boolean,
    @JvmField val minHeight: Int,
    @JvmField val paddingHorizontal: Int,
    @JvmField val onClick: View.OnClickListener?,
)
