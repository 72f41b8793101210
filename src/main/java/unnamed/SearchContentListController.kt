package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The search screen's content list: the results of its request ([SearchContentListArgs]) in a list. */
class SearchContentListController(args: Bundle?) : ContentListController(args) {
    /** The list, while the view is there; its footer model is its tag. */
    val contentView: RecyclerView?
        get() = binding?.root as RecyclerView?

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val list = RecyclerView(inflater.context)
        list.layoutManager = LinearLayoutManager(inflater.context)
        return ViewBinding { list }
    }
}
