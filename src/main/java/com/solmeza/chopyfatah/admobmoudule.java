/*
 * Shows AdMob banner and interstitial ads and relays their events to a caller-chosen object. The
 * two show methods read the ad unit ids from a list file in internal storage, build and load the
 * ad, and store the target in the shared static _obj. The _ad_* and _iad_* handlers log some
 * events and forward each event under the same name to whatever _obj holds when it fires. Because
 * _obj is a single shared field, the most recent show call decides where both banner and
 * interstitial events go.
 */
package com.solmeza.chopyfatah;

import anywheresoftware.b4a.BA;

public class admobmoudule {

    private static admobmoudule mostCurrent = new admobmoudule();

    public static Object getObject() {
        // A code module has only static members, so there is no instance object to return.
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Receives every forwarded ad event; it is replaced on each show call, so an earlier ad's
     * later events reach the newest target.
     */
    public static Object _obj = null;
    public static int _i = 0;
    public static anywheresoftware.b4a.objects.collections.List _took = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
    public main _main = null;
    public menu _menu = null;
    public ads _ads = null;
    public codes _codes = null;
    public starter _starter = null;
    public httputils2service _httputils2service = null;

    public static String _ad_adscreendismissed(BA ba) throws Exception {
        anywheresoftware.b4a.keywords.Common.LogImpl("25046273", "screen dismissed", 0);
        // The delayed call queues the target sub rather than running it inside the ad callback,
        // and it prefers the process-level BA when one exists.
        anywheresoftware.b4a.keywords.Common.CallSubDelayed((ba.processBA == null ? ba : ba.processBA), _obj, "Ad_AdScreenDismissed");
        return "";
    }

    public static String _ad_failedtoreceivead(BA ba, String message) throws Exception {
        anywheresoftware.b4a.keywords.Common.LogImpl("24915201", "failed: " + message, 0);
        anywheresoftware.b4a.keywords.Common.CallSubDelayed2((ba.processBA == null ? ba : ba.processBA), _obj, "Ad_FailedToReceiveAd", (message));
        return "";
    }

    public static String _ad_receivead(BA ba) throws Exception {
        anywheresoftware.b4a.keywords.Common.LogImpl("24980737", "rec", 0);
        anywheresoftware.b4a.keywords.Common.CallSubDelayed((ba.processBA == null ? ba : ba.processBA), _obj, "Ad_ReceiveAd");
        return "";
    }

    public static String _iad_failedtoreceivead(BA ba, String message) throws Exception {
        anywheresoftware.b4a.keywords.Common.LogImpl("25177345", "failed: " + message, 0);
        anywheresoftware.b4a.keywords.Common.CallSubDelayed2((ba.processBA == null ? ba : ba.processBA), _obj, "iad_FailedToReceiveAd", (message));
        return "";
    }

    public static String _iad_presentscreen(BA ba) throws Exception {
        anywheresoftware.b4a.keywords.Common.CallSubDelayed((ba.processBA == null ? ba : ba.processBA), _obj, "iad_PresentScreen");
        return "";
    }

    public static String _iad_receivead(BA ba) throws Exception {
        anywheresoftware.b4a.keywords.Common.CallSubDelayed((ba.processBA == null ? ba : ba.processBA), _obj, "iad_ReceiveAd");
        return "";
    }

    /**
     * Resets the shared state; until a show method runs, _obj is a plain Object and not a caller's
     * target.
     */
    public static String _process_globals() throws Exception {
        _obj = new Object();
        _i = 0;
        _took = new anywheresoftware.b4a.objects.collections.List();
        return "";
    }

    public static String _showbannerad(BA ba, anywheresoftware.b4a.objects.PanelWrapper ad, anywheresoftware.b4a.admobwrapper.AdViewWrapper banner, anywheresoftware.b4a.objects.ActivityWrapper parent, Object Target) throws Exception {
        // the ad unit ids are kept in a list file; entry 1 is the banner id
        _took = anywheresoftware.b4a.objects.streams.File.ReadList(anywheresoftware.b4a.objects.streams.File.getDirInternal(), "tt1.lis");
        {
            final int limit = _took.getSize() - 1;
            for (_i = 0; _i <= limit; _i++) {
                _took.Get(_i);
            }
        }
        // Reading _took.Get(1) needs the list file to hold at least two entries.
        _i = 1;
        ad.Initialize(ba, "");
        // The panel's top is 80% of the height minus 50dip, and it is full width and 100dip tall;
        // on a 1000px screen at density 1 it spans 750 to 850px.
        parent.AddView((android.view.View) (ad.getObject()), 0, (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(80, ba) - anywheresoftware.b4a.keywords.Common.DipToCurrent(50)), anywheresoftware.b4a.keywords.Common.PerXToCurrent(100, ba), anywheresoftware.b4a.keywords.Common.DipToCurrent(100));
        // Event prefix "Ad" routes this banner's events to the _ad_* handlers above.
        banner.Initialize2(ba, "Ad", BA.ObjectToString(_took.Get(_i)), anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
        // Width and height of -1 make the banner fill the host panel.
        ad.AddView((android.view.View) (banner.getObject()), 0, 0, -1, -1);
        // The target is set before LoadAd so that the load result is forwarded to it.
        _obj = Target;
        banner.LoadAd();
        return "";
    }

    public static String _showinterstitialad(BA ba, anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper iad, anywheresoftware.b4a.objects.ActivityWrapper parent, Object Target) throws Exception {
        // entry 2 of the list file is the interstitial ad unit id
        _took = anywheresoftware.b4a.objects.streams.File.ReadList(anywheresoftware.b4a.objects.streams.File.getDirInternal(), "tt1.lis");
        {
            final int limit = _took.getSize() - 1;
            for (_i = 0; _i <= limit; _i++) {
                _took.Get(_i);
            }
        }
        _i = 2;
        // Prefix "iad" routes events to the _iad_* handlers, and the index needs at least three
        // entries in the file.
        iad.Initialize(ba, "iad", BA.ObjectToString(_took.Get(_i)));
        _obj = Target;
        iad.LoadAd();
        return "";
    }
}
