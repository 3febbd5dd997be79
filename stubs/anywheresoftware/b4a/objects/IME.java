/*
 * Replacement for the B4A runtime's IME (not served by any registry): input filters on an
 * EditText.
 */
package anywheresoftware.b4a.objects;

import android.text.InputFilter;
import android.widget.EditText;

public class IME {
    public void Initialize(String eventName) {
    }

    /** Sets the field's input type and lets only the accepted characters in. */
    public void SetCustomFilter(Object editText, int inputType, String acceptedChars) {
        EditText field = (EditText) editText;
        field.setInputType(inputType);
        field.setFilters(new InputFilter[] {(source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                if (acceptedChars.indexOf(source.charAt(i)) >= 0) {
                    kept.append(source.charAt(i));
                }
            }
            return kept.length() == end - start ? null : kept;
        }});
    }
}
