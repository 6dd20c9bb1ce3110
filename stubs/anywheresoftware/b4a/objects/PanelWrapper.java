// Stand-in for B4A's runtime class PanelWrapper: a panel placing views by position.
package anywheresoftware.b4a.objects;

import android.widget.AbsoluteLayout;

public class PanelWrapper {
    AbsoluteLayout panel;

    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) { panel = new AbsoluteLayout(ba.context); }

    public Object getObject() { return panel; }

    public void AddView(android.view.View view, int left, int top, int width, int height) {
        panel.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }
}
