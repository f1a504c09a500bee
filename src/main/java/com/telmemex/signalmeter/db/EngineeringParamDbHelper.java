/*
 * Stores cell-site engineering parameters in one SQLite table and looks up the row that best fits
 * a measured cell. Writes go through insert, insertAll and clearAll; each of them clears the
 * in-memory match cache afterwards, so a later match sees the new data. The public match entry
 * point first checks that cache, then falls back to matchUncached, which picks which lookup
 * queries to try based on whether the cell is serving. Every query reads all columns, so
 * fromCursor can map each row back to an EngineeringParam.
 */
package com.telmemex.signalmeter.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.telmemex.signalmeter.model.EngineeringParam;
import com.telmemex.signalmeter.model.StationInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 工參資料庫。
 *
 * 設計要點：
 * - 除單欄索引外，另建複合索引 idx_mcc_mnc_ci、idx_pci_earfcn、idx_lat_lon。
 * - match() 入口快取：以 StationInfo 的核心欄位 + 取樣點座標（千分之一度精度）為 key，命中後直接回傳。
 *   快取上限 512。
 */
public class EngineeringParamDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "engineering_param.db";
    private static final int DB_VERSION = 5;

    public static final String TABLE = "eng_param";

    public static final String COL_ID = "id";
    public static final String COL_CITY = "city";
    public static final String COL_SITE = "site_name";
    public static final String COL_CELL = "cell_name";
    public static final String COL_CI = "ci";
    public static final String COL_GNB_ID = "gnb_id";
    public static final String COL_SECTOR_ID = "sector_id";
    public static final String COL_LAC = "lac";
    public static final String COL_TAC = "tac";
    public static final String COL_MCC = "mcc";
    public static final String COL_MNC = "mnc";
    public static final String COL_EARFCN = "earfcn";
    public static final String COL_PCI = "pci";
    public static final String COL_LON = "lon";
    public static final String COL_LAT = "lat";
    public static final String COL_AZIMUTH = "azimuth";
    public static final String COL_TILT = "tilt";
    public static final String COL_BAND = "band";
    public static final String COL_NETTYPE = "net_type";
    public static final String COL_SITETYPE = "site_type";
    public static final String COL_REMARK = "remark";

    /**
     * The id column is left out of toContentValues, so AUTOINCREMENT assigns it on each insert.
     * The column order here does not matter to fromCursor, which looks columns up by name.
     */
    private static final String CREATE_SQL =
        "CREATE TABLE " + TABLE + " ("
        + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
        + COL_CITY + " TEXT, "
        + COL_SITE + " TEXT, "
        + COL_CELL + " TEXT, "
        + COL_CI + " INTEGER, "
        + COL_GNB_ID + " INTEGER, "
        + COL_SECTOR_ID + " INTEGER, "
        + COL_LAC + " INTEGER, "
        + COL_TAC + " INTEGER, "
        + COL_MCC + " INTEGER, "
        + COL_MNC + " INTEGER, "
        + COL_EARFCN + " INTEGER, "
        + COL_PCI + " INTEGER, "
        + COL_LON + " REAL, "
        + COL_LAT + " REAL, "
        + COL_AZIMUTH + " REAL, "
        + COL_TILT + " REAL, "
        + COL_BAND + " TEXT, "
        + COL_NETTYPE + " TEXT, "
        + COL_SITETYPE + " TEXT, "
        + COL_REMARK + " TEXT"
        + ")";

    /**
     * getInstance lazily creates one helper bound to the application context, so holding it does
     * not keep an Activity alive.
     */
    private static EngineeringParamDbHelper instance;

    public static EngineeringParamDbHelper getInstance(Context ctx) {
        if (instance == null) {
            instance = new EngineeringParamDbHelper(ctx.getApplicationContext());
        }
        return instance;
    }

    public EngineeringParamDbHelper(Context ctx) {
        super(ctx, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        createIndexes(db);
    }

    /**
     * Databases below version 5 keep their rows and only gain the indexes, because every CREATE
     * INDEX uses IF NOT EXISTS. Any other upgrade path drops the table and rebuilds it empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        if (oldVer < 5) {
            createIndexes(db);
        } else {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE);
            onCreate(db);
        }
    }

    private void createIndexes(SQLiteDatabase db) {
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_ci ON " + TABLE + " (" + COL_CI + ")");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_gnb_sector ON " + TABLE + " (" + COL_GNB_ID + ", " + COL_SECTOR_ID + ")");
        // 複合索引：mcc+mnc+ci 三元匹配；pci+earfcn 匹配；lat/lon 範圍掃描。
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_mcc_mnc_ci ON " + TABLE + " (" + COL_MCC + ", " + COL_MNC + ", " + COL_CI + ")");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_pci_earfcn ON " + TABLE + " (" + COL_PCI + ", " + COL_EARFCN + ")");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_lat_lon ON " + TABLE + " (" + COL_LAT + ", " + COL_LON + ")");
    }

    // ─── CRUD ─────────────────────────────────────────────────────────────────

    public long insert(EngineeringParam p) {
        // db.insert returns -1 on failure instead of throwing, and that value is passed back to
        // the caller as the id.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = toContentValues(p);
        long id = db.insert(TABLE, null, cv);
        invalidateCache();
        return id;
    }

    /**
     * All rows go in one transaction, so a thrown exception rolls back the whole batch and skips
     * invalidateCache. A single row that db.insert rejects only returns -1 and does not stop the
     * commit.
     */
    public void insertAll(List<EngineeringParam> list) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (EngineeringParam p : list) {
                db.insert(TABLE, null, toContentValues(p));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidateCache();
    }

    public List<EngineeringParam> getAll() {
        List<EngineeringParam> list = new ArrayList<>();
        // The null projection selects every column, which fromCursor needs. Ordering by id returns
        // rows in insertion order.
        Cursor c = getReadableDatabase().query(TABLE, null, null, null, null, null, COL_ID + " ASC");
        while (c.moveToNext()) list.add(fromCursor(c));
        c.close();
        return list;
    }

    public int getCount() {
        Cursor c = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE, null);
        int n = 0;
        // A COUNT query always yields one row; the 0 default only matters if the cursor is empty.
        if (c.moveToFirst()) n = c.getInt(0);
        c.close();
        return n;
    }

    public void clearAll() {
        // A null where clause deletes every row, but the table and its indexes stay.
        getWritableDatabase().delete(TABLE, null, null);
        invalidateCache();
    }

    // ─── 匹配（帶 LRU 快取）─────────────────────────────────────────────────────

    /**
     * 依 StationInfo 自動匹配工參。以 (stationInfo 主要鍵 + 座標千分之一度精度) 建快取。
     *
     * 注意：工參寫入/清除時必須呼叫 invalidateCache()。
     */
    public EngineeringParam match(StationInfo si, double lat, double lon) {
        // The cache is checked and filled in two separate locked blocks, and the lookup runs
        // outside the lock. Two threads that miss on the same key can both query, and the later
        // put wins.
        if (si == null) return null;
        String key = matchCacheKey(si, lat, lon);
        synchronized (matchCache) {
            EngineeringParam hit = matchCache.get(key);
            if (hit != null) return hit;
        }
        EngineeringParam result = matchUncached(si, lat, lon);
        synchronized (matchCache) {
            matchCache.put(key, result);
        }
        return result;
    }

    /**
     * Passing 0,0 means a non-serving cell never reaches the location lookup, because
     * matchUncached needs a nonzero lat and lon. Such a cell therefore gets null.
     */
    public EngineeringParam match(StationInfo si) {
        return match(si, 0.0, 0.0);
    }

    private EngineeringParam matchUncached(StationInfo si, double lat, double lon) {
        // A serving cell tries its keys in this order and returns the first hit: gNB plus sector,
        // then CI with MCC and MNC, then CI alone.
        if (si.isServing()) {
            // Both ids must be nonzero here, which is stricter than matchByGnbIdSectorId, where
            // only the all-zero pair is rejected.
            if (si.getGnbId() != 0 && si.getSectorId() != 0) {
                EngineeringParam p = matchByGnbIdSectorId(si.getGnbId(), si.getSectorId());
                if (p != null) return p;
            }
            EngineeringParam p = matchByCell(si.getMcc(), si.getMnc(), si.getCellId());
            if (p != null) return p;
            if (si.getCellId() != 0) {
                p = matchByCi(si.getCellId());
                if (p != null) return p;
            }
        } else {
            // A neighbour cell is matched only by position plus PCI/EARFCN within 2 km. Its CI is
            // never used.
            if (lat != 0.0 && lon != 0.0) {
                EngineeringParam p = matchByLocationPciEarfcn(lat, lon,
                        si.getPci(), si.getEarfcn(), 2_000.0);
                if (p != null) return p;
            }
        }
        return null;
    }

    /**
     * With access order set to true, each get moves the entry to the tail. removeEldestEntry then
     * drops the least recently used entry once a put pushes the size past 512, so the map never
     * holds more than 512 entries after a put returns.
     */
    private static final int MATCH_CACHE_MAX = 512;
    private final Map<String, EngineeringParam> matchCache =
        new LinkedHashMap<String, EngineeringParam>(64, 0.75f, true) {
            @Override
            public boolean removeEldestEntry(Map.Entry<String, EngineeringParam> eldest) {
                return size() > MATCH_CACHE_MAX;
            }
        };

    private void invalidateCache() {
        synchronized (matchCache) { matchCache.clear(); }
    }

    /**
     * Serving keys leave out coordinates, matching matchUncached, whose serving branch never reads
     * lat or lon. Neighbour keys round coordinates to thousandths of a degree. For example, lat
     * 25.03361 becomes 25034 and lon 121.5654 becomes 121565, so nearby samples share a key.
     */
    private String matchCacheKey(StationInfo si, double lat, double lon) {
        StringBuilder sb = new StringBuilder(si.isServing() ? "S|" : "N|");
        if (si.isServing()) {
            sb.append(si.getGnbId()).append('.').append(si.getSectorId()).append('.')
              .append(si.getCellId()).append('.').append(si.getMcc()).append('.').append(si.getMnc());
        } else {
            long lkey = Math.round(lat * 1000.0);
            long lnkey = Math.round(lon * 1000.0);
            sb.append(lkey).append('.').append(lnkey).append('.')
              .append(si.getPci()).append('.').append(si.getEarfcn()).append('.');
        }
        return sb.toString();
    }

    public EngineeringParam matchByCi(long ci) {
        // A CI of 0 is treated as absent and never queried.
        if (ci == 0) return null;
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.query(TABLE, null, COL_CI + "=?",
                new String[]{String.valueOf(ci)}, null, null, null, "1");
        EngineeringParam result = null;
        if (c.moveToFirst()) result = fromCursor(c);
        c.close();
        return result;
    }

    public EngineeringParam matchByGnbIdSectorId(int gnbId, int sectorId) {
        // The query is rejected only when both ids are zero. If one of them is zero, it is still
        // compared literally, so only rows holding 0 in that column can match.
        if (gnbId == 0 && sectorId == 0) return null;
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.query(TABLE, null, COL_GNB_ID + "=? AND " + COL_SECTOR_ID + "=?",
                new String[]{String.valueOf(gnbId), String.valueOf(sectorId)}, null, null, null, "1");
        EngineeringParam result = null;
        if (c.moveToFirst()) result = fromCursor(c);
        c.close();
        return result;
    }

    public EngineeringParam matchByPciEarfcn(int pci, int earfcn) {
        if (pci == 0 && earfcn == 0) return null;
        SQLiteDatabase db = getReadableDatabase();
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        // Only nonzero fields become conditions. For example, pci=100 with earfcn=0 yields the
        // where clause "pci=?" with one argument, and the idx_pci_earfcn index still serves that
        // prefix.
        if (pci != 0) { where.append(COL_PCI).append("=?"); args.add(String.valueOf(pci)); }
        if (earfcn != 0) {
            if (where.length() > 0) where.append(" AND ");
            where.append(COL_EARFCN).append("=?"); args.add(String.valueOf(earfcn));
        }
        Cursor c = db.query(TABLE, null, where.toString(), args.toArray(new String[0]), null, null, null, "1");
        EngineeringParam result = null;
        if (c.moveToFirst()) result = fromCursor(c);
        c.close();
        return result;
    }

    public EngineeringParam matchByCell(int mcc, int mnc, long ci) {
        // MCC and MNC are always part of the condition, even when they are 0, so a zero operator
        // code matches only rows stored with 0.
        if (ci == 0) return null;
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.query(TABLE, null, COL_CI + "=? AND " + COL_MCC + "=? AND " + COL_MNC + "=?",
                new String[]{String.valueOf(ci), String.valueOf(mcc), String.valueOf(mnc)}, null, null, null, "1");
        EngineeringParam result = null;
        if (c.moveToFirst()) result = fromCursor(c);
        c.close();
        return result;
    }

    /**
     * 根據 GPS 位置最近鄰查詢，並帶 PCI / EARFCN 條件確保頻點正確。
     * 先以 lat/lon 範圍取得候選集，再用 PCI/EARFCN 過濾。
     *
     * @param radiusMeters 搜尋半徑
     * @return 距離最近且在半徑內的工參；無則 null
     */
    public EngineeringParam matchByLocationPciEarfcn(double lat, double lon,
                                                     int pci, int earfcn, double radiusMeters) {
        // Only the exact point 0,0 is rejected here. A zero in one coordinate alone still runs the
        // query.
        if (lat == 0.0 && lon == 0.0) return null;
        SQLiteDatabase db = getReadableDatabase();

        // 1) 用 lat/lon 範圍條件縮小候選集（利用 idx_lat_lon）
        double dLat = radiusMeters / 111_000.0;
        // Degrees of longitude shrink with the cosine of latitude. With a 2000 m radius, dLat is
        // about 0.01802. At latitude 25, where cos is about 0.9063, dLon is about 2000/100599 ≈
        // 0.01988.
        double dLon = radiusMeters / (111_000.0 * Math.cos(Math.toRadians(lat)));
        StringBuilder where = new StringBuilder();
        where.append(COL_LAT).append(">=? AND ").append(COL_LAT).append("<=? AND ")
             .append(COL_LON).append(">=? AND ").append(COL_LON).append("<=?");
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(lat - dLat)); args.add(String.valueOf(lat + dLat));
        args.add(String.valueOf(lon - dLon)); args.add(String.valueOf(lon + dLon));

        // 2) 加上 PCI / EARFCN 過濾（若可用）
        if (pci != 0)   { where.append(" AND ").append(COL_PCI).append("=?");   args.add(String.valueOf(pci)); }
        if (earfcn != 0){ where.append(" AND ").append(COL_EARFCN).append("=?"); args.add(String.valueOf(earfcn)); }

        Cursor c = db.query(TABLE, null, where.toString(), args.toArray(new String[0]), null, null, null, null);

        // 3) 在過濾後的候選集中找最近
        EngineeringParam best = null;
        double bestDist = Double.MAX_VALUE;
        while (c.moveToNext()) {
            EngineeringParam p = fromCursor(c);
            // The box's corners lie up to about 1.41 times the radius away, so each candidate is
            // checked with the exact great-circle distance. The strict less-than keeps the first
            // row read when two rows are equally close.
            double d = haversine(lat, lon, p.getLat(), p.getLon());
            if (d <= radiusMeters && d < bestDist) {
                best = p;
                bestDist = d;
            }
        }
        c.close();
        return best;
    }

    private double haversine(double lat1, double lon1, double lat2, double lon2) {
        // Haversine formula with a mean Earth radius in metres, so the result is in metres. It
        // compares directly with radiusMeters.
        double R = 6_371_000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat/2)*Math.sin(dLat/2)
            + Math.cos(Math.toRadians(lat1))*Math.cos(Math.toRadians(lat2))
            * Math.sin(dLon/2)*Math.sin(dLon/2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1-a));
        return R * c;
    }

    // ─── 工具 ─────────────────────────────────────────────────────────────────

    private ContentValues toContentValues(EngineeringParam p) {
        // Every field except id is written, which keeps the mapping symmetric with fromCursor.
        ContentValues cv = new ContentValues();
        cv.put(COL_CITY, p.getCity());
        cv.put(COL_SITE, p.getSiteName());
        cv.put(COL_CELL, p.getCellName());
        cv.put(COL_CI, p.getCi());
        cv.put(COL_GNB_ID, p.getGnbId());
        cv.put(COL_SECTOR_ID, p.getSectorId());
        cv.put(COL_LAC, p.getLac());
        cv.put(COL_TAC, p.getTac());
        cv.put(COL_MCC, p.getMcc());
        cv.put(COL_MNC, p.getMnc());
        cv.put(COL_EARFCN, p.getEarfcn());
        cv.put(COL_PCI, p.getPci());
        cv.put(COL_LON, p.getLon());
        cv.put(COL_LAT, p.getLat());
        cv.put(COL_AZIMUTH, p.getAzimuth());
        cv.put(COL_TILT, p.getTilt());
        cv.put(COL_BAND, p.getBand());
        cv.put(COL_NETTYPE, p.getNetType());
        cv.put(COL_SITETYPE, p.getSiteType());
        cv.put(COL_REMARK, p.getRemark());
        return cv;
    }

    private EngineeringParam fromCursor(Cursor c) {
        EngineeringParam p = new EngineeringParam();
        // getColumnIndexOrThrow throws when a column is missing from the cursor. Callers must
        // therefore query with a null projection, as every query in this class does.
        p.setId(c.getLong(c.getColumnIndexOrThrow(COL_ID)));
        p.setCity(c.getString(c.getColumnIndexOrThrow(COL_CITY)));
        p.setSiteName(c.getString(c.getColumnIndexOrThrow(COL_SITE)));
        p.setCellName(c.getString(c.getColumnIndexOrThrow(COL_CELL)));
        p.setCi(c.getInt(c.getColumnIndexOrThrow(COL_CI)));
        p.setGnbId(c.getInt(c.getColumnIndexOrThrow(COL_GNB_ID)));
        p.setSectorId(c.getInt(c.getColumnIndexOrThrow(COL_SECTOR_ID)));
        p.setLac(c.getInt(c.getColumnIndexOrThrow(COL_LAC)));
        p.setTac(c.getInt(c.getColumnIndexOrThrow(COL_TAC)));
        p.setMcc(c.getInt(c.getColumnIndexOrThrow(COL_MCC)));
        p.setMnc(c.getInt(c.getColumnIndexOrThrow(COL_MNC)));
        p.setEarfcn(c.getInt(c.getColumnIndexOrThrow(COL_EARFCN)));
        p.setPci(c.getInt(c.getColumnIndexOrThrow(COL_PCI)));
        p.setLon(c.getDouble(c.getColumnIndexOrThrow(COL_LON)));
        p.setLat(c.getDouble(c.getColumnIndexOrThrow(COL_LAT)));
        p.setAzimuth(c.getDouble(c.getColumnIndexOrThrow(COL_AZIMUTH)));
        p.setTilt(c.getDouble(c.getColumnIndexOrThrow(COL_TILT)));
        p.setBand(c.getString(c.getColumnIndexOrThrow(COL_BAND)));
        p.setNetType(c.getString(c.getColumnIndexOrThrow(COL_NETTYPE)));
        p.setSiteType(c.getString(c.getColumnIndexOrThrow(COL_SITETYPE)));
        p.setRemark(c.getString(c.getColumnIndexOrThrow(COL_REMARK)));
        return p;
    }
}
