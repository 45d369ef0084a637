/*
 * Checks the pixel bounds that each layout's designer script gives its views on a chosen screen.
 * load reads a layout from src/main/assets and runs it through LayoutBuilder.loadLayout with a
 * width, height and pixels-per-dip scale. assertView then compares one view's left, top, width and
 * height as a single array, so a failure names the view and shows all four values together.
 */
package com.talsalin.anemotracker.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LayoutsTest {
	/**
	 * A fresh directory for each test, removed afterwards; only the first test writes into it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The path is relative, so the tests must run with the module root as working directory.
	 */
	private static Map<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
		return LayoutBuilder.loadLayout("src/main/assets/" + layout + ".txt", new LayoutValues(width, height, scale));
	}

	private static void assertView(Map<String, ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		// A view missing from the map throws NullPointerException here rather than failing an
		// assertion; the loader keys views by lower-cased name.
		ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(name, new int[] { left, top, width, height },
				new int[] { vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight() });
	}

	@Test
	public void scaleOnlyLayoutsScaleEveryView() throws Exception {
		String[] layouts = { "actcalcomp", "actlisttracks", "actnavigation", "chart", "dialogaddble", "dialogwifiserver",
				"dlg_tag", "dlgrslider", "dlgrsliderdumping", "dlgrslidertemp", "dlgrsliderthreshold", "dlgwebview", "four",
				"four_back", "map", "multiple", "policybox", "scale", "searchtemplate", "splash", "tcp", "test_menu", "tridata",
				"uible", "wifi_dlg", "upgraderlayout" };
		for (String layout : layouts) {
			// The file must carry the layout's own name, since the loader picks the designer
			// script from the file name without its extension.
			Path file = folder.getRoot().toPath().resolve(layout + ".txt");
			// A single view at 10 20 100 50 dip, which loads as 20 40 200 100 pixels before the
			// script scales it.
			Files.writeString(file, "Label 10 20 100 50\n");
			// At factor 1.3 those pixels become 26 52 260 130; upgraderlayout is expected to use
			// factor 1.5, giving 30 60 300 150.
			Map<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(file.toString(), new LayoutValues(1080, 1920, 2));
			// 1080 + 1920 pixels at 2 pixels per dip is twice the 750 dip of the standard variant.
			if (layout.equals("upgraderlayout"))
				assertView(views, "label", 30, 60, 300, 150);
			else
				assertView(views, "label", 26, 52, 260, 130);
		}
	}

	@Test
	public void ballisticsmain() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("ballisticsmain", 600, 1000, 1);
		// A 450 wide view at left 75 on a 600 wide screen leaves 75 on each side, so it is centred
		// horizontally.
		assertView(views, "bsv", 75, 25, 450, 450);
		assertEquals(315, views.get("btv2").vw.getLeft());
		assertView(views, "calypsopanel", 15, 525, 570, 200);
		assertView(views, "calypsopanelheader", 30, 500, 153, 26);
		assertView(views, "btv3", 30, 765, 255, 200);
		assertView(views, "webpanelheader", 30, 740, 153, 26);
		assertView(views, "wiv", 30, 320, 180, 180);
	}

	@Test
	public void weathermain() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("weathermain", 800, 1000, 1);
		// Left 175 centres the 450 wide view on the 800 wide screen.
		assertView(views, "wsv", 175, 25, 450, 450);
		assertView(views, "wtv2", 420, 525, 340, 200);
		assertView(views, "wtv3", 40, 750, 340, 200);
		// wiv's bottom is half of phelper1 (50) above wtv1's top.
		assertView(views, "wiv", 40, 320, 180, 180);
	}

	@Test
	public void golfmain() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("golfmain", 480, 800, 1);
		// A 400 square at 40, 200 is centred on 480 x 800.
		assertView(views, "gsv", 40, 200, 400, 400);
		assertView(views, "gtv1", 0, 0, 192, 197);
		// Left 288 is 480 - 192, so gtv2 and gtv4 touch the right edge; top 603 is 800 - 197, so
		// gtv3 and gtv4 touch the bottom.
		assertView(views, "gtv2", 288, 0, 192, 197);
		assertView(views, "gtv3", 0, 603, 192, 197);
		assertView(views, "gtv4", 288, 603, 192, 197);
	}

	@Test
	public void weathermultiple() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("weathermultiple", 800, 1000, 1);
		// Two 360 wide columns at 20 and 420 leave 20 at each side and 40 between them.
		assertView(views, "multwtv1", 20, 50, 360, 250);
		assertView(views, "multwtv4", 420, 350, 360, 250);
		assertView(views, "multwtv5", 20, 650, 360, 250);
	}

	@Test
	public void weathersettings() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("weathersettings", 1080, 1920, 2);
		// Scaled at rate 0.5: 1.5 times dip 10 20 300 100 at 2 pixels per dip.
		assertView(views, "panel1", 30, 60, 900, 300);
		assertView(views, "b_ms", 75, 180, 360, 150);
		assertView(views, "b_knots", 525, 180, 360, 150);
	}

	@Test
	public void weathercharts() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("weathercharts", 1080, 1920, 2);
		assertView(views, "webchartweather", 0, 130, 832, 768);
		// The second chart's bottom stays at its scaled 598 + 494.
		assertView(views, "webchartweather2", 0, 1092 - 768, 832, 768);
	}

	@Test
	public void weatherdynamiccharts() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("weatherdynamiccharts", 1080, 1920, 2);
		assertView(views, "webdynchart", 0, 78, 832, 806);
		// The second chart's bottom stays at its scaled 572 + 520.
		assertView(views, "webdynchart2", 0, 1092 - 806, 832, 806);
	}

	@Test
	public void sailingcharts() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("sailingcharts", 1080, 1920, 2);
		assertView(views, "webchartsailing", 0, 0, 832, 960);
		assertView(views, "webchartsailing2", 0, 960, 832, 960);
		// Each chart fills half of the 1920 height, one above the other; chvspeed and chvangle
		// share the bounds of the two web charts.
		assertView(views, "chvspeed", 0, 0, 832, 960);
		assertView(views, "chvangle", 0, 960, 832, 960);
	}

	@Test
	public void actmodepicker() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("actmodepicker", 600, 1000, 1);
		// Each 400 square is centred, since (600 - 400) / 2 = 100, and the tops step by 410.
		assertView(views, "ivsailingmode", 100, 13, 400, 400);
		assertView(views, "ivweatherstationmode", 100, 423, 400, 400);
		assertView(views, "ivgolfmode", 100, 833, 400, 400);
	}

	@Test
	public void navheaderlayout() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("navheaderlayout", 1080, 1920, 2);
		// Not scaled: the drawer keeps its 280 dip times 2.
		assertView(views, "panel_drawer", 0, 220, 560, 400);
		assertEquals(105, views.get("btn_policy").vw.getTop());
		// Two 252 wide columns at 14 and 294 fill the 560 pixel drawer, with 14 at each side and
		// 28 between them.
		assertView(views, "btnsailingmode", 14, 240, 252, 80);
		assertView(views, "btnballisticsmode", 294, 340, 252, 80);
		assertView(views, "btn_bt", 0, 0, 192, 80);
		// Only visibility is checked for pnl_wifi; the script is expected to hide it.
		assertFalse(views.get("pnl_wifi").vw.getVisible());
		assertView(views, "btn_info", 294, 540, 252, 80);
	}

	@Test
	public void uimain() throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load("uimain", 1080, 1920, 2);
		assertView(views, "asbmenu", 130, 0, 702, 130);
	}

	@Test
	public void basic() throws Exception {
		assertView(load("basic", 1080, 1920, 2), "scalebasic", 26, 26, 260, 260);
	}
}
