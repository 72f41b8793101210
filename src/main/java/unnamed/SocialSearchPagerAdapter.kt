package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

/**
 * The pages of the social search's tabs ([SocialSearchTab]), titled by the tab: while a page is there, each query of the
 * search's coordinator is searched for in the tab's results ([SocialRequests.Search]), a row each, the posts with their
 * author, text and comments' count, the users by name; a tap opens the post ([PostRoute]) or the user ([UserRoute]).
 */
class SocialSearchPagerAdapter(private val controller: SocialSearchController) : PagerAdapter() {
    private val tabs = SocialSearchTab.values()

    override fun getCount(): Int = tabs.size

    override fun getPageTitle(position: Int): CharSequence = AppResources.string(tabs[position].title)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val rows = SocialContentListController.PostRows<Any> {
            val route = if (it is SocialRequests.User) UserRoute(it.id) else PostRoute((it as SocialRequests.Post).id)
            controller.navigate(NavigationCommand(route, DefaultNavigationOptions), controller)
        }
        val list = RecyclerView(container.context)
        list.layoutManager = LinearLayoutManager(container.context)
        list.adapter = rows
        list.tag = Results(tabs[position], rows).also { controller.presenter.coordinator.queries.subscribe(it) }
        container.addView(list)
        return list
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
        (page as View).let { (it.tag as Results).dispose() }
        container.removeView(page as View)
    }

    override fun isViewFromObject(view: View, page: Any): Boolean = view === page

    /** Searches each query in the results of [tab] and shows them in [rows]; a new query drops the answer to the last. */
    private class Results(private val tab: SocialSearchTab, private val rows: SocialContentListController.PostRows<Any>) : BaseObserver<String>() {
        private var answer: ScopeEvent? = null

        override fun onNext(value: String) {
            answer?.dispose()
            answer = object : BaseObserver<SocialRequests.SearchPage>() {
                override fun onNext(value: SocialRequests.SearchPage) = rows.show(value.posts.orEmpty().map { it to "${it.author.name}\n${it.text.orEmpty()}\n${it.comments} comments" } +
                    value.users.orEmpty().map { it to it.name })

                override fun onError(error: Throwable) = rows.show(listOf(Pair(null, SocialRequests.messageOf(error))))
            }.also { SocialRequests.client().request(SocialRequests.Search(tab.name.lowercase(), value)).subscribe(it) }
        }

        override fun onDispose() {
            answer?.dispose()
        }
    }
}
