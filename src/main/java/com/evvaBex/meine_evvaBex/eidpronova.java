/*
 * Builds a screen of three vertically stacked panels and offers static helpers that other modules
 * call to switch between them. Each helper checks mostCurrent first, so a call that arrives while
 * no instance is alive does nothing. onCreate sets mostCurrent, shows the info panel, and creates
 * and initializes the eidjava helper. onNewIntent wraps each incoming intent and hands it to that
 * helper, and onResume initializes the helper again once it is no longer bound. _getvalues takes
 * status texts and changes which panel is visible.
 */
package com.evvaBex.meine_evvaBex;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;

/**
 * The eID screen. It binds the AusweisApp SDK through eidjava, passes NFC tags on, and shows the
 * flow in three panels: the info, the card reading and the running session.
 */
public class eidpronova extends android.app.Activity {
	/**
	 * The live instance, or null after it is destroyed; every static helper below reads it before
	 * touching a view.
	 */
	public static eidpronova mostCurrent;
	/** The flow that the screen runs: 1 register, 2 TAN, 3 login, 4 eGK PIN, 5 password, 6 phone. */
	public static int authStep = 0;
	public static boolean sessionFlag = false;
	/**
	 * Shared by all instances, but each onCreate replaces it with a new helper, so a second create
	 * drops the first one.
	 */
	public static eidjava _eidjava = null;
	public LinearLayout _pnlinfo;
	public LinearLayout _pnlprocess;
	public LinearLayout _pnlsession;
	public TextView _lblretrycounter;
	public TextView _lblstatus;

	public static Class<?> getObject() {
		return eidpronova.class;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This assignment must come before _showinfopanel, which does nothing while mostCurrent is
		// null.
		mostCurrent = this;
		_pnlinfo = panel("Bitte halten Sie Ihren Ausweis an die Rückseite des Geräts.");
		_pnlprocess = panel("Der Ausweis wird gelesen.");
		_lblretrycounter = new TextView(this);
		// The retry label sits below the process panel's text, so it is seen only while that panel
		// is visible.
		_pnlprocess.addView(_lblretrycounter);
		_pnlsession = panel("Bitte geben Sie Ihre PIN ein.");
		_lblstatus = new TextView(this);
		_pnlsession.addView(_lblstatus);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(_pnlinfo);
		root.addView(_pnlprocess);
		root.addView(_pnlsession);
		setContentView(root);
		// The screen starts with only the info panel showing, because this call also hides the
		// other two panels.
		_showinfopanel(true);
		try {
			_eidjava = new eidjava();
			// _initialize must run before _initsdk. Any failure is rethrown unchecked, because
			// onCreate cannot declare checked exceptions.
			_eidjava._initialize(new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.eidpronova"));
			_eidjava._initsdk(Common.Application.getPackageName());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private LinearLayout panel(String text) {
		LinearLayout panel = new LinearLayout(this);
		panel.setOrientation(LinearLayout.VERTICAL);
		TextView label = new TextView(this);
		label.setText(text);
		panel.addView(label);
		return panel;
	}

	/** NFC tags reach the SDK through eidjava. */
	@Override
	public void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		try {
			// The platform intent is wrapped so that the helper receives the type it takes.
			IntentWrapper iw = new IntentWrapper();
			iw.setObject(intent);
			_eidjava._handleintent(iw);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		try {
			_activity_resume();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Only the current instance releases the shared helper. An older instance that is
		// destroyed after a newer one was created leaves the helper alone.
		if (mostCurrent == this) {
			mostCurrent = null;
			_eidjava._onDestroy();
		}
	}

/** After eidjava has unbound the SDK on a failed send, resuming starts the flow again. */
public static String  _activity_resume() throws Exception{
Common.LogImpl("1350001","** Activity (eidpronova) Resume **",0);
// While the shared helper still reports that it is bound, resuming leaves the visible panel and
// the session as they are.
if (mostCurrent != null && !_eidjava.bound) { 
_showinfopanel(true);
_eidjava._initsdk(Common.Application.getPackageName());
 };
return "";
}
/** Back closes the screen. */
public static boolean  _activity_keypress(int _keycode) {
// Only the Back key is consumed, and returning true stops it from being handled further. Every
// other key returns false and passes on.
if (_keycode==Common.KeyCodes.KEYCODE_BACK && mostCurrent != null) { 
mostCurrent.finish();
return true;
 };
return false;
}
public static String  _showinfopanel(boolean _visible) {
if (mostCurrent != null) { 
mostCurrent._pnlinfo.setVisibility(_visible ? View.VISIBLE : View.GONE);
// Showing the info panel hides the other two panels, while hiding it leaves them as they are.
if (_visible) { 
mostCurrent._pnlprocess.setVisibility(View.GONE);
mostCurrent._pnlsession.setVisibility(View.GONE);
 };
 };
return "";
}
public static String  _showprocesspanel(boolean _visible) {
if (mostCurrent != null) { 
mostCurrent._pnlprocess.setVisibility(_visible ? View.VISIBLE : View.GONE);
// Showing the process panel hides only the info panel; the session panel keeps its current state.
if (_visible) { 
mostCurrent._pnlinfo.setVisibility(View.GONE);
 };
 };
return "";
}
public static boolean  _issessionpanelvisible() {
// Returns false when no instance is alive, as well as when the panel is hidden or gone.
return mostCurrent != null && mostCurrent._pnlsession.getVisibility() == View.VISIBLE;
}
public static boolean  _isprocesspanelvisible() {
return mostCurrent != null && mostCurrent._pnlprocess.getVisibility() == View.VISIBLE;
}
public static String  _setretrycounterstart(Object _retrycounter) {
if (mostCurrent != null) { 
// Any object is turned to text; for example, a counter of 3 shows "Verbleibende PIN-Versuche: 3".
mostCurrent._lblretrycounter.setText("Verbleibende PIN-Versuche: "+BA.ObjectToString(_retrycounter));
 };
return "";
}
/**
 * Takes each message of the flow: "success" ends it, any other opens the session panel with the
 * message and the PIN attempts left.
 */
public static String  _getvalues(String _value,int _retrycounter) {
// _value must not be null, because equals is called on it below.
Common.LogImpl("1350002","GetValues: "+_value+", retry counter "+BA.NumberToString(_retrycounter),0);
if (mostCurrent == null) { 
return "";
 };
// The match is exact and case-sensitive, so "Success" takes the other branch and is shown as a
// message.
if (_value.equals("success")) { 
mostCurrent._pnlsession.setVisibility(View.GONE);
mostCurrent._pnlprocess.setVisibility(View.GONE);
mostCurrent._lblstatus.setText("Identifizierung erfolgreich");
 }else { 
// For any text other than "success", the process panel closes and the session panel opens with the
// text as its status.
mostCurrent._pnlprocess.setVisibility(View.GONE);
mostCurrent._pnlsession.setVisibility(View.VISIBLE);
mostCurrent._lblstatus.setText(_value);
 };
return "";
}
}
