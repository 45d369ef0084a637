package com.talsalin.anemotracker.designerscripts;

import static org.junit.Assert.assertArrayEquals;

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
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static void assertView(Map<String, ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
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
			Path file = folder.getRoot().toPath().resolve(layout + ".txt");
			Files.writeString(file, "Label 10 20 100 50\n");
			Map<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(file.toString(), new LayoutValues(1080, 1920, 2));
			// 1080 + 1920 pixels at 2 pixels per dip is twice the 750 dip of the standard variant.
			if (layout.equals("upgraderlayout"))
				assertView(views, "label", 30, 60, 300, 150);
			else
				assertView(views, "label", 26, 52, 260, 130);
		}
	}
}
