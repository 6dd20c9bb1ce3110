/*
 * Starts the app's activity by building a BA bound to admobmoudule and an ActivityWrapper as
 * parent layout. It then runs admobmoudule's globals, banner ad and interstitial ad in that order,
 * with the activity as callback target.
 */
package com.solmeza.chopyfatah;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.*;

public class main extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BA ba = new BA(this, admobmoudule.class);
        ActivityWrapper parent = new ActivityWrapper(this);
        try {
            admobmoudule._process_globals();
            admobmoudule._showbannerad(ba, new PanelWrapper(), new AdViewWrapper(), parent, this);
            admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), parent, this);
        } catch (Exception e) {
            // Checked failures from admobmoudule are rethrown unchecked, so activity creation
            // fails rather than carrying on.
            throw new RuntimeException(e);
        }
    }
}
