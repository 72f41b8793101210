package unnamed;

/**
 * Declaration order fixes ordinals; reordering changes ordinal() and compareTo.
 */
public enum ConnectivityState {
    /**
     * CONNECTING: 正在连接
     */
    CONNECTING,
    /**
     * READY: 连接就绪
     */
    READY,
    /**
     * TRANSIENT_FAILURE: 暂时失败
     */
    TRANSIENT_FAILURE,
    /**
     * IDLE: 空闲
     */
    IDLE,
    /**
     * SHUTDOWN: 已关闭
     */
    SHUTDOWN;

}
