/*
 * Checks that the loader returns the library's strings both through its static lookups and through
 * the bundle it gives the installer.
 */
import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;

import oracle.sysman.oii.oiix.OiixJarResourceIF;
import org.junit.Test;

public class OiJarResourceLoaderTest
{
    @Test
    public void answersTheLibrarysResources()
    {
        assertEquals("Management Settings Dialog Library", OiJarResourceLoader.getString("Name"));
        assertEquals("Choices", OiJarResourceLoader.getObject("MultiSelectPanelWithTip_Choices_name"));
        OiixJarResourceIF library = new OiJarResourceLoader();
        assertEquals("Multiple Selection Panel with Tip", library.getJarBundle().getString("MultiSelectPanelWithTip"));
    }

    @Test(expected = MissingResourceException.class)
    public void aMissingKeyThrows()
    {
        OiJarResourceLoader.getString("NoSuchKey");
    }
} // OiJarResourceLoaderTest
