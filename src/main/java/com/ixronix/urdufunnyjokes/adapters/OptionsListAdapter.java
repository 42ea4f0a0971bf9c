/*
 * Supplies a list view with one row per string item, inflating list_item_options rows and caching
 * their child views in an OptionsViewHolder stored as the row's tag. getView reuses a recycled row
 * when it is given one, otherwise it builds one through newView, and then writes the item text
 * into the holder. getItem and getCount read the items field rather than the base adapter's own
 * storage, so setItems changes what both return.
 */
package com.ixronix.urdufunnyjokes.adapters;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.ixronix.urdufunnyjokes.R;

import java.util.List;

import unnamed.OptionsViewHolder;

public class OptionsListAdapter extends ArrayAdapter {

    List items;
    Context context;

    Handler handler = new Handler();

    LayoutInflater inflater;


    public OptionsListAdapter(Context context, int textViewResourceId, List items) {
        super(context, textViewResourceId, items);

        this.items = items;
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public String getItem(int position) {
        return (String) items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {

        // getItem casts each element to String, so a non-String element throws ClassCastException
        // here, outside both try blocks.
        String item = getItem(position);
        if (v == null) {
            try {
                v = newView();
            } catch (Exception e) {
                e.printStackTrace();
                return v;
            }
        }
        try {
            // A recycled row is assumed to carry an OptionsViewHolder tag. Any failure in the cast
            // or in setText is printed, and the row is returned without its text updated.
            OptionsViewHolder vh = (OptionsViewHolder) v.getTag();
            vh.text.setText(item.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return v;
    }


    private View newView() {

        View view = inflater.inflate(R.layout.list_item_options, null);

        OptionsViewHolder viewHolder = new OptionsViewHolder(this);
        viewHolder.text = view.findViewById(R.id.tvText);
        viewHolder.icon = view.findViewById(R.id.imOptionIcon);

        view.setTag(viewHolder);

        return view;
    }

}
