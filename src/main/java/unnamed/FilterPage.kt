package unnamed

import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/** A page of the search's filters: its header, its list ([adapter], [layout]) and apply button, and the arguments it was opened with. */
interface FilterPage {
    val header: DefaultFilterHeaderBlock

    var applyButtonVisible: Boolean

    val actionListener: ActionListener

    val adapter: SwappableSectionAdapter

    val layout: LinearLayoutManager

    fun onSetUp()

    /** The items of the page that cannot be picked. */
    fun disabledItems(): List<Any>

    fun argumentsHolder(): Arguments.Holder

    fun currentArguments(): Parcelable

    fun originalArguments(): Parcelable
}
