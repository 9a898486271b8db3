// Stand-in for Oracle EWT's checkbox, which no registry serves: the work is handed on to java.awt.Checkbox.
package oracle.ewt.lwAWT;

import java.awt.Checkbox;

public class LWCheckbox extends Checkbox
{
    public LWCheckbox(String label, boolean state)
    {
        super(label, state);
    }
} // LWCheckbox
