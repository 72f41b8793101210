/*
 * Internal hook for delivery point selection that can rewrite the selection command and returns a
 * Boolean for a given selection.
 */
package unnamed

import com.evvevan.joompack.rx.commands.RxCommand

internal interface SelectionHandler {

    fun transformCommand(command: RxCommand<CommandContext, PrefilledDeliveryPoint>): RxCommand<CommandContext, PrefilledDeliveryPoint>

    fun handleSelection(selection: PrefilledDeliveryPoint): Boolean
}
