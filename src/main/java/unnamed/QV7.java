package unnamed;

/** QV7 (short name kept): the listener of the app-update alert's two buttons (decline, confirm). */
public interface QV7 {
    void onUpdateStatus(DialogEvent event);

    void onUpdateStatusRequest(DialogEvent event);
}
