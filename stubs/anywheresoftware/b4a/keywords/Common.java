// Stand-in for the layout runtime's Common keywords: only the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
}
