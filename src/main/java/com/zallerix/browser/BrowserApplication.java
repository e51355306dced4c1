/*
 * Does process-wide setup. It initializes the utility library first, then builds one Room
 * database, which is seeded with a fixed website catalogue when it is first created. That database
 * is passed to HistoryStore and SearchRepository before any activity runs.
 */
package com.zallerix.browser;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.blankj.utilcode.util.Utils;
import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase;

import unnamed.ApiUrls;
import unnamed.HistoryStore;
import unnamed.SearchRepository;

/**
 * The app's Application: sets up the utility library (as its provider would where a manifest merger adds it), builds
 * the one database and hands it to HistoryStore and SearchRepository.
 */
public class BrowserApplication extends Application {

    /** The catalogue the home page's add panel offers at first: name and path on the local server. */
    private static final String[][] WEBSITES = {
            {"News", "news"}, {"Video", "video"}, {"Music", "music"}, {"Novels", "novels"},
            {"Sports", "sports"}, {"Weather", "weather"}, {"Maps", "maps"}, {"Shopping", "shopping"}
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the database and stores are set up, so later code that uses the library
        // finds it initialized.
        Utils.init(this);
        AppDatabase database = Room.databaseBuilder(this, AppDatabase.class, "browser.db")
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        for (String[] site : WEBSITES) {
                            // Each row stores the display name, the server address for its path,
                            // and the path as tag. An added value of 0 leaves every site off the
                            // home page at first. For example, {"News","news"} gets url
                            // ApiUrls.urlFor("news") and tag "news".
                            db.execSQL("INSERT INTO RoomEntityTwo (name, url, tag, added) VALUES (?, ?, ?, 0)",
                                    new Object[]{site[0], ApiUrls.urlFor(site[1]), site[1]});
                        }
                    }
                })
                .build();
        // HistoryStore and SearchRepository share this one database instance.
        HistoryStore.instance.set(new HistoryStore(database));
        SearchRepository.init(database);
    }
}
