/*
 * Whenever a value is emitted, sets the notification settings toolbar's elevation from
 * ScrollElevation's result for the recycler, taking both views from the controller's current
 * binding.
 */
package unnamed;

public final class ElevationObserver extends BaseObserver {
    final NotificationSettingsController controller;

    public ElevationObserver(final NotificationSettingsController controller) {
        this.controller = controller;
    }

    @Override
    public void onNext(final Object value) {
        ((NotificationSettingsBinding) this.controller.getBinding()).toolbar.setElevation(ScrollElevation.elevationFor(((NotificationSettingsBinding) this.controller.getBinding()).recycler));
    }
}
