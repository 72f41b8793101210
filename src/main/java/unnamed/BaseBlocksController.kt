package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding

/**
 * A screen made of blocks over a list. The subclass makes the view ([createViewHolder]) and names
 * its list ([getRecycler]); at each view the blocks' dependencies are registered
 * ([registerDependencies]) in the list context, and the list shows the rows that [observeItems]
 * gives: each [BlockRow] a line of text that does what its click does; its commands are carried out
 * as [transformAction] makes them. Events of the screen go to its host screen ([handleEvent]);
 * pull-to-refresh (a list in a SwipeRefreshLayout) and activation refresh what is bound to [getRefreshBinder].
 */
abstract class BaseBlocksController(args: Bundle?) : BaseController(args), CommandHandler {
    private val stateModel = ListStateModel()
    private val refreshBinder = RefreshBinder()
    private val listContext = BlockDependencies()
    private var items: ScopeEvent? = null
    private var refreshing: ScopeEvent? = null

    /** The list's rows, as [observeItems] last gave them. */
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<BlockRow> = emptyList()
        override fun getItemCount() = rows.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            (holder.itemView as android.widget.TextView).text = row.title
            holder.itemView.setOnClickListener(row.onClick?.let { click -> View.OnClickListener { click() } })
        }
    }

    abstract fun getScrollConfig(): ScrollConfig

    abstract fun getLayoutConfig(): LayoutConfig

    abstract fun getToolbarConfig(): ToolbarConfig

    abstract fun getMenuState(): MenuSpec?

    abstract fun createViewHolder(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    abstract fun getRecycler(viewBinding: ViewBinding): RecyclerView

    /** The rows of the list, built in [context]: a list of [BlockRow]s at each change. */
    abstract fun observeItems(context: ListContext): Observable<*>

    /** Registers what the blocks of the list read; the list's state model is there for all. */
    open fun registerDependencies(registry: BlockDependencies, context: Context) {
        registry.register(stateModel, ListStateModel::class.java)
    }

    final override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = createViewHolder(inflater, container)

    final override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) = bindViewHolder(viewBinding, savedState)

    final override fun onUnbindView(viewBinding: ViewBinding) = destroyViewHolder(viewBinding)

    open fun bindViewHolder(viewBinding: ViewBinding, prefs: Bundle?) {
        registerDependencies(listContext, viewBinding.root.context)
        val recycler = getRecycler(viewBinding)
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.adapter = adapter
        items = observeItems(listContext).subscribe { rows ->
            adapter.rows = (rows as List<*>).filterIsInstance<BlockRow>()
            @Suppress("NotifyDataSetChanged")
            adapter.notifyDataSetChanged()
        }
        // A list in a SwipeRefreshLayout refreshes on a pull where the layout config lets it, spinning while the state loads.
        (recycler.parent as? SwipeRefreshLayout)?.let { swipe ->
            swipe.isEnabled = getLayoutConfig().refreshable
            swipe.setOnRefreshListener { refreshBinder.refresh() }
            refreshing = stateModel.loading.subscribe { swipe.isRefreshing = it == true }
        }
    }

    open fun destroyViewHolder(viewBinding: ViewBinding) {
        items?.dispose()
        refreshing?.dispose()
        items = null
        getRecycler(viewBinding).adapter = null
    }

    /** The blocks of this screen. */
    open fun getBlocks(): List<*> = screenBlocks.values.toList()

    /** Events that this screen leaves go on to the screen that hosts it. */
    open fun handleEvent(event: ControllerEvent) {
        (parentController as? BaseBlocksController)?.handleEvent(event)
    }

    /** The command as this screen carries it out; the same one unless a subclass changes its action. */
    open fun transformAction(view: NavigationCommand): NavigationCommand = view

    override fun handleCommand(command: NavigationCommand, payload: Any?): Boolean = super.handleCommand(transformAction(command), payload)

    final override fun onCreated(bundle: Bundle?) = onCreateController(bundle)

    /** The screen is created, with its saved state if it had one. */
    open fun onCreateController(args: Bundle?) {
        super.onCreated(args)
    }

    final override fun onViewAttached(view: View) = onViewReady(view)

    /** The view is shown: a tab's root screen is shown with the main screen's bottom bar. */
    open fun onViewReady(view: View) {
        (parentController as? BottomBarListener)?.setDisplayed(true)
    }

    fun getHostActivity(): Activity? = activity

    /** The list's state: loading while its refresh runs. */
    fun getStateModel(): ListStateModel = stateModel

    /** What this screen's refresh reloads. */
    fun getRefreshBinder(): RefreshBinder = refreshBinder
}
