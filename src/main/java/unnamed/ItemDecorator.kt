package unnamed

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/** Draws a divider between the rows of a vertical list. */
class ItemDecorator(context: Context) : DividerItemDecoration(context, VERTICAL)
