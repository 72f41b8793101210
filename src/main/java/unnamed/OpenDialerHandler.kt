package unnamed

import android.content.Intent

/** Opens the dialer with the number of a phone link (an [ExternalCommand] of a tel: link). */
class OpenDialerHandler(scope: CommandRouter, navigation: ContentNavigation) : ExternalIntentHandler(scope, setOf("tel"), Intent.ACTION_DIAL)
