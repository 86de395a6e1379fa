/*
 * Hosts one full-screen, untitled Android screen whose behaviour is driven by event subs that a
 * shared BA runtime object looks up by name. onCreate builds the process-level BA once and
 * installs a BALayout. It then polls every 5 ms with WaitForLayout until the layout has a non-zero
 * width. After that, afterFirstLayout creates the per-screen BA, runs globals, and raises
 * activity_create and then activity_resume. Lifecycle, key, menu and focus callbacks are forwarded
 * as named events, and the static mostCurrent records the live instance so that stale instances
 * and delayed runnables skip their work.
 */
package com.jalnovel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class fnt extends Activity implements B4AActivity{
	/**
	 * Instance currently in the foreground. It is set in onCreate and onResume and cleared in
	 * onPause. The static event handlers read it, and the delayed runnables check it and do
	 * nothing when it is null or a different instance.
	 */
	public static fnt mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. It is reset in every onCreate so
	 * that the polling loop runs again for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides whether
	 * onCreate builds processBA, and it is passed to the create event as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created only on the first onCreate. It dispatches events by sub
	 * name and outlives individual instances of this screen.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this screen and its layout. It stays null until
	 * afterFirstLayout runs, and onResume uses that to tell the first start apart from a return to
	 * the screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items registered through addMenuItem before the options menu is built. It stays null when no
     * item was added.
     */
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so that a later onCreate can finish
     * it. It is cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answers to whether the activity_keypress and activity_keyup subs exist. Null means
     * the lookup has not run yet, so each lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers created by _globals and bound to real views when the layouts load.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvtext = null;
/**
 * References to the app's other modules. _main supplies the font size and typeface used for the
 * label.
 */
public com.jalnovel.main _main = null;
public com.jalnovel.search _search = null;
public com.jalnovel.seeserch _seeserch = null;
public com.jalnovel.fav _fav = null;
public com.jalnovel.favsee _favsee = null;
public com.jalnovel.dastan _dastan = null;
public com.jalnovel.seedastan _seedastan = null;
public com.jalnovel.abouts _abouts = null;
public com.jalnovel.main1 _main1 = null;
public com.jalnovel.chek _chek = null;
public com.jalnovel.seechek _seechek = null;


@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// On the first creation in the process this builds the shared processBA and loads its sub
		// table. Later creations instead finish a lingering paused instance, so only one copy of
		// the screen stays alive.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.jalnovel", "com.jalnovel.fnt");
			processBA.loadHtSubs(this.getClass());
	        // Records the display density so that layout sizes scale with the device.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check stops a recreated instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (fnt).");
				p.finish();
			}
		}
        // Window features must be requested before setContentView, so both window settings run
        // ahead of installing the layout. With the constants as set, the screen has no title bar
        // and is full-screen.
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
mostCurrent = this;
		// Drops the link to any earlier per-screen BA until afterFirstLayout publishes a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// View sizes are unknown until Android lays out the view, so the rest of startup is
		// deferred to WaitForLayout, first run 5 ms later.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Re-posts itself every 5 ms while the layout width is still 0. Once the width is known it
	 * pins the layout params to the measured size and calls afterFirstLayout. It stops without
	 * doing anything if the work already ran or the screen has paused (mostCurrent null).
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout is called, so any still-queued copy of this runnable
			// returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while it waited for layout, so only the
        // current instance goes on to initialize.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.jalnovel", "com.jalnovel.fnt");
        
        // Publishes the per-screen BA in the shared state through a weak reference, so that state
        // doesn't keep a finished screen in memory.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this screen is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation. CREATE then passes along the
        // runtime objects, and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.jalnovel.fnt", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, through main, and then this screen's globals create the view
        // wrappers, so the wrappers exist before activity_create loads layouts into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (fnt) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as the first-time flag and flipped right afterwards, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have opened another screen, leaving this one no longer current; in
		// that case the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (fnt) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt so that items added during create
        // appear. The call is made through reflection, and a failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on first use. Items keep insertion order, which is also their order
		// in the menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false when no items were registered tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			final MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room for
                    // them.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul before the listener is made, so an item
			// whose event is Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the sub exists, so the callback passes straight through for
       // screens that don't define it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds one item's lower-cased event name and raises its _click sub with the item title as the
	 * sender. Returning true marks the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return fnt.class;
	}
    @Override 
	 public boolean onKeyDown(int keyCode, KeyEvent event)  {
        // Looked up once and then cached in onKeySubExist.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // When a keypress sub exists, Back on API 18 and later is consumed at once and handled
            // on a later message-loop turn through the handler. Other keys are handled inline and
            // reach Android only when the sub returns false and the key isn't Back.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                HandleKeyDelayed hk = new HandleKeyDelayed(); 
                hk.kc = keyCode;
                if (hk.runDirectly())
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for key code kc and reads the result. Null or true means the key
	 * was handled. False finishes the screen when the key is Back, and otherwise lets the key pass
	 * on. For example, a sub returning false for Back closes the screen, while returning false for
	 * volume-up makes runDirectly return false so onKeyDown calls super.
	 */
	private class HandleKeyDelayed implements Runnable {
        int kc;
		public void run() {
			runDirectly();	
		}
		public boolean runDirectly() {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
			if (res == null || res == true) {
				return true;
			}
			else if (kc == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)  {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // The keyup result is read the other way round. Only an explicit false passes the key
            // to Android, while true or no result (null) consumes it.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res != null && res == false)
                return super.onKeyUp(keyCode, event);
            else
        	    return true;
        }
        else
            return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Makes getIntent return the newest intent when the screen is reused instead of recreated.
		this.setIntent(intent);
	}    
    @Override 
	 public void onPause() {
		super.onPause();
        // _activity is still null if the screen pauses before afterFirstLayout has run, so no
        // pause event is raised for a screen that never got its create event.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (fnt) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing tells the pause handler whether the user closed the screen.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage runnable do
        // nothing.
        mostCurrent = null;
        // An instance that paused without finishing is remembered here so that the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the weak link used to finish a paused instance.
		previousOne = null;
	}
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this; 
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on first activity create
            // Posting the message defers activity_resume until after the current lifecycle
            // callbacks have returned.
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
	/**
	 * Holds the instance weakly and raises activity_resume only if that instance is still
	 * mostCurrent when the message runs. A pause or a newer instance in between cancels the
	 * resume.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (fnt) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Every result is forwarded to processBA rather than handled here, and super is not
		// called.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
         try {
                // Calls main's static initializeProcessGlobals through reflection, building the
                // class name from the package name. Any failure, such as a missing class or
                // method, is rethrown unchecked and stops startup.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Loads fnt_1 into the screen and fnt into the scroll view's inner panel. It then styles label1
 * with main's font size and typeface and black text, and fills it with a long fixed text. The
 * inner panel becomes panel1's height plus 10 dip; for example, panel1 at 800 px on a density-2
 * screen gives 820 px.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("fnt_1",mostCurrent.activityBA);
mostCurrent._scvtext.getPanel().LoadLayout("fnt",mostCurrent.activityBA);
mostCurrent._label1.setTextSize(mostCurrent._main._fontsize);
mostCurrent._label1.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.TOP);
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label1.setLeft(-1);
mostCurrent._label1.setText("\u062d\u0642\u06cc\u0642\u062a \u0645\u0639\u062c\u0632\u0647:\n \u0627\u0645\u0627\u0645 \u0635\u0627\u062f\u0642- \u0639\u0644\u06cc\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 - \u062f\u0631 \u062a\u0639\u0631\u06cc\u0641 \u0645\u0639\u062c\u0632\u0647 \u0645\u06cc\u200c\u0641\u0631\u0645\u0627\u06cc\u062f: \u00ab\u0648 \u0627\u0644\u0645\u0639\u062c\u0632\u0647 \u0639\u0644\u0627\u0645\u0647\u064c \u0644\u0644\u0647 \u0644\u0627 \u06cc\u0639\u0637\u06cc\u0647\u0627 \u0625\u0644\u0627 \u0627\u0646\u0628\u06cc\u0627\u0621\u0647\u064f \u0648 \u0631\u064f\u0633\u064f\u0644\u064e\u0647\u064f \u0648 \u062d\u062c\u062c\u0647 \u0644\u06cc\u0639\u0631\u0641 \u0628\u0647 \u0635\u062f\u0642 \u0627\u0644\u0635\u0627\u062f\u0642 \u0645\u0646 \u06a9\u0630\u0628 \u0627\u0644\u06a9\u0627\u0630\u0628\u061b \u00ab\u0645\u0639\u062c\u0632\u0647\u00bb \u0646\u0634\u0627\u0646\u0647\u200c\u0627\u06cc \u0627\u0632 \u062e\u062f\u0627\u0648\u0646\u062f \u0627\u0633\u062a \u06a9\u0647 \u0622\u0646 \u0631\u0627 \u062c\u0632 \u0628\u0647 \u067e\u06cc\u0627\u0645\u0628\u0631\u0627\u0646 \u0648 \u0641\u0631\u0633\u062a\u0627\u062f\u06af\u0627\u0646 \u0648 \u062d\u062c\u062a\u200c\u0647\u0627\u06cc \u062e\u0648\u062f \u0646\u0645\u06cc\u200c\u062f\u0647\u062f\u060c \u062a\u0627 \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647\u200c\u06cc \u0622\u0646\u060c \u0631\u0627\u0633\u062a\u06af\u0648\u06cc\u06cc (\u0645\u062f\u0651\u0639\u06cc\u0627\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062e\u062f\u0627) \u0627\u0632 \u062f\u0631\u0648\u063a\u06af\u0648\u06cc\u06cc (\u0645\u062f\u0651\u0639\u06cc\u0627\u0646 \u062f\u0631\u0648\u063a\u06cc\u0646) \u0634\u0646\u0627\u062e\u062a\u0647 \u0634\u0648\u062f.\u00bb \u062f\u0631 \u062a\u0648\u0636\u06cc\u062d \u0627\u06cc\u0646 \u062d\u062f\u06cc\u062b \u0634\u0631\u06cc\u0641 \u0628\u0627\u06cc\u062f \u062f\u0627\u0646\u0633\u062a \u06a9\u0647 \u0645\u0639\u062c\u0632\u0647\n\u0686\u0646\u0627\u0646 \u06a9\u0647 \u0627\u0632 \u0644\u0641\u0638\u0634 \u067e\u06cc\u062f\u0627 \u0627\u0633\u062a \u0640 \u06cc\u0639\u0646\u06cc \u0639\u0627\u062c\u0632 \u06a9\u0646\u0646\u062f\u0647 \u0648 \u0622\u0646 \u06a9\u0627\u0631 \u062e\u0627\u0631\u0642 \u0627\u0644\u0639\u0627\u062f\u0647\u200c\u0627\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0646\u0648\u0639 \u0628\u0634\u0631\u060c \u062d\u062a\u06cc \u0646\u0648\u0627\u0628\u063a \u062f\u0631 \u062a\u0645\u0627\u0645 \u0632\u0645\u0627\u0646\u200c\u0647\u0627 \u0627\u0632 \u0622\u0648\u0631\u062f\u0646 \u0622\u0646 \u0639\u0627\u062c\u0632 \u0628\u0627\u0634\u0646\u062f\u060c \u0648 \u0627\u0633\u0627\u0633\u0627\u064b \u0645\u0639\u062c\u0632\u0647 \u0641\u0631\u0627\u062a\u0631 \u0627\u0632 \u0646\u06cc\u0631\u0648\u06cc \u0628\u0634\u0631 \u0627\u0633\u062a \u0648 \u067e\u06cc\u0627\u0645\u0628\u0631\u0627\u0646 \u0628\u0647 \u0627\u0631\u0627\u062f\u0647 \u0648 \u0645\u0634\u06cc\u062a \u062e\u062f\u0627\u060c \u0628\u0631\u0627\u06cc \u0627\u062b\u0628\u0627\u062a \u062f\u0631\u0633\u062a\u06cc \u0627\u062f\u0639\u0627\u06cc \u0631\u0633\u0627\u0644\u062a \u062e\u0648\u06cc\u0634\u060c \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u062f\u0647\u0646\u062f \u0648 \u062f\u0639\u0648\u062a \u0628\u0647 \u00ab\u0645\u0642\u0627\u0628\u0644\u0647 \u0628\u0647 \u0645\u062b\u0644\u00bb (\u062a\u062d\u062f\u06cc) \u0646\u06cc\u0632 \u0645\u06cc\u200c\u0646\u0645\u0627\u06cc\u0646\u062f.\n\u062a\u0639\u0628\u06cc\u0631 \u0642\u0631\u0622\u0646 \u0627\u0632 \u0645\u0639\u062c\u0632\u0647 \n\u0642\u0631\u0622\u0646 \u06a9\u0631\u06cc\u0645 \u0627\u0632 \u0627\u06cc\u0646 \u0648\u0627\u0698\u0647 \u0628\u0647 \u00ab\u0622\u06cc\u062a\u00bb\u060c \u06cc\u0639\u0646\u06cc \u0646\u0634\u0627\u0646\u0647 \u0648 \u0639\u0644\u0627\u0645\u062a\u060c \u0648 \u0646\u06cc\u0632 \u0628\u0647 \u00ab\u0628\u06cc\u0646\u0647\u00bb \u062a\u0639\u0628\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a \u0648 \u062f\u0631 \u0631\u0648\u0627\u06cc\u0627\u062a (\u0627\u0632 \u062c\u0645\u0644\u0647 \u0631\u0648\u0627\u06cc\u062a \u0641\u0648\u0642) \u0648 \u0641\u0631\u0647\u0646\u06af \u0645\u062a\u06a9\u0644\u0645\u0627\u0646 (\u0627\u0632 \u0622\u0646 \u0646\u0638\u0631 \u06a9\u0647 \u0627\u06cc\u0646 \u0646\u0634\u0627\u0646\u0647\u060c \u0646\u0627\u062a\u0648\u0627\u0646\u06cc \u0633\u0627\u06cc\u0631 \u0627\u0641\u0631\u0627\u062f \u0631\u0627 \u0622\u0634\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0633\u0627\u0632\u062f) \u0628\u0647 \u00ab\u0645\u0639\u062c\u0632\u0647\u00bb \u062a\u0639\u0628\u06cc\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a\n\u0642\u0631\u0622\u0646 \u06a9\u0631\u06cc\u0645 \u0646\u0642\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f \u06a9\u0647 \u0645\u0631\u062f\u0645 \u0647\u0631 \u0632\u0645\u0627\u0646\u060c \u0627\u0632 \u067e\u06cc\u0627\u0645\u0628\u0631\u0627\u0646 \u0632\u0645\u0627\u0646 \u062e\u0648\u06cc\u0634 \u062a\u0642\u0627\u0636\u0627\u06cc \u00ab\u0622\u06cc\u062a\u00bb \u0648 \u00ab\u0645\u0639\u062c\u0632\u0647\u00bb \u0645\u06cc\u200c\u06a9\u0631\u062f\u0646\u062f \u0648 \u0622\u0646\u200c\u0647\u0627 \u0646\u06cc\u0632 \u0628\u0647 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u0639\u0642\u0648\u0644 \u0648 \u0645\u0646\u0637\u0642\u06cc \u0648 \u062f\u0631 \u0631\u0627\u0633\u062a\u0627\u06cc \u062d\u0642\u06cc\u0642\u062a \u062c\u0648\u06cc\u06cc \u0628\u0648\u062f\u060c \u067e\u0627\u0633\u062e \u0645\u062b\u0628\u062a \u0645\u06cc \u062f\u0627\u062f\u0646\u062f\u060c \u0648\u0644\u06cc \u0627\u06af\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0627\u0632 \u0633\u0648\u06cc \u0645\u0631\u062f\u0645\u06cc \u0628\u0647\u0627\u0646\u0647\u200c\u062c\u0648 \u0628\u0648\u062f \u0648 \u0628\u0647 \u062c\u0647\u062a \u062f\u0634\u0645\u0646\u06cc \u0648 \u0645\u0628\u0627\u0631\u0632\u0647 \u0648 \u0645\u0639\u0627\u0631\u0636\u0647 \u0628\u0627\u067e\u06cc\u0627\u0645\u0628\u0631\u0627\u0646 \u0635\u0648\u0631\u062a \u0645\u06cc \u06af\u0631\u0641\u062a\u060c \u0686\u0648\u0646 \u067e\u06cc\u0627\u0645\u0628\u0631\u0627\u0646 \u0628\u0631\u0627\u06cc \u0627\u062b\u0628\u0627\u062a \u0631\u0633\u0627\u0644\u062a \u062e\u0648\u06cc\u0634 \u0628\u0647 \u0645\u0642\u062f\u0627\u0631 \u0644\u0627\u0632\u0645\u060c \u0645\u0639\u062c\u0632\u0647 \u0622\u0648\u0631\u062f\u0647 \u0628\u0648\u062f\u0646\u062f\u060c \u0628\u0647 \u062e\u0648\u0627\u0633\u062a\u0647\u200c\u06cc \u0622\u0646\u200c\u0647\u0627 \u067e\u0627\u0633\u062e \u0646\u0645\u06cc\u200c\u062f\u0627\u062f\u0646\u062f. \n\n\u0631\u0627\u0647\u0646\u0645\u0627\n\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0647\u0631 \u062f\u0627\u0633\u062a\u0627\u0646 \u0631\u0648\u06cc \u0645\u0648\u0636\u0648\u0639 \u0622\u0646 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f\n\u0648 \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627  \u0627\u0646\u06af\u0634\u062a \u062e\u0648\u062f \u0631\u0627 \u0631\u0648\u06cc \u0639\u0646\u0648\u0627\u0646 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u062a\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0628\u0647 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u0638\u0627\u0647\u0631 \u0634\u0648\u062f\n\u0648\u0628\u0631\u0627\u06cc \u062e\u0627\u0631\u062c \u06a9\u0631\u062f\u0646 \u0627\u0632 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627  \u062f\u0631 \u0642\u0633\u0645\u062a \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u0627\u0646\u06af\u0634\u062a \u062e\u0648\u062f \u0631\u0627 \u0631\u0648\u06cc \u0639\u0646\u0648\u0627\u0646 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f\n\n\u0645\u0646\u0627\u0628\u0639\n\u0628\u062d\u0627\u0631\u0627\u0644\u0627\u0646\u0648\u0627\u0631");
 // make the scrollable panel tall enough for the text panel
mostCurrent._scvtext.getPanel().setHeight(mostCurrent._panel1.getHeight()+Common.DipToCurrent(10));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Only when the user closed the screen are the scroll panel's views removed and the screen
// finished. A pause for any other reason keeps the views for the next resume.
if (_userclosed==Common.True) { 
mostCurrent._scvtext.getPanel().RemoveAllViews();
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _activity_resume() throws Exception{
// Reapplies main's font size on each resume, so a size changed elsewhere shows when the user comes
// back.
mostCurrent._label1.setTextSize(mostCurrent._main._fontsize);
return "";
}
/**
 * Makes fresh wrappers on each creation, before activity_create runs, so loading the layouts binds
 * them to the new views.
 */
public static String  _globals() throws Exception{
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scvtext = new anywheresoftware.b4a.objects.ScrollViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
