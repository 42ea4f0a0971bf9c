package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixronix.urdufunnyjokes.adapters.TitlesListAdapter;

/**
 * Holds the views of one title row, stored as the row's tag.
 */
public class TitleViewHolder {
    final TitlesListAdapter adapter;
    public TextView title;
    public ImageView icon;
    public ImageView newBadge;

    public TitleViewHolder(TitlesListAdapter adapter) {
        this.adapter = adapter;
    }
}
