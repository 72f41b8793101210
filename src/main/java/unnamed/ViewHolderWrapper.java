/*
 * RecyclerView holder whose item view is the binding's root view; the binding is kept so its views
 * can be reached later.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ViewHolderWrapper extends RecyclerView.ViewHolder {

    public final ViewBinding holder;


    public ViewHolderWrapper (ViewBinding holder) {
        super(holder.getRoot());
        this.holder = holder;
    }
}
