/*
 * Shows the screen that main's button8 opens: a scroll view whose inner panel takes a second
 * layout. onCreate builds the process BA only on the first creation, then posts WaitForLayout,
 * which polls until the root BALayout has a measured width. Only then does afterFirstLayout build
 * the activity's BA, raise "globals" so _globals gives _scvtext a fresh wrapper, and raise
 * "activity_create". The order matters: loading "webs" gives _scvtext its scroll view, and only
 * after that can "webview" go into that view's panel.
 */
package com.jalnovel;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class abouts extends Activity {
	public static abouts mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvtext = null;


@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.jalnovel", "com.jalnovel.abouts");
			processBA.loadHtSubs(this.getClass());
		}
mostCurrent = this;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Reposts itself every 5 ms while the width is still 0. The flag stops a second posted run
	 * from building the screen twice. Pinning the params to the measured pixels replaces
	 * match-parent with a fixed size for later layout code.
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
		activityBA = new BA(this, layout, processBA, "com.jalnovel", "com.jalnovel.abouts");
        _activity = new ActivityWrapper(activityBA, "activity");
        initializeGlobals();
        BA.LogInfo("** Activity (abouts) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
    public static Class<?> getObject() {
		return abouts.class;
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("webs",mostCurrent.activityBA);
mostCurrent._scvtext.getPanel().LoadLayout("webview",mostCurrent.activityBA);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._scvtext = new anywheresoftware.b4a.objects.ScrollViewWrapper();
return "";
}
}
