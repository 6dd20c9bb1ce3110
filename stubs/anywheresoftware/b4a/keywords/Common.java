// Stand-in for B4A's runtime class Common.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

/**
 * LogImpl drops the id and color, and CallSubDelayed only posts to a matching public _sub method,
 * unlike B4A, which can also start a module that is not running.
 */
public class Common {
    public static void LogImpl(String id, String message, int color) { android.util.Log.i("B4A", message); }

    public static void CallSubDelayed(BA ba, Object target, String sub) { post(ba, target, sub); }

    public static void CallSubDelayed2(BA ba, Object target, String sub, Object arg) { post(ba, target, sub, arg); }

    // calls the sub _name, if any, later on the main looper; BA first if it takes one more
    public static void post(BA ba, Object target, String sub, Object... args) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (java.lang.reflect.Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
                if (!m.getName().equals("_" + sub.toLowerCase())) continue;
                java.util.List<Object> a = new java.util.ArrayList<>(java.util.Arrays.asList(args));
                if (m.getParameterCount() > args.length) a.add(0, ba);
                try { m.invoke(target, a.toArray()); } catch (Exception e) { throw new RuntimeException(e); }
            }
        });
    }

    public static int PerXToCurrent(float percent, BA ba) { return (int) (ba.context.getResources().getDisplayMetrics().widthPixels * percent / 100); }

    public static int PerYToCurrent(float percent, BA ba) { return (int) (ba.context.getResources().getDisplayMetrics().heightPixels * percent / 100); }

    public static int DipToCurrent(int dips) { return (int) (dips * BA.applicationContext.getResources().getDisplayMetrics().density); }
}
