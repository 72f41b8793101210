package unnamed

/**
 * A step of the open-profile overlay's trigger: kind 0 logs each session, 1 follows the session's
 * flow, 2 logs each answer of the flow.
 */
class OverlayTriggerStep(@JvmField val factory: OpenProfileOverlayTriggerFactory, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> factory.logger.info("session changed: {}", value)
        1 -> factory.flowSource.observe(value)
        else -> factory.logger.info("open profile asked: {}", value)
    }
}
