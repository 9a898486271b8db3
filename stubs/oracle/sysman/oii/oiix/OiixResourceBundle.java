// Stand-in for OUI's resource bundle (OUI is a host program, not to be had here): reads the
// installer's strings from OiixStrings.properties beside it.
package oracle.sysman.oii.oiix;

import java.util.ResourceBundle;

public class OiixResourceBundle
{
    public static String getString(String key)
    {
        return ResourceBundle.getBundle("oracle.sysman.oii.oiix.OiixStrings").getString(key);
    }
} // OiixResourceBundle
