package unnamed

import androidx.databinding.BaseObservable

/** The product header's share button. */
class ShareButtonModel(val isVisible: Boolean) : BaseObservable()
