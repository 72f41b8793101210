package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import tech.jm.R

/** The social profile screen that [ProfileSetupFragment] opens with its [SocialProfileArgs]. */
class SocialProfileController(args: Bundle) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        SocialProfileControllerBinding(null, inflater.inflate(R.layout.social_profile_controller, container, false))
}
