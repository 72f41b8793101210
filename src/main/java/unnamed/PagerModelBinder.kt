package unnamed

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.evvevan.ui.contentlist.SwitchableModelContentListFooterContainer

/**
 * Shows in [modelView] the model that [modelFactory] makes for the pager's current page, while
 * its listeners are attached (MultiCaseFunction 17 attaches and detaches them).
 */
class PagerModelBinder(
    val pager: ModelPager,
    val modelView: SwitchableModelContentListFooterContainer,
    val modelFactory: (View?) -> TypedListener?,
) {
    val layoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> update() }

    val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = update()
    }

    val pagerListener = ViewPager.OnAdapterChangeListener { _, _, _ -> update() }

    private fun update() {
        modelView.setModel(modelFactory.invoke(pager.currentView))
    }
}
