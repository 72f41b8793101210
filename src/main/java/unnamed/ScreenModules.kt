package unnamed

/**
 * Модули, достаточные для предоставления слоя навигации и отображения.
 */
public interface ScreenModules {

    /**
     * @return адаптер, устанавливаемый во вьюхе.
     */
    public fun getAdapter(): ScreenAdapter

    /**
     * @return хранилище, предоставляющее состояние для отображения.
     */
    public fun getStore(): MiddlewareFactory

    /**
     * @return роутер, позволяющий базово осуществлять навигацию.
     */
    public fun getRouter(): NotificationPresenter
}
