// Stand-in for OUI's empty spacer panel (OUI is a host program, not to be had here).
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Component;
import java.awt.Dimension;

public class OiifmDummyPanel extends Component
{
    public OiifmDummyPanel(int width, int height)
    {
        setPreferredSize(new Dimension(width, height));
    }
} // OiifmDummyPanel
