package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.RouterTransaction
import tech.jm.R

/**
 * The catalog screen ([CatalogNavigator] makes it with its [CatalogControllerArgs]), the root of
 * the search tab: the catalog under its title, the title of its arguments or else the tab's name,
 * and over it the search field, a click on which opens the search suggestions for its text. Under
 * the title, a row for each category of the catalog that the backend of the `api.endpoint` setting
 * gives (through the app's REST client), its name: the top categories, or the subcategories of its query's category
 * (then titled with that category's name). A tap on one with subcategories opens the catalog of its subcategories,
 * on another its products.
 */
class CatalogController(args: Bundle?) : BaseController(args) {
    private val searchField = object : SearchFieldView(object : ViewHost {
        override fun getContext() = Request(checkNotNull(activity))
    }, "search") {}.apply {
        setOnFocus(object : FocusCommand() {
            override fun execute(argument: Any?) {
                val suggestions = SearchSuggestionsController(Bundle().apply { putParcelable(Arguments.KEY, SearchSuggestionsArgs(SearchQuery(text))) })
                router.pushController(RouterTransaction.with(suggestions).pushChangeHandler(SearchSuggestionsTransition.changeHandler())
                    .popChangeHandler(SearchSuggestionsTransition.changeHandler()))
            }
        })
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.catalog_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val args = getArguments() as CatalogControllerArgs
        val title = viewBinding.root.findViewById<TextView>(R.id.catalog_title)
        title.text = args.title ?: viewBinding.root.resources.getString(R.string.main_bottom_bar_search)
        viewBinding.root.findViewById<View>(R.id.search_field).setOnClickListener { searchField.onFocus.execute(null) }
        val rows = viewBinding.root.findViewById<ViewGroup>(R.id.catalog_categories)
        categories = (Injector.get(NetworkClient::class.java) as HttpNetworkClient).request(CatalogCategoriesRequest(args.selectedItems.categoryId)).subscribe { answer ->
            if (args.title == null && answer.name != null) title.text = answer.name
            rows.removeAllViews()
            for (category in answer.items) rows.addView(TextView(rows.context).apply {
                text = category.name
                setPadding(32, 24, 32, 24)
                setOnClickListener {
                    Navigation.push(this@CatalogController, if (category.hasSubcategories) CatalogCategoryRoute(category.id, null) else CategoryRoute(category.id))
                }
            })
        }
    }

    private var categories: ScopeEvent? = null

    override fun onUnbindView(viewBinding: ViewBinding) {
        categories?.dispose()
        super.onUnbindView(viewBinding)
    }

    /** A tab's root screen is shown with the main screen's bottom bar. */
    override fun onViewAttached(view: View) {
        (parentController as? BottomBarListener)?.setDisplayed(true)
    }
}
