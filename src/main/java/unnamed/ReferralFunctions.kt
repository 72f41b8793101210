package unnamed

/** Mappers of the referral loader, kind-switched: 2 makes a loaded referral the loader's state. */
class ReferralFunctions(@JvmField val loader: ReferralLoader, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(loaded: Any?): Any? = when (kind) {
        // case 2
        else -> Observable.single(ReferralState(loaded))
    }
}
