package unnamed

import com.bluelinelabs.conductor.Controller

/** Makes the email sign-in's screens. */
interface EmailAuthControllers {
    fun create(args: EmailAuthArgs): Controller
}
