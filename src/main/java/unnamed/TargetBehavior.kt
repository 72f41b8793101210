package unnamed

/** How a parcel screen behaves once opened: the [Default] behaviour or an [Alternative] one. */
interface TargetBehavior {
    interface Default : TargetBehavior
    interface Alternative : TargetBehavior
}
