package unnamed

import android.os.Parcelable

/** Where a device attestation came from. */
interface AttestationSource : Parcelable
