/*
 * Immutable value that pairs an advertising ID string with a limit-ad-tracking flag. Equality and
 * hashing use both fields, and it prints as "AdvertisingInfo(advertisingId=...,
 * limitAdTracking=...)".
 */
package unnamed;

public final class AdvertisingInfo {

    public final String advertisingId;
    public final boolean limitAdTracking;

    public AdvertisingInfo(final String advertisingId, final boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdvertisingInfo)) {
            return false;
        }
        final AdvertisingInfo advertisingInfo = (AdvertisingInfo) o;
        // The IDs are compared through EqualityUtils.areEqual before the flag, so a differing ID
        // returns false without the flag being read.
        if (!EqualityUtils.areEqual(this.advertisingId, advertisingInfo.advertisingId)) {
            return false;
        }
        if (this.limitAdTracking == advertisingInfo.limitAdTracking) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the ID hash plus a flag hash of 1231 for true or 1237 for false, as
        // in Boolean.hashCode. For an ID hashing to 10 with the flag set, this gives 310 + 1231 =
        // 1541.
        final int n = this.advertisingId.hashCode();
        int n2;
        if (this.limitAdTracking) {
            n2 = 1231;
        } else {
            n2 = 1237;
        }
        return n * 31 + n2;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBooleanAndClose(new StringBuilder("AdvertisingInfo(advertisingId=").append(this.advertisingId).append(", limitAdTracking="), this.limitAdTracking, ")");
    }
}
