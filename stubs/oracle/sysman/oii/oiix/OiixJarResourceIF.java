// Stand-in for OUI's interface to a dialog library (OUI is a host program, not to be had here).
package oracle.sysman.oii.oiix;

import java.util.ResourceBundle;

public interface OiixJarResourceIF
{
    ResourceBundle getJarBundle();
} // OiixJarResourceIF
