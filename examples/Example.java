/*
 * Prints one id from several nested classes of R as eight zero-padded hex digits, so the package,
 * type and entry bytes of each id can be read directly.
 */
import touchcontroller.touchcontroller.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("R.layout.automixer = 0x%08x%n", R.layout.automixer);
		System.out.printf("R.id.btnConnect = 0x%08x%n", R.id.btnConnect);
		System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
		System.out.printf("R.anim.dialog_enter = 0x%08x%n", R.anim.dialog_enter);
		System.out.printf("R.menu.popup = 0x%08x%n", R.menu.popup);
		System.out.printf("R.string.ApplicationName = 0x%08x%n", R.string.ApplicationName);
		System.out.printf("R.style.Theme_Splash = 0x%08x%n", R.style.Theme_Splash);
	}
}
