/*
 * Observer that calls updateState(true) on its SheetController for every event, whatever the
 * event's value.
 */
package unnamed;

public final class SheetVisibilityObserver extends BaseObserver {
    final SheetController controller;

    public SheetVisibilityObserver(SheetController sheetController) {
        super();
        this.controller = sheetController;
    }

    public void onNext(Object obj) {
        this.controller.updateState(true);
    }
}
