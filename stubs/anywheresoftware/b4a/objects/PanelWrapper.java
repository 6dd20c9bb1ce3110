// Stand-in for B4A's runtime class PanelWrapper: a panel that places its children by position.
package anywheresoftware.b4a.objects;

import android.widget.AbsoluteLayout;

public class PanelWrapper {
    private AbsoluteLayout panel;

    public void Initialize(anywheresoftware.b4a.BA ba, String eventName) { panel = new AbsoluteLayout(ba.context); }

    public Object getObject() { return panel; }
}
