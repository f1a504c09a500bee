/*
 * Keeps speed test results in their own SQLite database, one row per test, behind a helper created
 * once through the synchronized getInstance. insert turns a record into a row; getRecent reads
 * rows newest first and maps each one with fromCursor; cleanupOldRecords trims the table to the
 * newest entries by time. Raising DB_VERSION drops the table, so a schema change loses every
 * stored result.
 */
package com.telmemex.signalmeter.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.telmemex.signalmeter.model.SpeedTestRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络测速记录 SQLite 数据库
 */
public class SpeedTestDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "speed_test.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "speed_records";

    private static final String COL_ID = "_id";
    private static final String COL_TIME = "time";
    private static final String COL_SERVER_TYPE = "server_type";
    private static final String COL_SERVER_URL = "server_url";
    private static final String COL_DOWNLOAD_SPEED = "download_speed";
    private static final String COL_UPLOAD_SPEED = "upload_speed";
    private static final String COL_DATA_SIZE = "data_size";
    private static final String COL_DURATION = "duration";
    private static final String COL_PING = "ping_delay";
    private static final String COL_CONTINUOUS = "continuous";

    private static SpeedTestDbHelper instance;

    /**
     * synchronized makes concurrent first calls create a single helper; the application context
     * keeps the static field from holding an Activity.
     */
    public static synchronized SpeedTestDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new SpeedTestDbHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The constructor is private, so the only way to get a helper is getInstance.
     */
    private SpeedTestDbHelper(Context c) {
        super(c, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " ("
                + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL_TIME + " INTEGER, "
                + COL_SERVER_TYPE + " TEXT, "
                + COL_SERVER_URL + " TEXT, "
                + COL_DOWNLOAD_SPEED + " INTEGER, "
                + COL_UPLOAD_SPEED + " INTEGER, "
                + COL_DATA_SIZE + " INTEGER, "
                + COL_DURATION + " INTEGER, "
                + COL_PING + " INTEGER, "
                + COL_CONTINUOUS + " INTEGER"
                + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards all stored rows and recreates the empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /** Insert a speed test record and return the row id */
    public long insert(SpeedTestRecord r) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_TIME, r.getTime());
        cv.put(COL_SERVER_TYPE, r.getServerType());
        cv.put(COL_SERVER_URL, r.getServerUrl());
        cv.put(COL_DOWNLOAD_SPEED, r.getDownloadSpeed());
        cv.put(COL_UPLOAD_SPEED, r.getUploadSpeed());
        cv.put(COL_DATA_SIZE, r.getDataSize());
        cv.put(COL_DURATION, r.getDuration());
        cv.put(COL_PING, r.getPingDelay());
        // The flag is stored as 1 or 0, and fromCursor treats only 1 as true.
        cv.put(COL_CONTINUOUS, r.isContinuous() ? 1 : 0);
        return db.insert(TABLE, null, cv);
    }

    /** Get most recent records, limited */
    public List<SpeedTestRecord> getRecent(int limit) {
        List<SpeedTestRecord> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // The limit becomes the SQL LIMIT clause on a time-descending sort, so getRecent(10)
        // returns the ten latest tests, newest first.
        Cursor c = db.query(TABLE, null, null, null, null, null,
                COL_TIME + " DESC", String.valueOf(limit));
        // If reading fails partway, the error is printed and the rows read so far are returned;
        // the cursor is closed in every case.
        try {
            if (c.moveToFirst()) {
                do { list.add(fromCursor(c)); } while (c.moveToNext());
            }
        } catch (Exception e) { e.printStackTrace(); }
        finally { c.close(); }
        return list;
    }

    /** Delete old records exceeding maxCount (keep newest) */
    public void cleanupOldRecords(int maxCount) {
        SQLiteDatabase db = getWritableDatabase();
        try {
            // Find the cutoff time
            Cursor c = db.query(TABLE, new String[]{COL_TIME}, null, null, null, null,
                    COL_TIME + " DESC", String.valueOf(maxCount));
            // The last of the newest maxCount times is the cutoff. With times 10, 20, 30, 40, 50
            // and maxCount 3, the query returns 50, 40, 30, moveToLast gives 30, and the delete
            // removes 10 and 20. Rows sharing the cutoff time are all kept.
            long oldestKeep = 0;
            if (c.moveToLast()) { oldestKeep = c.getLong(0); }
            c.close();
            // On an empty table moveToLast fails and oldestKeep stays 0, so nothing is deleted; a
            // cutoff of 0 or below also skips the delete.
            if (oldestKeep > 0) {
                db.delete(TABLE, COL_TIME + " < ?", new String[]{String.valueOf(oldestKeep)});
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Each field falls back to a default when its column is missing from the cursor, so a narrower
     * projection yields zeros and empty strings instead of an exception.
     */
    private SpeedTestRecord fromCursor(Cursor c) {
        SpeedTestRecord r = new SpeedTestRecord();
        r.setId(getLong(c, COL_ID, 0));
        r.setTime(getLong(c, COL_TIME, 0));
        r.setServerType(getString(c, COL_SERVER_TYPE, ""));
        r.setServerUrl(getString(c, COL_SERVER_URL, ""));
        r.setDownloadSpeed(getLong(c, COL_DOWNLOAD_SPEED, 0));
        r.setUploadSpeed(getLong(c, COL_UPLOAD_SPEED, 0));
        r.setDataSize(getLong(c, COL_DATA_SIZE, 0));
        r.setDuration(getInt(c, COL_DURATION, 0));
        r.setPingDelay(getInt(c, COL_PING, 0));
        r.setContinuous(getInt(c, COL_CONTINUOUS, 0) == 1);
        return r;
    }

    /**
     * getColumnIndex returns -1 for a missing column, and that is what selects the default.
     */
    private long getLong(Cursor c, String col, long def) {
        int i = c.getColumnIndex(col); return i >= 0 ? c.getLong(i) : def;
    }
    private int getInt(Cursor c, String col, int def) {
        int i = c.getColumnIndex(col); return i >= 0 ? c.getInt(i) : def;
    }
    private String getString(Cursor c, String col, String def) {
        int i = c.getColumnIndex(col); return i >= 0 ? c.getString(i) : def;
    }
}
