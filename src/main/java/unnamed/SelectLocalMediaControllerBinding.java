/*
 * Looks up the picker layout's views once, in the constructor, and wires them to a
 * SelectLocalMediaBlock when setBlock is called. setBlock gives the media list the block's
 * adapter, sends clicks on the albums button and on Attach to the block, and shows the current
 * pick count before subscribing to the block's selection changes, so the counter and the bottom
 * panel follow each pick. The scroll callback is wired on its own, to clicks on the app bar.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.uikit.ErrorBar;

import tech.jm.R;

/**
 * The binding of the local media picker's layout (select_local_media_controller). Its variables:
 * the block, whose media the list shows, whose picks the bottom panel counts (shown while there
 * are any) and hands on (Attach) and whose albums panel the albums button toggles; and the scroll callback, which a
 * click of the app bar runs.
 */
public abstract class SelectLocalMediaControllerBinding extends PlainLayoutBinding {
    public final LinearLayout appBar;
    public final FrameLayout contentContainer;
    public final View statusBarSpace;
    public final View navigationBarSpace;
    public final FrameLayout albumsPanel;
    public final LinearLayout bottomPanel;
    public final RecyclerView mediaList;
    public final ErrorBar errorBar;
    private final TextView albumsButton;
    private final TextView selectedCount;
    private SelectLocalMediaBlock block;
    private ScopeEvent selectionSubscription;

    protected SelectLocalMediaControllerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        appBar = root.findViewById(R.id.select_local_media_app_bar);
        contentContainer = root.findViewById(R.id.select_local_media_content);
        statusBarSpace = root.findViewById(R.id.select_local_media_status_bar_space);
        navigationBarSpace = root.findViewById(R.id.select_local_media_navigation_bar_space);
        albumsPanel = root.findViewById(R.id.select_local_media_albums_panel);
        bottomPanel = root.findViewById(R.id.select_local_media_bottom_panel);
        mediaList = root.findViewById(R.id.select_local_media_list);
        errorBar = root.findViewById(R.id.select_local_media_error_bar);
        albumsButton = root.findViewById(R.id.select_local_media_albums_button);
        selectedCount = root.findViewById(R.id.select_local_media_selected_count);
        // A RecyclerView lays out no rows without a layout manager, so one is set here, before
        // setBlock assigns an adapter.
        mediaList.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    public void setScrollCallback(ScrollHelperCallback callback) {
        appBar.setOnClickListener(view -> callback.run());
    }

    public void setBlock(SelectLocalMediaBlock block) {
        this.block = block;
        // Disposing the earlier subscription first means that, when a block is set a second time,
        // the old block's changes no longer update this binding's counter.
        if (selectionSubscription != null) {
            selectionSubscription.dispose();
        }
        mediaList.setAdapter(block.getAdapter());
        albumsButton.setOnClickListener(view -> block.toggleAlbums());
        bottomPanel.findViewById(R.id.select_local_media_attach).setOnClickListener(view -> block.submit());
        // The counter starts from the picks held now, so with three URIs already picked it reads 3
        // and the bottom panel shows before any change is reported.
        showSelection(block.getSelected().size());
        selectionSubscription = block.getSelectionChanges().subscribe(change -> {
            showSelection(((SelectLocalMediaBlock.Selection) change).uris.size());
            return kotlin.Unit.INSTANCE;
        });
    }

    public SelectLocalMediaBlock getBlock() {
        return block;
    }

    private void showSelection(int count) {
        selectedCount.setText(String.valueOf(count));
        // A count of 0 hides the bottom panel, so Attach is offered only once something is picked.
        bottomPanel.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}
