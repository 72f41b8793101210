package unnamed

/** The profile's points block: the signed-in user's points balance, as the backend's point account gives it. */
class ProfilePointsBlock(context: BlockContext) : Block(context, "ProfilePointsBlock") {
    /** The balance read last; null while none is read (a failed read leaves it so: no balance shows). */
    @JvmField
    var balance: Int? = null

    /**
     * Reads the user's point account ([PointsRequest.Account]); with its balance the profile's list is built anew
     * (its state model tells its state again).
     */
    fun load() {
        balance = null
        val list = (blockContext as BaseBlocksController).getStateModel().loading
        (Injector.get(NetworkClient::class.java) as HttpNetworkClient).request(PointsRequest.Account()).subscribe(object : BaseObserver<PointAccount>() {
            override fun onNext(value: PointAccount) {
                balance = value.getPoints()
                list.onNext(list.value ?: false)
            }
        })
    }
}
