/*
 * Replacement for the B4A runtime's File (not served by any registry): the app's folders.
 */
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;

import java.io.FileOutputStream;
import java.io.IOException;

public class File {
    /** The marker folder name under which the app's assets are read. */
    public static String getDirAssets() {
        return "AssetsDir";
    }

    /** The app's private files folder. */
    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().getPath();
    }

    /** Opens the file for writing; without append an existing file is replaced. */
    public static OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
        OutputStreamWrapper out = new OutputStreamWrapper();
        out.stream = new FileOutputStream(new java.io.File(dir, fileName), append);
        return out;
    }

    public static class OutputStreamWrapper {
        private FileOutputStream stream;

        public void WriteBytes(byte[] data, int start, int length) throws IOException {
            stream.write(data, start, length);
        }

        public void Close() throws IOException {
            stream.close();
        }
    }
}
