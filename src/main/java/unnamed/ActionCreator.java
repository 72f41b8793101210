package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an Action back in the order it writes itself: the content, then a 0/1 flag with the event
 * inline when 1, then the context. The kind names the creator at its one use (7).
 */
public final class ActionCreator implements Parcelable.Creator<Action> {
    public final int kind;

    public ActionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action createFromParcel(Parcel parcel) {
        ActionContent content = (ActionContent) parcel.readParcelable(Action.class.getClassLoader());
        ActionEvent event = parcel.readInt() == 0 ? null : ActionEvent.CREATOR.createFromParcel(parcel);
        ProductContext context = (ProductContext) parcel.readParcelable(Action.class.getClassLoader());
        return new Action(content, event, context);
    }

    @Override
    public final Action[] newArray(int size) {
        return new Action[size];
    }
}
