package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A dialog's action button: a label whose case, end padding and alignment the dialog sets. */
public class MDButtonBase extends TextView {
    /** Whether the label shows in capitals. */
    public boolean capsEnabled = true;
    /** The padding between the button and the dialog's frame. */
    public int framePadding;
    /** Where the label sits along the button. */
    public ButtonGravity gravity = ButtonGravity.END;

    public MDButtonBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the label in capitals or in its own case. */
    public void setAllCapsCompat(boolean allCaps) {
        setAllCaps(allCaps);
    }
}
