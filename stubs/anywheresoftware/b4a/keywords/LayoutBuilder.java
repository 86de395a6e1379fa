// Stand-in for the Basic4Android runtime's keywords.LayoutBuilder: loads layout <name> from the
// app's res/layout, hands each named view to the module's field _<name>, raises <name>_click
// where that sub exists, and lets designerscripts.LS_<name> place the views.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw;

		public ViewWrapperAndAnchor(ViewWrapper<View> vw) {
			this.vw = vw;
		}
	}

	/** The designer's rate for AutoScale, which no script of the app calls. */
	public static void setScaleRate(double rate) {
	}

	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		Context context = ba.context;
		int first = parent.getChildCount();
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			addViews(parent.getChildAt(i), ba, views);
		Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, size(parent, true), size(parent, false), Common.Density);
	}

	@SuppressWarnings("unchecked")
	private static void addViews(View v, final BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		if (v.getId() != View.NO_ID) {
			final String name = v.getResources().getResourceEntryName(v.getId());
			ViewWrapper<View> vw = new ViewWrapper<View>();
			vw.setObject(v);
			views.put(name, new ViewWrapperAndAnchor(vw));
			try {
				((ViewWrapper<View>) ba.activity.getClass().getField("_" + name).get(ba.activity)).setObject(v);
			} catch (NoSuchFieldException e) {
				// the module keeps no global for this view
			}
			if (ba.subExists(name + "_click")) {
				v.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						ba.raiseEvent(view, name + "_click");
					}
				});
			}
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				addViews(((ViewGroup) v).getChildAt(i), ba, views);
		}
	}

	/** The size that v's layout params give it, or its parent's where they say "match parent". */
	private static int size(View v, boolean width) {
		int size = width ? v.getLayoutParams().width : v.getLayoutParams().height;
		return size >= 0 ? size : size((View) v.getParent(), width);
	}
}
