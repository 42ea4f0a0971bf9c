/*
 * Supplies a list view with rows for TitleBean items, each showing the title text and a new-badge
 * image whose visibility follows the bean's newly-added flag. Rows come from list_item_title
 * through newView, which stores a TitleViewHolder as the view tag. getView reuses a recycled row
 * only if its tag is such a holder. getItem and getCount read the items field that setItems
 * replaces, and the favoriteList flag is only stored and returned here.
 */
package com.ixronix.urdufunnyjokes.adapters;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.ixronix.urdufunnyjokes.R;
import com.ixronix.urdufunnyjokes.beans.TitleBean;

import java.util.List;

import unnamed.TitleViewHolder;

public class TitlesListAdapter extends ArrayAdapter {

    List items;
    Context context;
    boolean favoriteList = false;

    Handler handler = new Handler();

    LayoutInflater inflater;


    public TitlesListAdapter(Context context, int textViewResourceId, List items) {
        super(context, textViewResourceId, items);

        this.items = items;
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public boolean isFavoriteList() {
        return favoriteList;
    }

    public void setFavoriteList(boolean favoriteList) {
        this.favoriteList = favoriteList;
    }

    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public TitleBean getItem(int position) {
        return (TitleBean) items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {

        TitleBean item = getItem(position);
        // A null element skips all binding and returns the incoming view, which is null when there
        // is no row to recycle.
        if (item != null) {
            try {
                if (item instanceof TitleBean) {
                    // The tag check rejects recycled rows whose tag is not a TitleViewHolder, such
                    // as options rows, so the cast below does not fail on them.
                    if (v == null || !(v.getTag() instanceof TitleViewHolder)) {
                        v = newView();
                    }
                    {
                        TitleViewHolder vh = (TitleViewHolder) v.getTag();

                        vh.title.setText(item.getTitle());

                        // Both branches set visibility explicitly, because a recycled row may
                        // still be showing the badge from its previous item.
                        if (item.isNewlyAdded()) {
                            vh.newBadge.setVisibility(View.VISIBLE);
                        } else {
                            vh.newBadge.setVisibility(View.GONE);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return v;
    }

    private View newView() {

        View view = inflater.inflate(R.layout.list_item_title, null);
        TitleViewHolder viewHolder = new TitleViewHolder(this);
        viewHolder.title = view.findViewById(R.id.tvTitle);
        viewHolder.icon = view.findViewById(R.id.imView);
        viewHolder.newBadge = view.findViewById(R.id.imNewBadge);
        view.setTag(viewHolder);

        return view;
    }

}
