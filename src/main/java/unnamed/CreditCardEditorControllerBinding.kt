package unnamed

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import tech.jm.R

/**
 * The binding of credit_card_editor_controller, with the editor's block as its variable: [f] is
 * its root, [fields] the card form's binding, over the card info strip and its icons.
 */
abstract class CreditCardEditorControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root) {
    @JvmField
    val f: View = root

    @JvmField
    val fields: CreditCardFormBinding = CreditCardFormBindingImpl(bindingComponent, root.findViewById(R.id.fields))

    @JvmField
    val clCardCardInfoBackground: View = root.findViewById(R.id.cl_card_card_info_background)

    @JvmField
    val imgCardFirstInfoIcon: ImageView = root.findViewById(R.id.img_card_first_info_icon)

    @JvmField
    val imgCardSecondInfoIcon: ImageView = root.findViewById(R.id.img_card_second_info_icon)

    @JvmField
    val imgCardThirdInfoIcon: ImageView = root.findViewById(R.id.img_card_third_info_icon)

    @JvmField
    var block: CreditCardEditorBlock? = null

    fun setBlock(block: CreditCardEditorBlock?) {
        this.block = block
    }
}
