/*
 * Arranges six boxes into two columns and three rows, with each cell's edges given as fractions of
 * the width and height and 5% gaps between cells. Scaling runs first, and the explicit bounds
 * below replace whatever it set for these six views.
 */
package com.talsalin.anemotracker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_weathermultiple{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, 
    anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props,
	java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("multwtv1").vw.setLeft((int) (0.025 * width));
// Each width is the difference of two edge fractions, computed as doubles and truncated once;
// width 600 gives left 15 and width 285 - 15 = 270.
views.get("multwtv1").vw.setWidth((int) (0.475 * width - 0.025 * width));
views.get("multwtv3").vw.setLeft((int) (0.025 * width));
views.get("multwtv3").vw.setWidth((int) (0.475 * width - 0.025 * width));
views.get("multwtv5").vw.setLeft((int) (0.025 * width));
views.get("multwtv5").vw.setWidth((int) (0.475 * width - 0.025 * width));
views.get("multwtv2").vw.setLeft((int) (0.525 * width));
// The right column mirrors the left: 0.525 and 0.975 of width 600 give left 315 and width 270.
views.get("multwtv2").vw.setWidth((int) (0.975 * width - 0.525 * width));
views.get("multwtv4").vw.setLeft((int) (0.525 * width));
views.get("multwtv4").vw.setWidth((int) (0.975 * width - 0.525 * width));
views.get("multwtv6").vw.setLeft((int) (0.525 * width));
views.get("multwtv6").vw.setWidth((int) (0.975 * width - 0.525 * width));
views.get("multwtv1").vw.setTop((int) (0.05 * height));
// Rows span 5–30%, 35–60% and 65–90% of the height, so height 1000 yields tops 50, 350 and 650,
// each 250 tall.
views.get("multwtv1").vw.setHeight((int) (0.3 * height - 0.05 * height));
views.get("multwtv2").vw.setTop((int) (0.05 * height));
views.get("multwtv2").vw.setHeight((int) (0.3 * height - 0.05 * height));
views.get("multwtv3").vw.setTop((int) (0.35 * height));
views.get("multwtv3").vw.setHeight((int) (0.6 * height - 0.35 * height));
views.get("multwtv4").vw.setTop((int) (0.35 * height));
views.get("multwtv4").vw.setHeight((int) (0.6 * height - 0.35 * height));
views.get("multwtv5").vw.setTop((int) (0.65 * height));
views.get("multwtv5").vw.setHeight((int) (0.9 * height - 0.65 * height));
views.get("multwtv6").vw.setTop((int) (0.65 * height));
views.get("multwtv6").vw.setHeight((int) (0.9 * height - 0.65 * height));


}
}
