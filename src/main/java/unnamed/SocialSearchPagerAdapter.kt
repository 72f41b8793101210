package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/** The pages of the social search's tabs ([SocialSearchTab]): a list of each tab's results, titled by the tab. */
class SocialSearchPagerAdapter(private val controller: SocialSearchController) : PagerAdapter() {
    private val tabs = SocialSearchTab.values()

    override fun getCount(): Int = tabs.size

    override fun getPageTitle(position: Int): CharSequence = AppResources.string(tabs[position].title)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val list = RecyclerView(container.context)
        list.layoutManager = LinearLayoutManager(container.context)
        list.adapter = SwappableSectionAdapter()
        container.addView(list)
        return list
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)

    override fun isViewFromObject(view: View, page: Any): Boolean = view === page
}
