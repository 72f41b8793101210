package unnamed

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingComponent

/** The binding of the orders module's order_cancel_questionnaire_text_section layout: the field of the reason's [text]. */
class OrderCancelQuestionnaireTextSectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root) {
    @JvmField val text: EditText = root.findViewById(tech.jm.R.id.reason_text)
}
