package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.uikit.PictureView
import tech.jm.R

/**
 * The views of a product collection's screen (product_collection_details_controller), bound to the
 * screen ([setHost]): its content, name and footer show as the screen's properties say, again at
 * each change; the transition callback runs over the root before each change.
 */
abstract class ProductCollectionDetailsControllerBinding(component: DataBindingComponent?, root: View) :
    PlainLayoutBinding(component, root), ControllerViewHolder, PropertyHost {
    @JvmField val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    @JvmField val footer: View = root.findViewById(R.id.footer)
    @JvmField val title: TextView = root.findViewById(R.id.title)
    @JvmField val moreMenuButton: ImageView = root.findViewById(R.id.more_menu_button)
    @JvmField val actionButton: ImageView = root.findViewById(R.id.action_button)
    @JvmField val contentView: PictureView = root.findViewById(R.id.content_view)
    @JvmField val imageView: ImageView = root.findViewById(R.id.image_view)
    @JvmField val toolbar: View = root.findViewById(R.id.toolbar)

    private var host: CollectionView? = null
    private var transitionCallback: TransitionCallback? = null

    fun setHost(host: CollectionView?) {
        this.host = host
        onPropertyChanged("host")
    }

    fun setTransitionCallback(callback: TransitionCallback?) {
        transitionCallback = callback
    }

    override fun onPropertyChanged(name: String) {
        val view = host ?: return
        transitionCallback?.invoke(root as ViewGroup)
        ViewUtils.setVisible(recyclerView, view.showContent)
        title.text = view.name
        ViewUtils.setVisible(title, view.expandedToolbarVisible || view.collapsedToolbarVisible)
        ViewUtils.setVisible(footer, view.footerVisible)
    }
}
