package unnamed

import android.app.Dialog

/**
 * The save in the social profile editor's toolbar: the description typed is saved through the
 * block's model, its saving dialog showing meanwhile; once saved, it is the description that
 * changes are told from.
 */
class ToolbarActionHandler(private val block: EditSocialProfileBlock) : BaseActionHandler(SaveProfileAction::class.java) {
    override fun handle(action: Invocable): PU6 {
        val description = block.description.toString()
        val dialog = block.savingDialogDelegate.getValue(block, EditSocialProfileBlock.PROPERTIES[8]) as Dialog
        DialogUtils.setShowing(dialog, true)
        return PU6.of(block.getModel().setDescription(description).doOnError { DialogUtils.setShowing(dialog, false) }.map {
            block.originalDescription = description
            block.updateSaveButton()
            DialogUtils.setShowing(dialog, false)
            it
        })
    }
}
