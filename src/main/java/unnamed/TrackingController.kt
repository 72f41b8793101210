package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * The screen that tracks a parcel (its [TrackingArguments]): its tracking number (at its pickup
 * point, then its pickup code's row, a tap on which opens it: [ParcelBarcodeRoute]), then its
 * checkpoints as the backend gives them ([ParcelRequests.Tracking]), a row each that
 * [TrackingCheckpointAdapter] draws, the last one reached highlighted.
 */
open class TrackingController(args: Bundle?) : ParcelScreen(args) {
    override fun parcelId(arguments: Any): String = (arguments as TrackingArguments).parcelId

    /** The checkpoints' rows as the list's delegate: [binder]'s holders and binds. */
    private class CheckpointRows(private val binder: HolderBinder) : ObservableSource<CheckpointItem, BindingHolder> {
        override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup) = binder.createViewHolder(inflater, parent)
        override fun bindViewHolder(holder: BindingHolder, item: CheckpointItem, payloads: List<Any>) = binder.bindViewHolder(holder, item, null)
        override fun onFailedToRecycle(holder: BindingHolder) = binder.canRecycle(holder)
        override fun onViewRecycled(holder: BindingHolder) = binder.onViewRecycled(holder)
        override fun saveState(holder: BindingHolder): Parcelable? = binder.saveState(holder)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val context = inflater.context
        val adapter = SwappableSectionAdapter()
        adapter.register(CheckoutSessionRows<String>({ listOf(it) }), String::class.java)
        adapter.register(CheckpointRows(TrackingCheckpointAdapter(OrderTexts(context), Request(context))), CheckpointItem::class.java)
        adapter.register(CheckoutSessionRows<Barcode>({ listOf("Pickup code") }) {
            navigate(NavigationCommand(ParcelBarcodeRoute(parcelId(Arguments.get(this))), DefaultNavigationOptions), this)
        }, Barcode::class.java)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        fetchTracking({ value ->
            val last = value.checkpoints.lastIndex
            adapter.submitItems(listOf<Any>(value.trackingNumber) + listOfNotNull(value.barcode) + value.checkpoints.mapIndexed { index, checkpoint ->
                val position = when {
                    last == 0 -> CheckpointPosition.ONLY
                    index == 0 -> CheckpointPosition.START
                    index == last -> CheckpointPosition.END
                    else -> CheckpointPosition.MIDDLE
                }
                CheckpointItem(checkpoint, position, null, if (index == last) 0xFF2E7D32.toInt() else 0xFF9E9E9E.toInt(), index == last, false)
            })
        }) { adapter.submitItems(listOf(it)) }
        return ViewBinding { list }
    }
}
