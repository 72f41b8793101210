package unnamed

import androidx.databinding.Observable

/** A bindable refresh: whether it is running, and starting it with a value. */
interface RefreshObservable<T> : Observable {
    val isRefreshing: Boolean

    fun refresh(value: T)
}
