/*
 * Supplies Spanish text and a few display settings for a kiosk interface as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale by the "_es" suffix of its name.
 * It then calls getContents once and turns the key-value pairs into its lookup table. Most values
 * are strings, but some entries hold Color or Font objects, so callers read those with getObject
 * and the rest with getString or getObject.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly and by case, so "BackButton" and "backButton" would be different
 * entries; every key here must match the one callers ask for.
 */
public class KioskResources_es extends ListResourceBundle {

    /**
     * Each row is a key followed by its value. When the table is built, a key listed twice keeps
     * its later value; the repeated keys here ("<MSG_IPv6", "<MSG_Overview", "<MSG_Bookmarks")
     * carry the same text both times, so the result is the same either way. Sizes such as
     * "NavTipSize" and "iconLabelSize" are stored as strings, not numbers, and some font names are
     * plain strings beside the two Font objects. Calling getString on "MarkerColor" or a Font
     * entry throws ClassCastException.
     */
    static final Object[][] contents = {
	{"Loading", "Cargando..."},
	{"<MSG_WhatsNew", "Novedades"},
	{"<MSG_IPv6", "IPv6"},
	{"<MSG_JavaEnhance", "Mejoras de Java"},
	{"<MSG_InstallMgmt", "Instalación y gestión"},
	{"<MSG_Networking", "Funciones de conexión en red"},
	{"<MSG_FileSystem", "Mejoras del FS"},
	{"<MSG_Diagnostics", "Capacidades de diagnóstico y disponibilidad"},
	{"<MSG_Performance", "Rendimiento y escalabilidad"},
	{"<MSG_RealtimeSystems", "Sistemas en tiempo real"},
	{"<MSG_CDEEnhancements", "Mejoras de CDE"},
	{"<MSG_Printing", "Impresión"},
	{"<MSG_LanguageSupport", "Admisión de idioma"},
	{"<MSG_DocumentationSupport", "Documentación"},
	{"<MSG_SoftwareDeveloper", "Desarrollador de software"},
	{"<MSG_IntelArch", "Arquitectura Intel"},
	{"<MSG_DevTech", "Tecnologías del desarrollador"},
	{"<MSG_Overview", "Visión general"},
	{"<MSG_Authentication", "Gestión de autenticación"},
	{"<MSG_AppCert", "AppCert"},
	{"<MSG_Bandwidth", "Gestor de ancho de banda"},
	{"<MSG_Cluster", "API de clúster"},
	{"<MSG_I2O", "I2O"},
	{"<MSG_IPSec", "IPSec"},
	{"<MSG_IPv6", "IPv6"},
	{"<MSG_Java2", "Java 2"},
	{"<MSG_LDAP", "LDAP"},
	{"<MSG_PAE", "Ext. de dirección física"},
	{"<MSG_MCON", "Consola de gestión"},
	{"<MSG_PCI", "Conexión activa de PCI"},
	{"<MSG_poll", "/dev/poll [ poll() ]"},
	{"<MSG_RBAC", "Control de acceso según posición"},
	{"<MSG_RealTime", "Mejoras en tiempo real"},
	{"<MSG_Resources", "Gestor de recursos"},
	{"<MSG_SLP", "SLP"},
	{"<MSG_USB", "USB"},
	{"<MSG_WebStart", "Asistentes de inicio para Web"},
	{"<MSG_Bundled", "CD incluidos"},
	{"<MSG_ExtraSoftware", "CD de software adicional"},
	{"<MSG_BundledWhat", "¿Qué es esto?"},
	{"<MSG_BundledHow", "Instalación"},
	{"<MSG_BundledLegal", "Renuncia legal"},
	{"<MSG_Documentation", "Documentación"},
	{"<MSG_SunDocs", "Documentación de Sun"},
	{"<MSG_InstallCollection", "Colección de instalación"},
	{"<MSG_UserCollection", "Colección del usuario"},
	{"<MSG_Install", "Guía de instalación"},
	{"<MSG_Partners", "Colaboradores de Solaris 8"},
	{"<MSG_Applications", "Aplicaciones"},
	{"<MSG_Browser", "Ventana del navegador"},
	{"<MSG_Developer", "Tecnología de desarrolladores"},
	{"<MSG_Overview", "Visión general"},
	{"<MSG_ACPI", "ACPI"},
	{"<MSG_Webstart", "Asistentes Webstart"},
	{"<MSG_Wbem", "WBEM"},
	{"<MSG_AMI", "AMI"},
	{"<MSG_Bookmarks", "Marcadores"},
	{"<MSG_Utilities", "Utilidades de kiosco"},
	{"<MSG_ProxyAssign", "Asignar delegado"},
	{"<MSG_BlurKiosk", "Enviar kiosco al fondo"},
	{"<MSG_BGSound", "Conmutar la música"},
	{"<MSG_Bookmarks", "Marcadores"},
	{"<MSG_Minimize", "Minimizar kiosco"},
	{"<MSG_Close", "Cerrar kiosco"},
	{"<MSG_Terminal", "Terminal"},
	{"<MSG_Console", "Consola"},
	{"<MSG_Clock", "Reloj"},
	{"<MSG_AudioTool", "Herramienta de audio"},


	{"MarkerColor", Color.yellow},
	{"NavigationFont", new Font("Sans-Serif",Font.PLAIN,12)},
	{"cancelButton", "Cancelar"},
	{"okButton", "Aceptar"},
	{"configureButton", "Configurar..."},
	{"nextButton", "Siguiente"},
	{"BackButton", "Ir a la página anterior"},
	{"ForwardButton", "Ir a la página siguiente"},
	{"StopButton", "Detener la transferencia actual."},
	{"ReloadButton", "Volver a cargar la página actual."},
	{"NavTipFont", "sans-serif"},
	{"NavTipSize", "14"},
	{"LocationTitle", "Posición:"},
	{"LocationLabelFont", new Font("Sans-Serif",Font.PLAIN,12)},
	{"iconLabel", "Kiosco"},
	{"iconLabelSize", "14"},
	{"iconLabelFont", "sans-serif"},

	{"proxyDialogTitle", "Información de delegado del kiosco de inicio de Web"},
	{"proxyDescription", "Los delegados proporcionan una seguridad adicional en la conexión entre su ordenador e Internet (normalmente con un cortafuegos). Si no está seguro de cuáles son los valores que debería emplear, consulte al administrador de su sistema."},
	{"proxyDescription2", "La conexión predeterminada es una conexión directa a Internet. Seleccione esta opción si no necesita pasar por un servidor delegado para obtener acceso a Internet. <br><br>Si necesita pasar por este servidor, introduzca la información en el espacio correspondiente."},
	{"noProxy", "Conexión directa a Internet"},
	{"proxyConfig", "Utilice la configuración del servidor delegado indicada a cotinuación"},
	{"proxyHost", "Sistema:"},
	{"proxyPort", "Puerto:"},
	{"networkConfirm", "Comprobando la red"},

	{ "portalButton", "eSolaris" },
        {"<MSG_installKiosk", "Guardar kiosco en el sistema"},
    };

    /**
     * The ListResourceBundle base class calls this when it first needs a lookup, and its result
     * backs handleGetObject and getKeys.
     */
    public Object[][] getContents() {
       // Hands back the shared static array itself, not a copy. The base class reads it into its
       // own map on first use, so later changes to the array are not seen by a bundle that is
       // already loaded.
       return contents;
    }

}
