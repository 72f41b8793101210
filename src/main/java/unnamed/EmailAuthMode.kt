package unnamed

import android.os.Parcelable

/** How the email sign-in starts. */
interface EmailAuthMode : Parcelable
