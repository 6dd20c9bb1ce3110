// Stand-in for B4A's runtime class BA: the context a module runs in and the module its events reach.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
    public static Context applicationContext;
    public final Context context;
    public final Class<?> module;
    public BA processBA;

    public BA(Context context, Class<?> module) {
        this.context = context;
        this.module = module;
        applicationContext = context.getApplicationContext();
    }

    public static String ObjectToString(Object o) { return String.valueOf(o); }
}
