package unnamed

import com.evvevan.feature.home.HomeController

/** The home screen's small mappers, told apart by [kind]. */
class HomeControllerFunction(private val home: HomeController, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // A clicked tab: its place among the home tabs.
        2 -> home.tabCollection2.value.indexOf(value)
        // The scroll offset: whether the content is scrolled under the header.
        3 -> (value as Int) > 0
        // The selected tab: whether it is the first (the home feed) tab.
        else -> home.tabCollection2.value.indexOf(value) <= 0
    }
}
