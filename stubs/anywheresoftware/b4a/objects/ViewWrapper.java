// Stand-in for the layout runtime's ViewWrapper: one view's bounds in pixels and its visibility.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
	/**
	 * Bounds are plain fields here; B4A's ViewWrapper keeps them on its wrapped Android view.
	 */
	private int left, top, width, height;
	private boolean visible = true;

	public ViewWrapper(int left, int top, int width, int height) {
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}

	public int getLeft() { return left; }
	public void setLeft(int left) { this.left = left; }
	public int getTop() { return top; }
	public void setTop(int top) { this.top = top; }
	public int getWidth() { return width; }
	public void setWidth(int width) { this.width = width; }
	public int getHeight() { return height; }
	public void setHeight(int height) { this.height = height; }
	public boolean getVisible() { return visible; }
	public void setVisible(boolean visible) { this.visible = visible; }
}
