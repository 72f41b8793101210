package unnamed;

public final class SheetVisibilityObserver extends BaseObserver {
    final SheetController controller;

    public SheetVisibilityObserver(SheetController sheetController) {
        this.controller = sheetController;
        super();
    }

    public void onNext(Object obj) {
        // The emitted value is ignored; every emission updates the controller in the same way.
        SheetController.updateState(this.controller, true, false, 2);
    }
}
