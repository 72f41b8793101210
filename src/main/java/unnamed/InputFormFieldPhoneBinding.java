package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evvevan.feature.inputform.InputFormEditText;
import com.evvevan.feature.inputform.picker.CountryPicker;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.TextInputLayout;
import com.evvevan.uikit.TextView;

/**
 * The binding of the input form module's input_form_field_phone layout: the label, the country and
 * number fields (each with an overlay over it), the button and the message. Its first pass hands a
 * click on the country overlay to {@link #callback} and each change of the number to
 * {@link #listener}.
 */
public final class InputFormFieldPhoneBinding extends ViewDataBinding {
    public final TextInputLayout countryInputLayout;
    public final CountryPicker countryPicker;
    public final View countryOverlay;
    public final TextView labelView;
    public final Button button;
    public final TextInputLayout phoneInputLayout;
    public final InputFormEditText phoneEditText;
    public final View phoneOverlay;
    public final TextView messageView;
    public BindingCallback callback;
    public BindingListener listener;
    public long dirtyFlags;

    public InputFormFieldPhoneBinding(DataBindingComponent component, View root, TextInputLayout countryInputLayout,
            CountryPicker countryPicker, View countryOverlay, TextView labelView, Button button, TextInputLayout phoneInputLayout,
            InputFormEditText phoneEditText, View phoneOverlay, TextView messageView) {
        super(component, root, 0);
        this.countryInputLayout = countryInputLayout;
        this.countryPicker = countryPicker;
        this.countryOverlay = countryOverlay;
        this.labelView = labelView;
        this.button = button;
        this.phoneInputLayout = phoneInputLayout;
        this.phoneEditText = phoneEditText;
        this.phoneOverlay = phoneOverlay;
        this.messageView = messageView;
    }

    /** The views of a bound layout by their binding index, for the module's mapper. */
    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(component, root, numBindings, includes, viewsWithIds);
    }

    /** Marks [view] as the root of this binding (the mapper calls it once the views are set). */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 1L) != 0L) {
            countryOverlay.setOnClickListener(callback);
            TextViewBindingAdapter.setTextWatcher(phoneEditText, null, null, null, listener);
        }
    }
}
