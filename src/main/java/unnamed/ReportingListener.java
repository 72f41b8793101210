/*
 * Forwards filter interactions from FiltersController items. Each callback looks up the item's id
 * in FiltersController.itemIds and ignores items without one. Selection callbacks report the id
 * with the selected values, or null when the selection is unset. openSize instead dispatches an
 * OpenFilterEvent through the controller.
 */
package unnamed;

public final class ReportingListener implements DiscListener, ColorListener, OptionListener, OptionGroupListener, SizeListener {
    public final FiltersController controller;

    public ReportingListener(FiltersController pts) {
        this.controller = pts;
    }

    @Override
    public final void applyColor(ColorItem col, ColorSelection colorState) {
        String id = IdLookup.find(FiltersController.itemIds, col);
        if (id != null) {
            // An unset selection is reported as null values, not as an empty list.
            FiltersController.selectionReporter(this.controller).report(id, !colorState.isUnset ? colorState.values : null);
        }
    }

    @Override
    public final void applyDisc(DiscItem disc, ColorSelection colorState) {
        String id = IdLookup.find(FiltersController.itemIds, disc);
        if (id != null) {
            FiltersController.selectionReporter(this.controller).report(id, !colorState.isUnset ? colorState.values : null);
        }
    }

    @Override
    public final void applyOption(OptionItem opt, OptionSelection colorState) {
        String id = IdLookup.find(FiltersController.itemIds, opt);
        if (id != null) {
            FiltersController.selectionReporter(this.controller).report(id, !colorState.isUnset() ? colorState.values() : null);
        }
    }

    @Override
    public final void applyOptionGroup(OptionGroupItem opt) {
        String id = IdLookup.find(FiltersController.itemIds, opt);
        if (id != null) {
            SelectionReporter reporter = FiltersController.selectionReporter(this.controller);
            // Unlike the other callbacks, the group's selection comes from the item itself rather
            // than from a parameter.
            GroupSelection colorState = opt.selection;
            reporter.report(id, !colorState.isUnset ? colorState.values : null);
        }
    }

    @Override
    public final void openSize(SizeItem size) {
        String id = IdLookup.find(FiltersController.itemIds, size);
        if (id != null) {
            OpenFilterEvent report = new OpenFilterEvent(id);
            BaseController pts = this.controller;
            // The controller is passed both as the dispatcher and as the event's source.
            pts.dispatchEvent(report, pts);
        }
    }
}
