package com.telmemex.signalmeter.db;

import static com.telmemex.signalmeter.db.EngineeringParamDbHelper.*;

import android.content.Context;
import android.net.Uri;

import com.telmemex.signalmeter.model.EngineeringParam;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The 工参 CSV: the template's header row, and the import that reads files laid out by it. */
public final class EngineeringParamCsv {
    /** The template's header: the eng_param column names; an import finds each column by its name. */
    public static final String[] COLUMNS = {COL_CITY, COL_SITE, COL_CELL, COL_CI, COL_GNB_ID, COL_SECTOR_ID, COL_LAC,
            COL_TAC, COL_MCC, COL_MNC, COL_EARFCN, COL_PCI, COL_LON, COL_LAT, COL_AZIMUTH, COL_TILT, COL_BAND,
            COL_NETTYPE, COL_SITETYPE, COL_REMARK};

    /** Reads the picked file into eng_param in one batch; returns the number of rows imported. */
    public static int importCsv(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            List<EngineeringParam> params = read(in);
            EngineeringParamDbHelper.getInstance(context).insertAll(params);
            return params.size();
        }
    }

    public static void exportTemplate(Context context, Uri uri) throws IOException {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            writeTemplate(out);
        }
    }

    /** UTF-8 with a BOM (so Excel shows Chinese), then the header row. */
    public static void writeTemplate(OutputStream out) throws IOException {
        Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        writer.write('\ufeff');
        writer.write(String.join(",", COLUMNS) + "\n");
        writer.flush();
    }

    /**
     * The first line names the columns. A row with a number that does not parse, or with no value in
     * a known column, is skipped; empty cells and unknown columns leave the field unset.
     */
    public static List<EngineeringParam> read(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        List<EngineeringParam> params = new ArrayList<>();
        String header = reader.readLine();
        if (header == null) {
            return params;
        }
        List<String> names = split(header.replace("\ufeff", ""));
        String line;
        while ((line = reader.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            List<String> cells = split(line);
            EngineeringParam p = new EngineeringParam();
            boolean known = false;
            try {
                for (int i = 0; i < names.size() && i < cells.size(); i++) {
                    known |= set(p, names.get(i).trim(), cells.get(i).trim());
                }
                if (known) {
                    params.add(p);
                }
            } catch (NumberFormatException e) {
            }
        }
        return params;
    }

    /** Returns whether v went to a known column. */
    private static boolean set(EngineeringParam p, String column, String v) {
        if (v.isEmpty()) {
            return false;
        }
        switch (column) {
            case COL_CITY: p.setCity(v); break;
            case COL_SITE: p.setSiteName(v); break;
            case COL_CELL: p.setCellName(v); break;
            case COL_CI: p.setCi(Integer.parseInt(v)); break;
            case COL_GNB_ID: p.setGnbId(Integer.parseInt(v)); break;
            case COL_SECTOR_ID: p.setSectorId(Integer.parseInt(v)); break;
            case COL_LAC: p.setLac(Integer.parseInt(v)); break;
            case COL_TAC: p.setTac(Integer.parseInt(v)); break;
            case COL_MCC: p.setMcc(Integer.parseInt(v)); break;
            case COL_MNC: p.setMnc(Integer.parseInt(v)); break;
            case COL_EARFCN: p.setEarfcn(Integer.parseInt(v)); break;
            case COL_PCI: p.setPci(Integer.parseInt(v)); break;
            case COL_LON: p.setLon(Double.parseDouble(v)); break;
            case COL_LAT: p.setLat(Double.parseDouble(v)); break;
            case COL_AZIMUTH: p.setAzimuth(Double.parseDouble(v)); break;
            case COL_TILT: p.setTilt(Double.parseDouble(v)); break;
            case COL_BAND: p.setBand(v); break;
            case COL_NETTYPE: p.setNetType(v); break;
            case COL_SITETYPE: p.setSiteType(v); break;
            case COL_REMARK: p.setRemark(v); break;
            default: return false;
        }
        return true;
    }

    /** Splits one line at commas outside double quotes; "" inside quotes is one quote. */
    private static List<String> split(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                if (quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (c == ',' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString());
        return cells;
    }
}
