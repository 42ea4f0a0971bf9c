/*
 * Builds the main screen from three sources: a zoomable joke picture decoded from a drawable, the
 * joke titles read through TitlesDAO, and the option texts from a string array. Each list gets its
 * own adapter and row layout.
 */
package com.ixronix.urdufunnyjokes;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ListView;

import com.ixronix.urdufunnyjokes.adapters.OptionsListAdapter;
import com.ixronix.urdufunnyjokes.adapters.TitlesListAdapter;
import com.ixronix.urdufunnyjokes.sqlite.TitlesDAO;
import com.ixronix.urdufunnyjokes.views.ZoomableImageView;

import java.util.Arrays;

/**
 * The main screen: the joke picture, the joke titles and the options.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class starts loading the ad here, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ZoomableImageView picture = findViewById(R.id.imJoke);
        picture.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.joke_picture));

        ListView titles = findViewById(R.id.lvTitles);
        // The titles list gets whatever getTitles returns when the screen is created.
        titles.setAdapter(new TitlesListAdapter(this, R.layout.list_item_title, TitlesDAO.getInstance(this).getTitles()));

        ListView options = findViewById(R.id.lvOptions);
        // The options list keeps the string array's order.
        options.setAdapter(new OptionsListAdapter(this, R.layout.list_item_options,
                Arrays.asList(getResources().getStringArray(R.array.options))));
    }
}
