// Stand-in for the Basic4Android runtime's B4AMenuItem: what an activity's menu item shows and
// the event it raises.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
