/*
 * Verifies that the "KioskResources" bundle loaded for Spanish locales yields the expected texts
 * through getString, Color, Font and String values through getObject, and a
 * MissingResourceException for an absent key. Every test obtains its bundle through the bundle
 * helper.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class KioskResources_esTest {

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("KioskResources", locale);
    }

    @Test
    public void spanishTextsByKeyForEsAndEsES() {
        // Both locales must yield identical texts.
        for (Locale locale : new Locale[] {new Locale("es"), new Locale("es", "ES")}) {
            ResourceBundle texts = bundle(locale);
            assertEquals("Aceptar", texts.getString("okButton"));
            assertEquals("Instalación y gestión", texts.getString("<MSG_InstallMgmt"));
            assertEquals("Sistema:", texts.getString("proxyHost"));
            assertEquals("Marcadores", texts.getString("<MSG_Bookmarks"));
        }
    }

    @Test
    public void nonTextResourcesAreReadWithGetObject() {
        ResourceBundle resources = bundle(new Locale("es"));
        Font plain12 = new Font("Sans-Serif", Font.PLAIN, 12);
        assertEquals(Color.yellow, resources.getObject("MarkerColor"));
        assertEquals(plain12, resources.getObject("NavigationFont"));
        assertEquals(plain12, resources.getObject("LocationLabelFont"));
        // The sizes are stored as the String "14", not as a number.
        assertEquals("14", resources.getObject("NavTipSize"));
        assertEquals("14", resources.getObject("iconLabelSize"));
        // getString casts the stored value to String, so a Color entry throws instead of being
        // converted.
        assertThrows(ClassCastException.class, () -> resources.getString("MarkerColor"));
    }

    @Test
    public void missingKeyThrowsMissingResourceException() {
        // Thrown when no bundle in the lookup chain holds the key.
        assertThrows(MissingResourceException.class, () -> bundle(new Locale("es")).getObject("nope"));
    }
}
