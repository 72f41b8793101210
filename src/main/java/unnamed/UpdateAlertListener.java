package unnamed;

/** The listener of the app-update alert's two buttons (decline, confirm). */
public interface UpdateAlertListener {
    void onUpdateStatus(DialogEvent event);

    void onUpdateStatusRequest(DialogEvent event);
}
