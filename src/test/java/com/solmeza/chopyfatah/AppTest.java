/*
 * Runs main under Robolectric on a square xhdpi screen, 500dp each way. Each test first writes the
 * ad unit id lines to tt1.lis and then builds the activity. One test checks where the banner panel
 * lands and that a rec message was logged; the other checks that each ad's event reaches a plain
 * target object.
 */
package com.solmeza.chopyfatah;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.*;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w500dp-h500dp-xhdpi")
public class AppTest {
    /**
     * Method names follow the lookup in Common.post, an underscore plus the lowercased sub name,
     * so posted events land here and are kept in arrival order.
     */
    public static class Target {
        final List<String> heard = new ArrayList<>();
        public void _ad_receivead() { heard.add("Ad_ReceiveAd"); }
        public void _iad_failedtoreceivead(String m) { heard.add("iad_FailedToReceiveAd: " + m); }
    }

    /**
     * The list file must exist before setup runs onCreate; writeString replaces any earlier
     * content.
     */
    private main start(String ids) throws Exception {
        Files.writeString(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("tt1.lis"), ids);
        return Robolectric.buildActivity(main.class).setup().get();
    }

    @Test
    public void starts() throws Exception {
        ViewGroup content = start("a\nb\nc\n").findViewById(android.R.id.content);
        ViewGroup panel = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // At xhdpi density 2 the 500dp screen is 1000 px each way, so top 700 and height 200 are
        // 70% and 20% of the height, and width 1000 is the full width.
        assertEquals(List.of(0, 700, 1000, 200), List.of(panel.getLeft(), panel.getTop(), panel.getWidth(), panel.getHeight()));
        assertEquals(1000, panel.getChildAt(0).getWidth());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("rec")));
    }

    @Test
    public void eachAdTakesItsEntryAndReachesTheTarget() throws Exception {
        // readAllLines turns this text into three entries, empty, banner and empty, so only one ad
        // can get a non-empty unit id.
        main app = start("\nbanner\n\n");
        BA ba = new BA(app, admobmoudule.class);
        Target t = new Target();
        admobmoudule._showbannerad(ba, new PanelWrapper(), new AdViewWrapper(), new ActivityWrapper(app), t);
        admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), new ActivityWrapper(app), t);
        // Common.post queues events on the main looper; without idling it, heard would still be
        // empty.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Ad_ReceiveAd", "iad_FailedToReceiveAd: no ad unit id"), t.heard);
    }
}
