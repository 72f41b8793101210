package unnamed

import androidx.databinding.BaseObservable

/**
 * The product header's info: whether it shows, the add-to-collection button's visibility and the
 * relay that the button's clicks go to.
 */
class ProductInfoModel(
    val isVisible: Boolean,
    val collectionVisibility: CollectionButtonVisibility?,
    val collectionClicks: Observable<Unit>?,
) : BaseObservable()
