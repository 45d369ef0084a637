// Stand-in for the layout runtime's LayoutValues: the screen being loaded.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
	/** Screen width and height in pixels. */
	public final int width, height;
	/** Pixels per dip. */
	public final float scale;

	public LayoutValues(int width, int height, float scale) {
		this.width = width;
		this.height = height;
		this.scale = scale;
	}
}
