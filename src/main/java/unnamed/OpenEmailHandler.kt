package unnamed

import android.content.Intent

/** Opens the e-mail app to write to the address of a mail link (an [ExternalCommand] of a mailto: link). */
class OpenEmailHandler(scope: CommandRouter, navigation: ContentNavigation) : ExternalIntentHandler(scope, setOf("mailto"), Intent.ACTION_SENDTO)
