package unnamed

import android.graphics.Color
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller
import com.evvevan.feature.bottombar.BottomBarLayoutManager
import tech.jm.R

/**
 * The main screen's bottom bar: its five tabs (home, search, cart, favorites, profile) and the
 * selected one. Selecting a tab asks the screen ([BottomBarListener]) first, then opens the tab.
 * The cart tab's badge shows how many items the cart holds, counted anew at each change of the cart
 * that its badge loader ([CartBadgeLoader]) streams, until the screen is destroyed.
 */
class MainBottomBarBlock(context: BlockContext) : Block(context, "MainBottomBarBlock") {

    /** The bar's items: id, label, and the tab each one opens. */
    class Item(@JvmField val id: Int, @JvmField val label: Int, @JvmField val tab: NavigationAction)

    @JvmField
    val items = listOf(
        Item(R.id.bottom_bar_home, R.string.main_bottom_bar_home, HomeAction),
        Item(R.id.bottom_bar_search, R.string.main_bottom_bar_search, SearchTab),
        Item(R.id.bottom_bar_cart, R.string.main_bottom_bar_cart, CartTab(null)),
        Item(R.id.bottom_bar_favorites, R.string.main_bottom_bar_favorites, FavoritesTab),
        Item(R.id.bottom_bar_profile, R.string.main_bottom_bar_profile, ProfileTab),
    )

    /** Emits when the screen has changed the selected item. */
    @JvmField
    val selectionChanges = PublishSubject<Unit>()

    /** The cart badge's count: none shows at 0. */
    var cartCount = 0
        private set

    /** The id of the selected item. */
    var selectedItemId: Int = R.id.bottom_bar_home
        set(value) {
            field = value
            adapter.notifyDataSetChanged()
        }

    /** A new layout manager for each bar view (a manager serves one view, and the screen outlives its views). */
    val layoutManager: BottomBarLayoutManager
        get() = BottomBarLayoutManager(checkNotNull((blockContext as Controller).activity) { "$this has no activity" })

    val adapter: RecyclerView.Adapter<ItemHolder> = object : RecyclerView.Adapter<ItemHolder>() {
        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            val view = TextView(parent.context).apply {
                gravity = Gravity.CENTER
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                minHeight = resources.getDimensionPixelSize(R.dimen.main_bottom_bar_height)
                setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(parent.context, R.drawable.main_bottom_bar_icon), null, null)
            }
            return ItemHolder(view)
        }

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val item = items[position]
            val view = holder.itemView as TextView
            view.id = item.id
            view.setText(item.label)
            if (item.id == R.id.bottom_bar_cart && cartCount > 0) {
                view.append(SpannableString(" $cartCount ").apply {
                    setSpan(BackgroundColorSpan(SELECTED_COLOR), 0, length, 0)
                    setSpan(ForegroundColorSpan(Color.WHITE), 0, length, 0)
                })
            }
            view.isSelected = item.id == selectedItemId
            view.setTextColor(if (view.isSelected) SELECTED_COLOR else COLOR)
            view.setOnClickListener { select(item.id) }
        }
    }

    init {
        val component = (blockContext as MainController).component
        val loader = CartBadgeLoader(component.features, CommandDispatcher { component.cartRepository.observe() })
        // The backend counts the cart's items off the main thread; the badge shows the count on it.
        val badge = (DispatchCallable(11, loader).call() as Observable<*>).observeOn(AppSchedulers.shared)
            .map { component.cartRepository.count().count }.observeOn(AppSchedulers.main).subscribe {
            cartCount = it
            adapter.notifyDataSetChanged()
        }
        // The badge follows the cart while the screen lives.
        (blockContext as Controller).addLifecycleListener(object : Controller.LifecycleListener() {
            override fun preDestroy(controller: Controller) = badge.dispose()
        })
    }

    /**
     * Selects the item [itemId]: a reselection may be taken by the screen, or changes nothing when
     * the screen already shows the tab's root; otherwise the tab is opened.
     */
    fun select(itemId: Int) {
        val listener = blockContext as BottomBarListener
        val reselected = itemId == selectedItemId
        if (reselected && listener.onBottomBarItemReselected(itemId, true)) return
        if (reselected && listener.isBottomBarItemEnabled(itemId)) return
        val item = items.firstOrNull { it.id == itemId } ?: return
        (blockContext as Navigation).navigateTo(item.tab, this)
    }

    class ItemHolder(view: TextView) : RecyclerView.ViewHolder(view)

    private companion object {
        const val COLOR = 0xFF757575.toInt()
        const val SELECTED_COLOR = 0xFFE53935.toInt()
    }
}
