package unnamed

import com.evvevan.feature.home.HomeController
import kotlinx.coroutines.flow.Flow

/** Binds the home tabs to the home screen: the tab list as the footer's tab content. */
class HomeTabBinder {
    fun bind(home: HomeController, tabs: Flow<List<Any>>): ScopeEvent =
        FlowConverter.convert(tabs).subscribe { home.footer2.tabContent.onNext(it) }
}
