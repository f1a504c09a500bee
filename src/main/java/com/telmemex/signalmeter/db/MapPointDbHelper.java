/*
 * Stores map survey points, each a location with radio measurements, in one SQLite table and
 * exports them as a CSV file. Records go through toCV on the way in and fromCursor on the way out,
 * and exportCsv builds its file from getAll, so every export holds every row in timestamp order.
 * Callers normally share the helper cached by getInstance, though the public constructor can also
 * make separate instances on the same database file. The database file is opened on first use
 * through getWritableDatabase or getReadableDatabase.
 */
package com.telmemex.signalmeter.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.telmemex.signalmeter.model.MapPointRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * 打点记录数据库
 */
public class MapPointDbHelper extends SQLiteOpenHelper {

    /**
     * TABLE and the column names are public so other code can refer to them; CREATE_SQL,
     * fromCursor and toCV must all use the same set of names.
     */
    public static final String TABLE = "map_point";

    // 打点记录列
    public static final String COL_ID = "id";
    public static final String COL_LAT = "latitude";
    public static final String COL_LON = "longitude";
    public static final String COL_RSRP = "rsrp";
    public static final String COL_SINR = "sinr";
    public static final String COL_RSRQ = "rsrq";
    public static final String COL_GNB_ID = "gnb_id";
    public static final String COL_CELL_ID = "cell_id";
    public static final String COL_SECTOR_ID = "sector_id";
    public static final String COL_PCI = "pci";
    public static final String COL_EARFCN = "earfcn";
    public static final String COL_MCC = "mcc";
    public static final String COL_MNC = "mnc";
    public static final String COL_TAC = "tac";
    public static final String COL_NET = "net_type";
    public static final String COL_REMARK = "remark";
    public static final String COL_TIME = "timestamp";

    private static final String DB_NAME = "mappoint.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, and
     * onUpgrade is the only place the indexes are created; a fresh install runs onCreate only.
     */
    private static final int DB_VERSION = 1;

    /**
     * toCV never writes id, so SQLite assigns it through AUTOINCREMENT; timestamp holds epoch
     * milliseconds, because exportCsv passes it straight to Date.
     */
    private static final String CREATE_SQL = "CREATE TABLE " + TABLE + " ("
            + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COL_LAT + " REAL, "
            + COL_LON + " REAL, "
            + COL_RSRP + " INTEGER, "
            + COL_SINR + " INTEGER, "
            + COL_RSRQ + " INTEGER, "
            + COL_GNB_ID + " INTEGER, "
            + COL_CELL_ID + " INTEGER, "
            + COL_SECTOR_ID + " INTEGER, "
            + COL_PCI + " INTEGER, "
            + COL_EARFCN + " INTEGER, "
            + COL_MCC + " INTEGER, "
            + COL_MNC + " INTEGER, "
            + COL_TAC + " INTEGER, "
            + COL_NET + " TEXT, "
            + COL_REMARK + " TEXT, "
            + COL_TIME + " INTEGER)";

    private static MapPointDbHelper instance;

    public MapPointDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * The first call builds the helper from the application context, so no Activity is held by the
     * static field; later calls return that helper and ignore their argument.
     */
    public static MapPointDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new MapPointDbHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 创建索引以加速空间查询和排序
        createIndexes(db);
    }

    private void createIndexes(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run again on each later upgrade without failing on indexes that
        // already exist.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_mp_lat_lon ON " + TABLE + " (" + COL_LAT + ", " + COL_LON + ")");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_mp_time ON " + TABLE + " (" + COL_TIME + ")");
    }

    /**
     * Columns are looked up by name with getColumnIndexOrThrow, so a cursor missing any listed
     * column throws IllegalArgumentException instead of filling in a default; cell_id is read as
     * long, while the other integer columns are read as int.
     */
    private MapPointRecord fromCursor(Cursor c) {
        MapPointRecord r = new MapPointRecord();
        r.setId(c.getLong(c.getColumnIndexOrThrow(COL_ID)));
        r.setLatitude(c.getDouble(c.getColumnIndexOrThrow(COL_LAT)));
        r.setLongitude(c.getDouble(c.getColumnIndexOrThrow(COL_LON)));
        r.setRsrp(c.getInt(c.getColumnIndexOrThrow(COL_RSRP)));
        r.setSinr(c.getInt(c.getColumnIndexOrThrow(COL_SINR)));
        r.setRsrq(c.getInt(c.getColumnIndexOrThrow(COL_RSRQ)));
        r.setGnbId(c.getInt(c.getColumnIndexOrThrow(COL_GNB_ID)));
        r.setCellId(c.getLong(c.getColumnIndexOrThrow(COL_CELL_ID)));
        r.setSectorId(c.getInt(c.getColumnIndexOrThrow(COL_SECTOR_ID)));
        r.setPci(c.getInt(c.getColumnIndexOrThrow(COL_PCI)));
        r.setEarfcn(c.getInt(c.getColumnIndexOrThrow(COL_EARFCN)));
        r.setMcc(c.getInt(c.getColumnIndexOrThrow(COL_MCC)));
        r.setMnc(c.getInt(c.getColumnIndexOrThrow(COL_MNC)));
        r.setTac(c.getInt(c.getColumnIndexOrThrow(COL_TAC)));
        r.setNetType(c.getString(c.getColumnIndexOrThrow(COL_NET)));
        r.setRemark(c.getString(c.getColumnIndexOrThrow(COL_REMARK)));
        r.setTimestamp(c.getLong(c.getColumnIndexOrThrow(COL_TIME)));
        return r;
    }

    private ContentValues toCV(MapPointRecord r) {
        ContentValues cv = new ContentValues();
        cv.put(COL_LAT, r.getLatitude());
        cv.put(COL_LON, r.getLongitude());
        cv.put(COL_RSRP, r.getRsrp());
        cv.put(COL_SINR, r.getSinr());
        cv.put(COL_RSRQ, r.getRsrq());
        cv.put(COL_GNB_ID, r.getGnbId());
        cv.put(COL_CELL_ID, r.getCellId());
        cv.put(COL_SECTOR_ID, r.getSectorId());
        cv.put(COL_PCI, r.getPci());
        cv.put(COL_EARFCN, r.getEarfcn());
        cv.put(COL_MCC, r.getMcc());
        cv.put(COL_MNC, r.getMnc());
        cv.put(COL_TAC, r.getTac());
        cv.put(COL_NET, r.getNetType());
        cv.put(COL_REMARK, r.getRemark());
        cv.put(COL_TIME, r.getTimestamp());
        return cv;
    }

    /** 插入打点记录 */
    public long insert(MapPointRecord r) {
        SQLiteDatabase db = getWritableDatabase();
        // Returns the new row id, or -1 when SQLiteDatabase.insert rejects the row.
        return db.insert(TABLE, null, toCV(r));
    }

    /** 批量插入 */
    public void insertAll(List<MapPointRecord> records) {
        // A null or empty list returns before the database is opened.
        if (records == null || records.isEmpty()) return;
        SQLiteDatabase db = getWritableDatabase();
        // All rows commit together; if an exception leaves the loop, endTransaction runs without
        // setTransactionSuccessful and rolls the batch back. A row that insert rejects only
        // returns -1, so the others still commit.
        db.beginTransaction();
        try {
            for (MapPointRecord r : records) {
                db.insert(TABLE, null, toCV(r));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** 加载全量打点记录，按时间正序 */
    public List<MapPointRecord> getAll() {
        List<MapPointRecord> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // A null projection selects every column, and the whole table is loaded into memory,
        // oldest first.
        Cursor c = db.query(TABLE, null, null, null, null, null,
                COL_TIME + " ASC");
        while (c.moveToNext()) {
            list.add(fromCursor(c));
        }
        c.close();
        return list;
    }

    /** 获取总记录数 */
    public int getCount() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + TABLE, null);
        int count = 0;
        // COUNT(*) always yields exactly one row; the moveToFirst check leaves count at 0 if none
        // comes back.
        if (c.moveToFirst()) count = c.getInt(0);
        c.close();
        return count;
    }

    /** 清空所有打点记录 */
    public void clearAll() {
        SQLiteDatabase db = getWritableDatabase();
        // A null where clause deletes every row; SQLite keeps the AUTOINCREMENT counter, so new
        // ids continue past the deleted ones.
        db.delete(TABLE, null, null);
    }

    /**
     * 导出打点记录为 CSV 文件
     *
     * @param dir 输出目录
     * @return 文件路径，失败返回 null
     */
    public String exportCsv(java.io.File dir) {
        // All rows are loaded before any file work starts, so a directory failure still costs the
        // full read.
        List<MapPointRecord> all = getAll();
        try {
            if (!dir.exists()) {
                // If the directory cannot be created, the method returns null without writing
                // anything.
                if (!dir.mkdirs()) return null;
            }
            // The name has one-second resolution, and FileOutputStream truncates an existing file,
            // so two exports in the same second leave only the later one.
            String timestamp = new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.US)
                    .format(new java.util.Date());
            java.io.File file = new java.io.File(dir, "打点记录_" + timestamp + ".csv");
            java.io.BufferedWriter writer = new java.io.BufferedWriter(
                    new java.io.OutputStreamWriter(
                            new java.io.FileOutputStream(file),
                            java.nio.charset.StandardCharsets.UTF_8));
            // The writer is closed however the export ends, so a failed write does not leak it.
            try (writer) {
                // UTF-8 BOM → Excel 正确识别中文
                writer.write('\ufeff');
                // The header order must match the row written below: longitude comes before
                // latitude, and PLMN is a single column taken from getPlmnDisplay.
                writer.write("经度,纬度,RSRP(dBm),SINR(dB),RSRQ(dB),基站ID,小区ID,PCI,频点,PLMN,TAC,网络制式,备注,时间\n");
                java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                        java.util.Locale.US);
                // Times are written in the device's current time zone, so the same rows exported
                // under another zone show different clock times.
                sdf.setTimeZone(TimeZone.getDefault());
                for (MapPointRecord r : all) {
                    String timeStr = sdf.format(new java.util.Date(r.getTimestamp()));
                    // Only the remark goes through csvEscape; the other values are written as they
                    // are.
                    writer.write(r.getLongitude() + "," + r.getLatitude() + ","
                            + r.getRsrp() + "," + r.getSinr() + "," + r.getRsrq() + ","
                            + r.getGnbId() + "," + r.getCellId() + ","
                            + r.getPci() + "," + r.getEarfcn() + ","
                            + r.getPlmnDisplay() + "," + r.getTac() + "," + r.getNetType() + ","
                            + csvEscape(r.getRemark()) + ","
                            + timeStr + "\n");
                }
            }
            // The path is returned only after the try-with-resources block has closed the writer,
            // which also flushes the buffered text to the file.
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any exception, whether from opening, writing or closing the file, is printed and
            // turned into a null result.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null remark becomes an empty, unquoted field; any other value is quoted, and inner quotes
     * are doubled, so a"b becomes "a""b". Commas and line breaks inside the remark therefore stay
     * within one field.
     */
    private static String csvEscape(String val) {
        if (val == null) return "";
        return "\"" + val.replace("\"", "\"\"") + "\"";
    }
}
