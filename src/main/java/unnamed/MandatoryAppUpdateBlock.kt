/*
 * A block for a mandatory app update. It holds a visibility subject that starts at false, binds
 * the AppUpdateBlock lazily to the CREATED interval and a fallback confirmation dialog to
 * VIEW_CREATED. In its constructor it registers an update-result handler for UpdateService and
 * subscribes itself to VIEW_CREATED.
 */
package unnamed

import com.evvevan.feature.update.AppUpdateBlock
import unnamed.BlockContext as BlockOwner
import unnamed.LazyBindingProvider as LifecycleDelegate
import unnamed.LifecycleDelegate as LifecycleDelegate2
import unnamed.UpdateResultHandler as UpdateHandler

class MandatoryAppUpdateBlock(owner: BlockOwner) : Block(owner, "MandatoryAppUpdateBlock"), BlockHost.BlockListener {
    val visibilityState: ValueSubject<Boolean> = ValueSubject.withDefault(false)
    private val appUpdateBlock: AppUpdateBlock by LifecycleDelegate(this, LifecycleInterval.CREATED, this, this, 29)
    private val fallbackDialog: ConfirmationAlertDialog by LifecycleDelegate2(this, LifecycleInterval.VIEW_CREATED, this, 2)

    init {
        registerHandler(UpdateService::class.java, "", ConsumerAdapter(5, UpdateHandler(this, blockContext, 0)))
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 14)
    }

    /** The store's update block, which asks the store for the required update once it is made. */
    fun requestUpdate(): AppUpdateBlock = appUpdateBlock

    inner class FallbackDialogObserver : BaseObserver<Boolean>() {
        /**
         * The value is ignored, so false shows the fallback dialog just as true does.
         */
        override fun onNext(value: Boolean) {
            fallbackDialog.show()
        }
    }
}
