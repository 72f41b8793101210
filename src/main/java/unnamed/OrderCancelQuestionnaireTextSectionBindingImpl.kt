package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the orders module's order_cancel_questionnaire_text_section layout. */
class OrderCancelQuestionnaireTextSectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
