/*
 * Replacement for the B4A runtime's EditText wrapper (not served by any registry).
 */
package anywheresoftware.b4a.objects;

import android.widget.EditText;

import anywheresoftware.b4a.AbsObjectWrapper;

public class EditTextWrapper extends AbsObjectWrapper<EditText> {
    public EditText getObjectOrNull() {
        return getObject();
    }

    public String getText() {
        return getObject().getText().toString();
    }

    public void setText(CharSequence text) {
        getObject().setText(text);
    }

    public int getSelectionStart() {
        return getObject().getSelectionStart();
    }

    public void setSelectionStart(int position) {
        getObject().setSelection(position);
    }

    public void setInputType(int type) {
        getObject().setInputType(type);
    }

    public boolean RequestFocus() {
        return getObject().requestFocus();
    }
}
