package unnamed

import com.evvevan.feature.login.SocialLoginFragment

/** The host of the social login's child screens: the changes of its routers. */
class SocialLoginHost(fragment: SocialLoginFragment) : ControllerHost by fragment.getControllerHost()
