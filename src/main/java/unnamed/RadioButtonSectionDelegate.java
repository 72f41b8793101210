/*
 * Renders radio button sections in a RecyclerView. create inflates a row and checks that its
 * required child views exist. bind copies a section's title, value, flags and click handling onto
 * them, and unbind clears the click listener. The delegate owns one title style and one value
 * style, reused for every row it creates. Row clicks reach the listener through a
 * SectionRowClickListener built per bind.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvevan.uikit.RadioButton;
import com.evvevan.uikit.RowLayout;
import com.evvevan.uikit.TextView;

import tech.jm.R;

public final class RadioButtonSectionDelegate implements SectionDelegate {
    public final Request resourceProvider;
    public final SectionListener3 listener;
    public final RowTextStyle titleStyle;
    public final RowTextStyle valueStyle;

    public RadioButtonSectionDelegate(Request resourceProvider, SectionListener3 listener) {
        this.resourceProvider = resourceProvider;
        this.listener = listener;
        // The style codes 4 and 5 are built once per delegate and shared by all the rows it
        // creates.
        this.titleStyle = new RowTextStyle(4);
        this.valueStyle = new RowTextStyle(5);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflating = layoutInflater.inflate(R.layout.row_radio_button_section, viewGroup, false);
        // resolvedView tracks which required view is being looked up, so the error below names the
        // first one missing.
        int resolvedView = R.id.row_layout_title;
        RadioButton radioButton = (RadioButton) ViewLookup.findChildViewById(R.id.row_layout_title, inflating);
        if (radioButton != null) {
            resolvedView = R.id.row_layout_value;
            TextView textView = (TextView) ViewLookup.findChildViewById(R.id.row_layout_value, inflating);
            if (textView != null) {
                RowLayout rowLayout = (RowLayout) inflating;
                RadioRowViews radioRowViews = new RadioRowViews(rowLayout, radioButton, textView, 23);
                // Click feedback and the minimum height are applied once at creation, since bind
                // never changes them.
                ClickFeedback.apply(rowLayout, ClickFeedbackStyle.NORMAL);
                rowLayout.setMinimumHeight(this.resourceProvider.getDimensionPixelSize(R.dimen.ui_kit_row_56dp));
                radioButton.setStyle(this.titleStyle);
                textView.setStyle(this.valueStyle);
                return new RadioButtonHolder(radioRowViews);
            }
        }
        String resourceName = inflating.getResources().getResourceName(resolvedView);
        // Reached when either child view is missing; for example, a layout without the value view
        // reports the resource name of row_layout_value.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bind(androidx.recyclerview.widget.RecyclerView.ViewHolder itemHolder, Section section, BindingContext bindingContext) {
        RadioButtonHolder holder = (RadioButtonHolder) itemHolder;
        RadioButtonSection radioButtonSection = (RadioButtonSection) section;
        RadioRowViews views = holder.views;
        ((RadioButton) views.radioButton).setText(Formatter.format(radioButtonSection.title, radioButtonSection.titleArgs));
        RadioButton radioButton = (RadioButton) views.radioButton;
        radioButton.setSingleLine(radioButtonSection.singleLine);
        radioButton.setChecked(radioButtonSection.checked);
        radioButton.setEnabled(radioButtonSection.enabled);
        CharSequence value = radioButtonSection.value;
        CharSequence formattedValue = Formatter.format(value, radioButtonSection.valueArgs);
        TextView valueView = (TextView) views.valueView;
        valueView.setText(formattedValue);
        // singleLineValue limits the value to one line; otherwise the number of lines is
        // unlimited.
        valueView.setMaxLines(radioButtonSection.singleLineValue ? 1 : Integer.MAX_VALUE);
        // Visibility is tested on the raw value before formatting, so an empty value hides the
        // view even if format arguments are present.
        valueView.setVisibility(value.length() > 0 ? View.VISIBLE : View.GONE);
        boolean showRadioButton = radioButtonSection.showRadioButton;
        // The accessory and clickability both follow showRadioButton; without it, the row gets no
        // accessory and setClickListener receives false.
        Accessory accessory = showRadioButton ? Accessory.RADIO_BUTTON : null;
        ViewAccessibility.bind((RowLayout) views.rowLayout, accessory);
        SectionRowClickListener clickListener = new SectionRowClickListener(this, 15, radioButtonSection);
        ViewUtils.setClickListener((RowLayout) views.rowLayout, showRadioButton, clickListener);
    }

    @Override
    public final boolean canRecycle(androidx.recyclerview.widget.RecyclerView.ViewHolder itemHolder) {
        RadioButtonHolder radioButtonHolder = (RadioButtonHolder) itemHolder;
        return false;
    }

    @Override
    public final void unbind(androidx.recyclerview.widget.RecyclerView.ViewHolder itemHolder) {
        ((RowLayout) ((RadioButtonHolder) itemHolder).views.rowLayout).setOnClickListener(null);
    }

    @Override
    public final Parcelable saveState(androidx.recyclerview.widget.RecyclerView.ViewHolder itemHolder) {
        RadioButtonHolder radioButtonHolder = (RadioButtonHolder) itemHolder;
        return null;
    }
}
