package unnamed

/** The store of an [owner]'s state holder, the one it saves and is restored with. */
class OwnerStateStore(@JvmField val owner: StateHolders.Owner) : StateStore
