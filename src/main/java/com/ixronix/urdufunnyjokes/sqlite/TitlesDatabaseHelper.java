/*
 * Builds the app's database the first time it is opened, running each non-blank line of
 * assets/titles.sql as one SQL statement in file order. Each line must be a whole statement.
 */
package com.ixronix.urdufunnyjokes.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Makes the app's database from assets/titles.sql, one statement a line.
 */
public class TitlesDatabaseHelper extends SQLiteOpenHelper {

    private final Context context;

    public TitlesDatabaseHelper(Context context) {
        // Opens the database file jokes.db at schema version 1.
        super(context, "jokes.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet. Later opens skip it, so changes to
        // titles.sql do not reach a database that already exists.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("titles.sql"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Lines that are empty or only whitespace are skipped and never reach execSQL.
                if (!line.trim().isEmpty()) {
                    db.execSQL(line);
                }
            }
        } catch (IOException e) {
            // onCreate cannot throw a checked exception, so a failed read fails the database open
            // call instead.
            throw new IllegalStateException("Cannot read titles.sql", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
