/*
 * Builds the search screen's view in code, with no layout file: a vertical column with the Filters
 * button on top and the results list below. The screen that shows it registers itself through
 * setFragment, and the button's click reads it from there.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The search screen's view: its Filters button, which opens the filters of the screen's search ([FilterCommand]), over
 * its results list, bound to the screen that shows it.
 */
class SearchBinding(private val root: LinearLayout, @JvmField val recyclerView: RecyclerView) : ViewBinding {
    /**
     * Read only when the button is clicked; while it is null, a click on Filters does nothing.
     */
    var fragment: SearchFragment? = null
        private set

    override fun getRoot(): View = root

    fun setFragment(fragment: SearchFragment?) {
        this.fragment = fragment
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, container: ViewGroup): SearchBinding {
            val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
            val list = RecyclerView(inflater.context)
            list.id = R.id.search_results
            list.layoutManager = LinearLayoutManager(container.context)
            // The binding is made before the button so that the click listener can capture it and
            // see whatever fragment is set later.
            val binding = SearchBinding(root, list)
            root.addView(Button(inflater.context).apply {
                id = R.id.search_filters
                setText(R.string.search_filters)
                setOnClickListener { binding.fragment?.let { Navigation.push(it, FilterCommand(ScreenFilterSource(Arguments.read(it)))) } }
            })
            // Added after the button, so the list sits beneath it.
            root.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            return binding
        }
    }
}
