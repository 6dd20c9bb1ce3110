// Stand-in for B4A's AdMob wrapper: reaches no ad service; LoadAd only raises the ad's event.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * getObject gives an empty View, and LoadAd fails only on an empty ad unit id, unlike B4A's AdMob
 * wrapper.
 */
public class AdViewWrapper {
    public static final String SIZE_SMART_BANNER = "SMART_BANNER";
    private BA ba;
    private String eventName, adUnitId;
    private android.view.View view;

    public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
        this.ba = ba;
        this.eventName = eventName;
        this.adUnitId = adUnitId;
        view = new android.view.View(ba.context);
    }

    public Object getObject() { return view; }

    public void LoadAd() {
        if (adUnitId.isEmpty()) Common.post(ba, ba.module, eventName + "_FailedToReceiveAd", "no ad unit id");
        else Common.post(ba, ba.module, eventName + "_ReceiveAd");
    }

    public static class InterstitialAdWrapper extends AdViewWrapper {
        public void Initialize(BA ba, String eventName, String adUnitId) { Initialize2(ba, eventName, adUnitId, null); }
    }
}
