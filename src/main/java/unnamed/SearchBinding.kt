package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The search screen's view: its results list, bound to the screen that shows it. */
class SearchBinding(@JvmField val recyclerView: RecyclerView) : ViewBinding {
    var fragment: SearchFragment? = null
        private set

    override fun getRoot(): View = recyclerView

    fun setFragment(fragment: SearchFragment?) {
        this.fragment = fragment
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, container: ViewGroup): SearchBinding {
            val list = RecyclerView(inflater.context)
            list.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            list.layoutManager = LinearLayoutManager(container.context)
            return SearchBinding(list)
        }
    }
}
