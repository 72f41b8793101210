package unnamed

/**
 * Both methods work on PrefilledDeliveryPoint, and the command keeps its CommandContext type
 * through transformCommand.
 */
interface SelectionHandler {

    fun transformCommand(command: Command<CommandContext, PrefilledDeliveryPoint>): Command<CommandContext, PrefilledDeliveryPoint>

    fun handleSelection(selection: PrefilledDeliveryPoint): Boolean
}
