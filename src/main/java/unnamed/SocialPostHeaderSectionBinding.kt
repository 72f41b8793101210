package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the social module's social_post_header_section layout. */
class SocialPostHeaderSectionBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
