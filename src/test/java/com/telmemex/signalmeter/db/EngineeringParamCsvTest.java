/*
 * Round-trips the engineering-parameter CSV reader. It writes the template header, then appends
 * one quoted data row, one malformed row and a blank line. read must return only the good row,
 * with each asserted field in place. A second input whose header differs from the template yields
 * no rows at all.
 */
package com.telmemex.signalmeter.db;

import static org.junit.Assert.assertEquals;

import com.telmemex.signalmeter.model.EngineeringParam;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class EngineeringParamCsvTest {

    @Test
    public void templateHeaderIsReadBackAndUnreadableRowsAreSkipped() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EngineeringParamCsv.writeTemplate(out);
        // The quoted third field keeps its comma and the empty seventh field leaves LAC at 0. The
        // doubled quote in the last field reads back as one quote, while the next row's
        // non-numeric fourth column makes that row get skipped.
        out.write(("广州,天河站,\"天河,1\",12345,48,1,,4660,460,0,627264,301,113.3,23.1,120,6,n78,5G,宏站,\"a\"\"b\"\n"
                + "广州,坏行,x,notanumber\n"
                + "\n").getBytes(StandardCharsets.UTF_8));
        List<EngineeringParam> params = EngineeringParamCsv.read(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(1, params.size());
        EngineeringParam p = params.get(0);
        assertEquals("广州", p.getCity());
        assertEquals("天河,1", p.getCellName());
        assertEquals(12345, p.getCi());
        assertEquals(48, p.getGnbId());
        assertEquals(1, p.getSectorId());
        assertEquals(0, p.getLac());
        assertEquals(627264, p.getEarfcn());
        assertEquals(301, p.getPci());
        assertEquals(113.3, p.getLon(), 1e-9);
        assertEquals(23.1, p.getLat(), 1e-9);
        assertEquals("5G", p.getNetType());
        assertEquals("a\"b", p.getRemark());

        byte[] unknownHeader = "小区名称,CI,经度,纬度\nA,1,113.3,23.1\nB,2,113.4,23.2\n".getBytes(StandardCharsets.UTF_8);
        // Its rows look complete, yet with this shorter header read returns zero parameters.
        assertEquals(0, EngineeringParamCsv.read(new ByteArrayInputStream(unknownHeader)).size());
    }
}
