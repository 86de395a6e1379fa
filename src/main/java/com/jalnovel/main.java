/*
 * Runs the start screen: it loads the "main" layout and answers its buttons, which open the other
 * screens or change the shared font size. On the first creation in the process it also records the
 * display density for later layouts. After the first layout, initializeProcessGlobals sets up the
 * globals of main and fnt before "activity_create" is raised, so _fontsize and _myfont hold values
 * before any screen reads them. These statics outlive the activity.
 */
package com.jalnovel;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class main extends Activity {
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;

/**
 * Text size in sp, as FntTest converts it; _process_globals sets it to 18.
 */
public static int _fontsize = 0;
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _myfont = null;
/**
 * These fields hold null in this code. The button handlers call the static getObject through them,
 * which Java resolves by the declared type. No NullPointerException occurs, and the target class
 * is returned.
 */
public com.jalnovel.fnt _fnt = null;
public com.jalnovel.search _search = null;
public com.jalnovel.fav _fav = null;
public com.jalnovel.abouts _abouts = null;
public com.jalnovel.main1 _main1 = null;


@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.jalnovel", "com.jalnovel.main");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
mostCurrent = this;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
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
		activityBA = new BA(this, layout, processBA, "com.jalnovel", "com.jalnovel.main");
        _activity = new ActivityWrapper(activityBA, "activity");
        // Runs before activity_create so the font globals already exist. It acts once per process,
        // so a main recreated after button7 was pressed twice keeps 20 rather than going back to
        // 18.
        initializeProcessGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Runs every module's process globals once per process. fnt calls it by reflection.
     */
    public static void initializeProcessGlobals() {
        // The flag is set before the calls. If one of them throws, the wrapped RuntimeException
        // reaches the caller, and later calls do not retry.
        if (processGlobalsRun == false) {
            processGlobalsRun = true;
            try {
                main._process_globals();
                fnt._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
return "";
}
public static String  _button1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._main1.getObject());
return "";
}
public static String  _button2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._search.getObject());
return "";
}
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fav.getObject());
return "";
}
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._fnt.getObject());
return "";
}
public static String  _button5_click() throws Exception{
// Each press changes the size by 1 with no bound: from 18, button5 gives 17 and button7 gives 19.
_fontsize = _fontsize-1;
return "";
}
public static String  _button7_click() throws Exception{
_fontsize = _fontsize+1;
return "";
}
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._abouts.getObject());
return "";
}
public static String  _process_globals() throws Exception{
_fontsize = 18;
_myfont = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_myfont.setObject(android.graphics.Typeface.DEFAULT);
return "";
}
}
