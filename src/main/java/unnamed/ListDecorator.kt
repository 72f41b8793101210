package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The decoration a [ListController] gives its list. */
abstract class ListDecorator : RecyclerView.ItemDecoration()
