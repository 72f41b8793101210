package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent
import com.evvevan.uikit.GroupTitleButton
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.TextView

/** The binding of the collapsed variant section: its title button, header and footer texts and its two variant lists. */
class ProductVariantSelectionCollapsedSectionBinding(
    bindingComponent: DataBindingComponent?, root: View,
    @JvmField val titleButton: GroupTitleButton,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val footerText: TextView,
    @JvmField val secondRecyclerView: RecyclerView,
    @JvmField val headerText: TextView,
) : PlainLayoutBinding(bindingComponent, root)
