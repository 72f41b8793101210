package unnamed

import androidx.databinding.BaseObservable

/** The action badge over the product header: its background, icon, text and visibility. */
class HeaderActionModel(
    val isVisible: Boolean,
    val background: BackgroundSpec?,
    val icon: IconSpec?,
    val text: DescribedText?,
) : BaseObservable()
