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
    private main start(String ids) throws Exception {
        Files.writeString(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("tt1.lis"), ids);
        return Robolectric.buildActivity(main.class).setup().get();
    }

    @Test
    public void starts() throws Exception {
        ViewGroup content = start("a\nb\nc\n").findViewById(android.R.id.content);
        android.view.View panel = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(List.of(0, 700, 1000, 200), List.of(panel.getLeft(), panel.getTop(), panel.getWidth(), panel.getHeight()));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("rec")));
    }
}
