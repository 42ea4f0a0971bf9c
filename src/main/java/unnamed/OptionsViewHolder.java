package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixronix.urdufunnyjokes.adapters.OptionsListAdapter;

/**
 * Holds the views of one options row, stored as the row's tag.
 */
public class OptionsViewHolder {
    final OptionsListAdapter adapter;
    public TextView text;
    public ImageView icon;

    /**
     * The adapter fills in text and icon after inflating the row.
     */
    public OptionsViewHolder(OptionsListAdapter adapter) {
        this.adapter = adapter;
    }
}
