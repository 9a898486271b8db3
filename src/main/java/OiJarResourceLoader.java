/*
 * Loads the "libRes" resource bundle once when the class initialises and hands out that single
 * instance or its entries by key to callers.
 */
import java.util.ResourceBundle;

import oracle.sysman.oii.oiix.OiixJarResourceIF;

public class OiJarResourceLoader implements OiixJarResourceIF
{
    public ResourceBundle getJarBundle()
    {
       return s_rb;
    }
    public static String getString(String key)
    {
      return s_rb.getString(key);
    }
    public static Object getObject(String key)
    {
      return s_rb.getObject(key);
    }
    //  Bundle holding the library's resources
    private static ResourceBundle s_rb;

    static {
    // Runs once at class load; if the bundle cannot be found, getBundle throws and the class fails
    // to initialise.
    s_rb = ResourceBundle.getBundle("libRes");

    }

} // OiJarResourceLoader
