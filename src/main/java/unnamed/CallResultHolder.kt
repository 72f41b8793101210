package unnamed

/** Where the calls of a client's request go once they have a result: they leave its set of running [calls]. */
class CallResultHolder(@JvmField val calls: MutableSet<BaseCall>) {
    fun onResult(call: BaseCall) {
        calls.remove(call)
    }
}
