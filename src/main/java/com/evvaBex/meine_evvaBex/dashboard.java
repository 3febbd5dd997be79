package com.evvaBex.meine_evvaBex;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The dashboard screen. It shows the "no connection" label while serviceconnectionstate reports
 * the network gone.
 */
public class dashboard extends android.app.Activity {
	public static dashboard mostCurrent;
	/** The target through which the services call this module's subs. */
	public static Object _dashboardmodule = dashboard.class;
	/** Whether the "no connection" label is to be shown, kept while the screen is closed. */
	public static boolean _connectionlblvisible = false;
	public TextView _lblconnection;

	public static Class<?> getObject() {
		return dashboard.class;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		LinearLayout layout = new LinearLayout(this);
		_lblconnection = new TextView(this);
		_lblconnection.setText(R.string.no_connection);
		layout.addView(_lblconnection);
		setContentView(layout);
		_setconnetcionlblvisible(_connectionlblvisible);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mostCurrent == this) {
			mostCurrent = null;
		}
	}

public static String  _setconnetcionlblvisible(boolean _visible) {
_connectionlblvisible = _visible;
if (mostCurrent != null) { 
mostCurrent._lblconnection.setVisibility(_visible ? View.VISIBLE : View.GONE);
 };
return "";
}
}
