package com.evvaBex.meine_evvaBex;

import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The eGK PIN screen: it shows the offices where the PIN of the health card can be had.
 */
public class egkpin extends android.app.Activity {
	public static egkpin mostCurrent;
	public TextView _lbloffices;

	public static Class<?> getObject() {
		return egkpin.class;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		_lbloffices = new TextView(this);
		setContentView(_lbloffices);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mostCurrent == this) {
			mostCurrent = null;
		}
	}

/**
 * Takes the lists that servicegetegkpinoffices filled and shows the offices, one name a line.
 */
public static String  _initdatalist() throws Exception{
StringBuilder _text = new StringBuilder();
for (int _i = 0; _i < servicegetegkpinoffices._officelist.getSize(); _i++) { 
_text.append(BA.ObjectToString(((java.util.Map<?, ?>) servicegetegkpinoffices._officelist.Get(_i)).get("name"))).append("\n");
 }
Common.LogImpl("1340001","InitDataList: "+BA.NumberToString(servicegetegkpinoffices._officelist.getSize())+" offices, "+BA.NumberToString(servicegetegkpinoffices._topiclist.getSize())+" topics, "+BA.NumberToString(servicegetegkpinoffices._availabilitylist.getSize())+" availabilities, "+BA.NumberToString(servicegetegkpinoffices._appointmentlist.getSize())+" appointments",0);
if (mostCurrent != null) { 
mostCurrent._lbloffices.setText(_text.toString().trim());
 };
return "";
}
}
