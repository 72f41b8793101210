/*
 * Builds the list layout manager for banners, bound as the BannerLayoutFactory within BannerScope.
 */
package unnamed

import android.content.Context
import androidx.recyclerview.widget.RecyclerView.LayoutManager as ListLayoutManager

import com.evvevan.feature.banners.BannerListLayoutManager

@BindsAs(BannerLayoutFactory::class)
@ScopedTo(BannerScope::class)
class BannerLayoutManagerFactory : BannerLayoutFactory {

    override fun createLayoutManager(context: Context, params: BannerLayoutParams): ListLayoutManager {
        // Each call makes a new BannerListLayoutManager from the given context and params, with
        // null as its third argument.
        return BannerListLayoutManager(context, params, null)
    }
}
