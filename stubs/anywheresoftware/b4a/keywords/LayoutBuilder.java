// Stand-in for the layout runtime's LayoutBuilder: the auto-scale that the designer scripts call,
// and a loader that reads a layout file, runs its script and prints the result (the start).
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	private static double scaleRate;
	private static LayoutValues screen;

	/** The rate that the next scaleAll uses. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view for the screen being loaded. Layouts are designed on the standard
	 * 320 x 480 dip variant, 430 dip below its title bar.
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screen.width + screen.height) / ((320 + 430) * (double) screen.scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}

	/**
	 * Reads a layout file (one view a line: name left top width height, in dip), makes its views
	 * and runs the designer script named after the file for the given screen.
	 */
	public static Map<String, ViewWrapperAndAnchor> loadLayout(String layoutFile, LayoutValues values) throws Exception {
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String line : Files.readAllLines(Path.of(layoutFile))) {
			String[] f = line.trim().split("\\s+");
			if (f[0].isEmpty())
				continue;
			int[] px = new int[4];
			for (int i = 0; i < 4; i++)
				px[i] = (int) (Double.parseDouble(f[i + 1]) * values.scale);
			views.put(f[0].toLowerCase(), new ViewWrapperAndAnchor(new ViewWrapper(px[0], px[1], px[2], px[3])));
		}
		String layout = Path.of(layoutFile).getFileName().toString().replaceFirst("\\.[^.]*$", "");
		screen = values;
		Class.forName("com.talsalin.anemotracker.designerscripts.LS_" + layout)
				.getMethod("LS_general", BA.class, android.view.View.class, LayoutValues.class, Map.class, Map.class,
						int.class, int.class, float.class)
				.invoke(null, null, null, values, new HashMap<>(), views, values.width, values.height, values.scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		LayoutValues values;
		try {
			if (args.length != 4)
				throw new IllegalArgumentException();
			values = new LayoutValues(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		} catch (RuntimeException e) {
			System.err.println("usage: <layout file> <width px> <height px> <scale px per dip>");
			return;
		}
		for (Map.Entry<String, ViewWrapperAndAnchor> e : loadLayout(args[0], values).entrySet()) {
			ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
					+ vw.getHeight() + (vw.getVisible() ? "" : " hidden"));
		}
	}
}
