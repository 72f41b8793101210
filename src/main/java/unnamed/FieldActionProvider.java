package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

/** A text field's action that shows only an [icon] (null: none), with no text and no command. */
public class FieldActionProvider implements LabelProvider {
    public final Drawable icon;

    public FieldActionProvider(Drawable icon) {
        this.icon = icon;
    }

    @Override
    public Observable<Unit> getLoadingState() {
        return Observable.just(Unit.INSTANCE);
    }

    @Override
    public Drawable getDrawable(Request resources) {
        return icon;
    }

    @Override
    public String getText(Request resources) {
        return null;
    }
}
