// Stand-in for OUI's wizard page (OUI is a host program, not to be had here): a title at the top
// and mainPanel under it, where the subclass puts its content.
package oracle.sysman.oii.oiif.oiifp;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.Panel;

public class OiifpWizPanel extends Panel
{
    public OiifpWizPanel(String title)
    {
        super(new BorderLayout());
        m_titleLabel = new Label(title);
        add(m_titleLabel, BorderLayout.NORTH);
        mainPanel = new Panel(new BorderLayout());
        add(mainPanel, BorderLayout.CENTER);
    }

    public void setTitleLabel(String title)
    {
        m_titleLabel.setText(title);
    }

    protected Panel mainPanel;
    private Label m_titleLabel;
} // OiifpWizPanel
