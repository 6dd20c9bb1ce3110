// Stand-in for B4A's runtime class ActivityWrapper: the activity's content layout.
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
    public ActivityWrapper(android.app.Activity activity) {
        activity.setContentView(panel = new android.widget.AbsoluteLayout(activity));
    }
}
