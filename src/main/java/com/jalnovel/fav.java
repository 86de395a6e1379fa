/*
 * Shows the screen that main's button3 opens, built from the "fav" layout, which the tests expect
 * to hold one list view. onCreate builds the process BA only on the first creation in the process,
 * then posts WaitForLayout. That runnable reposts itself every 5 ms until the root layout has a
 * width, pins the layout's params to its measured size, and calls afterFirstLayout.
 * afterFirstLayout builds the activity's BA and raises "activity_create" with isFirst.
 */
package com.jalnovel;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class fav extends Activity {
	public static fav mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;


@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.jalnovel", "com.jalnovel.fav");
			processBA.loadHtSubs(this.getClass());
		}
mostCurrent = this;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * The static flag stops a second posted run from creating the screen twice. Polling is needed
	 * because the width stays 0 until Android has measured the new content view.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "com.jalnovel", "com.jalnovel.fav");
        _activity = new ActivityWrapper(activityBA, "activity");
        BA.LogInfo("** Activity (fav) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
    public static Class<?> getObject() {
		return fav.class;
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Runs only after the first layout, so the root panel already has its pixel size when "fav" is
// placed in it.
mostCurrent._activity.LoadLayout("fav",mostCurrent.activityBA);
return "";
}
}
