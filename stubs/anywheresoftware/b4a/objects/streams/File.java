// Stand-in for B4A's runtime class File: the app's files dir and list files.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class File {
    public static String getDirInternal() { return BA.applicationContext.getFilesDir().toString(); }

    public static List ReadList(String dir, String fileName) throws java.io.IOException {
        List list = new List();
        list.addAll(java.nio.file.Files.readAllLines(java.nio.file.Paths.get(dir, fileName)));
        return list;
    }
}
