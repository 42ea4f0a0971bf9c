/*
 * Checks how the two list adapters build and reuse rows. A recycled view whose tag is not a holder
 * is replaced, not cast. A recycled title row is reused, and its badge is hidden when its new
 * title is not newly added. An option row's holder keeps the row's own text and icon views.
 */
package com.ixronix.urdufunnyjokes.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixronix.urdufunnyjokes.R;
import com.ixronix.urdufunnyjokes.beans.TitleBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import unnamed.OptionsViewHolder;
import unnamed.TitleViewHolder;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void titleRowWithForeignTagIsReplaced() {
        TitlesListAdapter adapter = new TitlesListAdapter(context, R.layout.list_item_title,
                Arrays.asList(new TitleBean("Cricket in the Rain", true)));
        // A plain View tagged with a String stands for a recycled view from some other kind of
        // row.
        View foreign = new View(context);
        foreign.setTag("not a holder");

        View row = adapter.getView(0, foreign, null);

        // A different row comes back, so the adapter inflated a new one instead of casting the
        // String tag to TitleViewHolder.
        assertNotSame(foreign, row);
        TitleViewHolder holder = (TitleViewHolder) row.getTag();
        assertEquals("Cricket in the Rain", holder.title.getText().toString());
        assertEquals(View.VISIBLE, holder.newBadge.getVisibility());
    }

    @Test
    public void rowReusedForAnOldTitleHidesItsBadge() {
        TitlesListAdapter adapter = new TitlesListAdapter(context, R.layout.list_item_title,
                Arrays.asList(new TitleBean("New one", true), new TitleBean("Old one", false)));
        // With no view to recycle, the adapter inflates a row for the newly added title, which
        // shows its badge.
        View row = adapter.getView(0, null, null);

        View reused = adapter.getView(1, row, null);

        // The same view object is returned, so the holder in its tag was reused.
        assertSame(row, reused);
        assertEquals("Old one", ((TextView) reused.findViewById(R.id.tvTitle)).getText().toString());
        // The badge must become GONE for an old title; leaving it VISIBLE from the earlier bind
        // would show it wrongly.
        assertEquals(View.GONE, reused.findViewById(R.id.imNewBadge).getVisibility());
    }

    @Test
    public void optionRowShowsItsTextAndIcon() {
        OptionsListAdapter adapter = new OptionsListAdapter(context, R.layout.list_item_options,
                Arrays.asList("Share this app", "About"));

        // Position 1 picks the second string, "About".
        View row = adapter.getView(1, null, null);

        OptionsViewHolder holder = (OptionsViewHolder) row.getTag();
        assertEquals("About", holder.text.getText().toString());
        // The holder's icon must be the very ImageView inside this row.
        assertSame(row.findViewById(R.id.imOptionIcon), holder.icon);
        assertNotNull(holder.icon.getDrawable());
    }
}
