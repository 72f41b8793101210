package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The catalog screen ([CatalogNavigator] makes it with its [CatalogControllerArgs]), the root of
 * the search tab: the catalog under its title, the title of its arguments or else the tab's name.
 */
class CatalogController(args: Bundle?) : BaseController(args) {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.catalog_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val title = (getArguments() as CatalogControllerArgs).title
        viewBinding.root.findViewById<TextView>(R.id.catalog_title).text = title ?: viewBinding.root.resources.getString(R.string.main_bottom_bar_search)
    }

    /** A tab's root screen is shown with the main screen's bottom bar. */
    override fun onViewAttached(view: View) {
        (parentController as? BottomBarListener)?.setDisplayed(true)
    }
}
