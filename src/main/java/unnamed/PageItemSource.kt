package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The row delegate for pages that Paginator2's component contract names as its page() implementation. */
abstract class PageItemSource : ObservableSource<PageItem, RecyclerView.ViewHolder>
