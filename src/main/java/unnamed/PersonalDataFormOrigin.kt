package unnamed

import android.os.Parcelable

/** Where the personal-data form of a pick-up point comes from. */
interface PersonalDataFormOrigin : Parcelable
