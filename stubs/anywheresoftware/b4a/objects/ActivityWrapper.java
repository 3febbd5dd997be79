/*
 * Replacement for the B4A runtime's Activity wrapper (not served by any registry).
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ActivityWrapper extends AbsObjectWrapper<Activity> {
}
