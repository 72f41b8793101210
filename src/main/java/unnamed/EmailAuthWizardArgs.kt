package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the email sign-in is made with: how it starts and where the login came from. */
@Parcelize
class EmailAuthWizardArgs(@JvmField val mode: EmailAuthMode, @JvmField val source: LoginSource) : Parcelable
