// Stand-in for the Basic4Android runtime's keywords.Common: the keywords that the app uses.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Color;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static float Density = 1;

	public static class Colors {
		public static final int Black = Color.BLACK;
	}

	public static class Gravity {
		public static final int TOP = android.view.Gravity.TOP;
		public static final int RIGHT = android.view.Gravity.RIGHT;
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	/** Opens the activity whose class a module's getObject() returns. */
	public static void StartActivity(BA mine, Object activity) {
		mine.context.startActivity(new Intent(mine.context, (Class<?>) activity));
	}
}
