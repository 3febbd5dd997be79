/*
 * Replacement for the B4A runtime's StringUtils (not served by any registry), on Android's
 * base64 decoder.
 */
package anywheresoftware.b4a.objects;

public class StringUtils {
    public byte[] DecodeBase64(String data) {
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }
}
