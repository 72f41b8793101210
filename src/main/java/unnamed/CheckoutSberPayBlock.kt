/*
 * Block that binds a SberPay flow to its owner: construction reads the current SberPayState, takes
 * a SberPayViewModel from the injector, sets up a flow delegate tied to the CREATED lifecycle
 * interval, then registers a SberPayCallback hook.
 */
package unnamed

import android.os.Parcelable
import unnamed.BlockContext as BlockOwner
import unnamed.LifecycleBlockDelegate as BlockDelegate
import unnamed.OwnerStateAdapter as StateAdapter

class CheckoutSberPayBlock(
    owner: BlockOwner
) : Block(owner, "CheckoutSberPayBlock"), StateHolder.Owner {

    val flowState = BlockState.current(this) as SberPayState
    val viewModel: SberPayViewModel

    init {
        this.viewModel = injector.get(SberPayViewModelKey) as SberPayViewModel
    }

    val flow: Observable<*> by BlockDelegate(this, LifecycleInterval.CREATED, this, this, 14)

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the hook is added
     * after the flow delegate exists.
     */
    init {
        val callback = SberPayCallback(this)
        getHooks().add(BlockCallback(this, 13, callback))
    }

    override fun createStateAdapter(): StateAdapter<*> {
        return BlockStateAdapter(this)
    }

    override fun saveState(): Parcelable {
        return BlockState.saved(this) as SberPayState
    }

    override fun getState(): Parcelable {
        return BlockState.current(this) as SberPayState
    }

}
