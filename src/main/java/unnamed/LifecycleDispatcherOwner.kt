/*
 * Declares the calls a screen takes from its dispatcher: lifecycle state reads, attaching,
 * refreshes, restored state, selection, and result, option, toggle and menu events, several of
 * which answer with a Boolean.
 */
package unnamed

import android.os.Bundle

/**
 * A screen that hands its results, options, toggles and refreshes to its [LifecycleDispatcher]
 * (a [ControllerLifecycleDispatcher]).
 */
interface LifecycleDispatcherOwner {
    fun getLifecycleDispatcher(): LifecycleDispatcher

    fun getLifecycleState(): ResultData

    fun getLifecycleStateSnapshot(): ResultData

    fun onActivityResultHandled(requestCode: Int, resultCode: Int, data: ResultData)

    fun onOptionSelected(titleId: Int): Boolean

    fun onToggle(toggleId: Int, isChecked: Boolean): Boolean

    fun onMenuItemChecked(menuId: Int, checked: Boolean): Boolean

    /**
     * Unlike onActivityResultHandled, this call may carry no result data, so an implementation
     * must accept null.
     */
    fun onRequestResult(requestCode: Int, permissionCode: Int, data: ResultData?): Boolean

    fun onAttach(activity: ResultData)

    fun onPrepareRefresh()

    fun onRefresh()

    fun onRestoreState(savedState: Bundle?)

    fun onItemSelected(itemId: Int): Boolean

    fun setSelectedState(selected: Boolean)
}
