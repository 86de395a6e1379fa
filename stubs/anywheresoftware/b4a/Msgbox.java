// Stand-in for the Basic4Android runtime's Msgbox. The app shows no message box, so there is
// never one to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean addToWaitingList) {
	}
}
