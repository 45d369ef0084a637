// Stand-in for the layout runtime's BA class: only the member that the designer scripts call.
package anywheresoftware.b4a;

public class BA {
	/** Text of a number that Double.parseDouble reads back. */
	public static String NumberToString(double number) {
		return String.valueOf(number);
	}
}
