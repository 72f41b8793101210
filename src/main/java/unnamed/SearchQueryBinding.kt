package unnamed

import android.view.View
import android.widget.EditText
import androidx.viewbinding.ViewBinding

/** The view of a [SearchQueryScreen]: its query field and its results. */
class SearchQueryBinding(
    private val root: View,
    @JvmField val searchField: EditText,
    @JvmField val resultsView: View,
) : ViewBinding {
    override fun getRoot(): View = root
}
