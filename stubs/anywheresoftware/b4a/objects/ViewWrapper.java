// Stand-in for the Basic4Android runtime's ViewWrapper: a view whose place and size are held in
// its layout params, as a BALayout reads them.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

public class ViewWrapper<T extends View> {
	public static int lastId;
	private T view;

	public T getObject() {
		return view;
	}

	public void setObject(T view) {
		this.view = view;
	}

	public void setLeft(int left) {
		((AbsoluteLayout.LayoutParams) view.getLayoutParams()).x = left;
		view.requestLayout();
	}

	public void setTop(int top) {
		((AbsoluteLayout.LayoutParams) view.getLayoutParams()).y = top;
		view.requestLayout();
	}

	public void setWidth(int width) {
		view.getLayoutParams().width = width;
		view.requestLayout();
	}

	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}

	public int getHeight() {
		return view.getLayoutParams().height;
	}
}
