// Stand-in for B4A's runtime class ActivityWrapper: the activity's content layout.
package anywheresoftware.b4a.objects;

import android.widget.AbsoluteLayout;

public class ActivityWrapper {
    private final AbsoluteLayout layout;

    public ActivityWrapper(android.app.Activity activity) {
        layout = new AbsoluteLayout(activity);
        activity.setContentView(layout);
    }

    public void AddView(android.view.View view, int left, int top, int width, int height) {
        layout.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }
}
