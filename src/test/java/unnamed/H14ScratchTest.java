package unnamed;

import com.telmemex.signalmeter.StartDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H14ScratchTest {
    @Test
    public void page() throws Exception {
        StartDriver d = StartDriver.launch();
        d.host.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> { GnssPage.content(composer); return kotlin.Unit.INSTANCE; });
        System.out.println("=== before\n" + d.run("show"));
        System.out.print(d.run("gnss gps:12:45:120:38:1 beidou:7:60:200:40:0 sbas:131:20:90:30:0"));
        System.out.print(d.run("fix 31.2304 121.4737 4"));
        System.out.print(d.run("nmea $GNGGA,123519,3113.824,N,12128.422,E,1,08,0.9,12.3,M,8.1,M,,*47"));
        System.out.print(d.run("nmea $GNGSA,A,3,04,05,,09,12,,,24,,,,,1.84,0.92,1.5,1*39"));
        System.out.println("=== after\n" + d.run("show"));
        d.controller.pause().stop().destroy();
    }
}
