package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** Makes a list view and sets it up. */
public interface RecyclerViewHost {
   RecyclerView createRecyclerView(Context context);

   void setRecyclerView(RecyclerView recyclerView);
}
