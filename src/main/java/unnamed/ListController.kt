/*
 * Runs a one-list screen: once a context is available it calls onCreate with any state restored
 * earlier, and each bound view's RecyclerView gets a vertical linear layout, a new section adapter
 * that the subclass sets up, and an optional decoration.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * A screen whose content is one list of sections: [onCreate] runs once it has a context (with the
 * state it was restored with), then each view's list gets a fresh adapter that [configureAdapter]
 * sets up and the decoration of [createDecorator]; its arguments are saved by [createStateSaver].
 */
abstract class ListController(args: Bundle?) : BarScreenController(args), Arguments.Owner {
    /**
     * Stays null when nothing was restored, so onCreate then gets null.
     */
    private var restoredState: Bundle? = null

    init {
        addLifecycleListener(object : LifecycleListener() {
            // onCreate runs on each postContextAvailable callback, with whatever
            // onRestoreInstanceState stored by then.
            override fun postContextAvailable(controller: Controller, context: Context) = onCreate(restoredState)
        })
    }

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup): ScreenBinding

    abstract fun getRecyclerView(binding: ScreenBinding): RecyclerView

    abstract fun createDecorator(): ListDecorator?

    abstract fun configureAdapter(adapter: SwappableSectionAdapter, context: Context)

    abstract fun createStateSaver(): StateSaver

    open fun onCreate(savedState: Bundle?) {}

    open fun onBindingCreated(binding: ScreenBinding, savedState: Bundle?) {
        val recycler = getRecyclerView(binding)
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        // Each bind makes a fresh adapter, and configureAdapter gets it before it is attached.
        recycler.adapter = SwappableSectionAdapter().also { configureAdapter(it, recycler.context) }
        // A null decorator adds nothing.
        createDecorator()?.let { recycler.addItemDecoration(it) }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        createBinding(inflater, checkNotNull(container) { "$this has no container" })

    /**
     * The binding must be the ScreenBinding that createBinding made; anything else throws
     * ClassCastException.
     */
    override fun bindView(binding: ViewBinding, savedViewState: Bundle?) = onBindingCreated(binding as ScreenBinding, savedViewState)

    override fun createArgumentsSaver(): StateSaver = createStateSaver()

    /**
     * Saved, provided and plain arguments all come from Arguments.get(this).
     */
    override fun provideSavedArguments(): Parcelable = Arguments.get(this)

    override fun provideArguments(): Parcelable = Arguments.get(this)

    override fun getArguments(): Parcelable = Arguments.get(this)

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Stored after the base restore; onCreate sees it only if the context arrives afterwards.
        restoredState = savedInstanceState
    }
}
