/*
 * Declares the contract for a payment-method presenter. It covers observable state and events,
 * saving and restoring through a Parcelable, parameter updates that carry a state transition,
 * several levels of reset, and payment for a single target or an order group.
 */
package unnamed

import android.os.Parcelable
import java.io.Closeable

/**
 * Presenter for payment methods.
 */
interface PaymentPresenter : Closeable {

    /** Observe presenter state */
    fun observeState(): Observable<*>

    /** Observe presenter events */
    fun observeEvents(): Observable<*>

    fun refresh()

    /**
     * The Parcelable returned here is what restoreState expects to get back.
     */
    fun saveState(): Parcelable

    fun restoreState(state: Parcelable)

    fun refreshContent(
        forceSync: Boolean,
        transition: PaymentStateTransition
    )

    /**
     * A null value is allowed, which is separate from removing the parameter.
     */
    fun updateParameter(
        parameterId: String,
        value: ParameterValue?,
        transition: PaymentStateTransition
    )

    fun removeParameter(parameterId: String)

    fun reset()

    fun resetState()

    fun clearAll()

    fun payForTarget(
        target: PaymentTarget,
        payment: PaymentInfo
    )

    fun payForOrderGroup(
        orderGroup: OrderGroup,
        payment: PaymentInfo
    )

    fun applyValues(values: ParameterValues)

    fun getCurrentState(): PaymentScreenState
}
