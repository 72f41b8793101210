/*
 * ViewStateHolder subclass that only passes its ViewStateSource to the parent constructor.
 */
package unnamed;

public final class ViewStateHolder2 extends ViewStateHolder {
    public ViewStateHolder2(ViewStateSource source) {
        super(source);
    }
}
