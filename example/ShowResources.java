import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints "KEY = value" for each key given, read from the Spanish kiosk bundle with getObject. A
 * key the bundle lacks gets the exception's message on stderr, and the next key is shown.
 */
public class ShowResources {

    public static void main(String[] args) {
	ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", new Locale("es"));
	for (String key : args) {
	    try {
		System.out.println(key + " = " + bundle.getObject(key));
	    } catch (MissingResourceException e) {
		System.err.println(e.getMessage());
	    }
	}
    }
}
