/*
 * Holds a process-wide singleton that reads every row of the titles table once, ordered by _id,
 * into a list of TitleBean objects, and then serves that cached list. getInstance replaces the
 * stored context on every call, and the first getTitles call opens the database with whichever
 * context was stored last.
 */
package com.ixronix.urdufunnyjokes.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixronix.urdufunnyjokes.beans.TitleBean;

import java.util.ArrayList;

public class TitlesDAO {

    private static Context context;

    private static TitlesDAO instance;


    ArrayList titles = null;

    public static boolean LIST_DATA_CHANGED = false;

    public static TitlesDAO getInstance(Context context) {
        TitlesDAO.context = context;

        if (instance == null) {
            instance = new TitlesDAO();
        }

        return instance;
    }

    private TitlesDAO() {
    }

    /**
     * Loads the titles from the database on the first call; later calls return the same list.
     */
    public ArrayList getTitles() {
        // Once the list is loaded it is not reloaded here, so the same list object is returned
        // even if the table changes later.
        if (titles == null) {
            ArrayList loaded = new ArrayList();
            TitlesDatabaseHelper helper = new TitlesDatabaseHelper(context);
            SQLiteDatabase db = helper.getReadableDatabase();
            try (Cursor cursor = db.query("titles", new String[]{"title", "newly_added"}, null, null, null, null, "_id")) {
                while (cursor.moveToNext()) {
                    // Column 0 is title and column 1 is newly_added, following the projection
                    // order; any nonzero integer counts as newly added.
                    loaded.add(new TitleBean(cursor.getString(0), cursor.getInt(1) != 0));
                }
            } finally {
                // Closing the helper in finally releases the database even when the query or a
                // bean constructor throws. Try-with-resources closes the cursor before this runs.
                helper.close();
            }
            titles = loaded;
        }
        return titles;
    }

}
