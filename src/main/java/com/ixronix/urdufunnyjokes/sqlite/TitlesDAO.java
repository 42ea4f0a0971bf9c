package com.ixronix.urdufunnyjokes.sqlite;

import android.content.Context;

import java.util.ArrayList;

/**
 * One shared instance; each getInstance call replaces the stored context.
 */
public class TitlesDAO {

    private static Context context;

    private static TitlesDAO instance;


    ArrayList titles = null;

    public static boolean LIST_DATA_CHANGED = false;

    /**
     * Not synchronized, so two threads calling this first at the same moment could each create an
     * instance.
     */
    public static TitlesDAO getInstance(Context context) {
        TitlesDAO.context = context;

        if (instance == null) {
            instance = new TitlesDAO();
        }

        return instance;
    }

    private TitlesDAO() {
    }

}
