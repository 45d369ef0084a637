/*
 * Arranges the drawer controls in two columns sized from panel_drawer's width, without calling
 * scaleAll. The four mode buttons are each 45% of the drawer width. The left column starts at 2.5%
 * of the width, and the right column leaves a 5% gap after it, so a row ends at 97.5%. pnl_bt,
 * pnl_wifi and btn_info then copy the column positions of the sailing and weather-station buttons,
 * so those buttons must be placed first.
 */
package com.talsalin.anemotracker.designerscripts;

public class LS_navheaderlayout {
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues _lv,
        java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// btn_policy sits 5 pixels below btn_webmanual.
views.get("btn_policy").vw.setTop((int)(views.get("btn_webmanual").vw.getTop()+views.get("btn_webmanual").vw.getHeight()+5.0));
views.get("btnsailingmode").vw.setWidth((int)(views.get("panel_drawer").vw.getWidth()*0.45));
views.get("btnweatherstationmode").vw.setWidth(views.get("btnsailingmode").vw.getWidth());
views.get("btngolfmode").vw.setWidth(views.get("btnsailingmode").vw.getWidth());
views.get("btnballisticsmode").vw.setWidth(views.get("btnsailingmode").vw.getWidth());
views.get("btnsailingmode").vw.setLeft((int)(views.get("panel_drawer").vw.getWidth()*0.025));
views.get("btngolfmode").vw.setLeft((int)(views.get("panel_drawer").vw.getWidth()*0.025));
// With a 400-pixel drawer, the buttons are 180 wide, the left column starts at 10, and the right
// column starts at 10+180+20=210.
views.get("btnweatherstationmode").vw.setLeft((int)(views.get("btnsailingmode").vw.getLeft()+views.get("btnsailingmode").vw.getWidth()+views.get("panel_drawer").vw.getWidth()*0.05));
views.get("btnballisticsmode").vw.setLeft((int)(views.get("btngolfmode").vw.getLeft()+views.get("btngolfmode").vw.getWidth()+views.get("panel_drawer").vw.getWidth()*0.05));
views.get("pnl_wifi").vw.setVisible(anywheresoftware.b4a.keywords.Common.False);
views.get("btn_info").vw.setVisible(anywheresoftware.b4a.keywords.Common.True);
views.get("pnl_bt").vw.setLeft(views.get("btnsailingmode").vw.getLeft());
views.get("pnl_bt").vw.setWidth(views.get("btnsailingmode").vw.getWidth());
// The button fills the panel minus the icon label's width.
views.get("btn_bt").vw.setWidth(views.get("pnl_bt").vw.getWidth()-views.get("lblicon_bt").vw.getWidth());
views.get("pnl_wifi").vw.setLeft(views.get("btnweatherstationmode").vw.getLeft());
views.get("pnl_wifi").vw.setWidth(views.get("btnweatherstationmode").vw.getWidth());
views.get("btnwificonnect").vw.setWidth(views.get("pnl_wifi").vw.getWidth()-views.get("lblicon_wifi").vw.getWidth());
// btn_info takes the place of pnl_wifi, which is hidden above.
views.get("btn_info").vw.setLeft(views.get("pnl_wifi").vw.getLeft());
views.get("btn_info").vw.setWidth(views.get("pnl_wifi").vw.getWidth());
views.get("btnaddadditionalble").vw.setVisible(anywheresoftware.b4a.keywords.Common.True);
}
}
