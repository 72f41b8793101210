package unnamed

/** The profile's points block: the signed-in user's points balance, as the backend's point account gives it. */
class ProfilePointsBlock(context: BlockContext) : Block(context, "ProfilePointsBlock") {
    @JvmField
    var balance: Int = 0

    /**
     * Reads the user's point account ([PointsRequest.Account]); with its balance the profile's list is built anew
     * (its state model tells its state again). A failed read keeps the balance shown.
     */
    fun load() {
        val list = (blockContext as BaseBlocksController).getStateModel().loading
        (Injector.get(NetworkClient::class.java) as HttpNetworkClient).request(PointsRequest.Account()).subscribe(object : BaseObserver<PointAccount>() {
            override fun onNext(value: PointAccount) {
                balance = value.getPoints()
                list.onNext(list.value ?: false)
            }
        })
    }
}
