// Plays the Oracle Universal Installer's part for this library: reads its bundle through
// OiixJarResourceIF, creates the panel and sets its properties from the arguments (title, prompt,
// tip, choices, default selections, default states; the last three comma-separated), shows it,
// and prints each choice with its selection when the window is closed.
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiix.OiixJarResourceIF;

public class MultiSelectPanelExample
{
    public static void main(String[] args)
    {
        OiixJarResourceIF library = new OiJarResourceLoader();
        ResourceBundle rb = library.getJarBundle();
        System.out.println(rb.getString("Name"));
        System.out.println(rb.getString("Description"));
        System.out.println(rb.getString("MultiSelectPanelWithTip"));

        // Six arguments are needed; fewer throw ArrayIndexOutOfBoundsException. Choices are set
        // before the defaults, whose counts must match the choices to take effect.
        final MultiSelectPanelWithTip panel = new MultiSelectPanelWithTip(lines(args[1]), lines(args[2]));
        panel.setTitleLabel(args[0]);
        panel.setChoices(args[3].split(","));
        panel.setDefaultSelections(args[4].split(","));
        panel.setDefaultStates(args[5].split(","));

        Frame frame = new Frame();
        frame.add(panel);
        frame.setSize(600, 400);
        frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                String[] choices = panel.getChoices();
                String[] selections = panel.getSelections();
                // Assumes getSelections gives one entry per choice.
                for (int i = 0; i < choices.length; ++i)
                {
                    System.out.println(choices[i] + " " + selections[i]);
                }
                // Without this the frame stays open and the AWT thread keeps the program running.
                System.exit(0);
            }
        });
        frame.setVisible(true);
    } // main

    // as the installer does with a dialog's text, a typed \n becomes a line break
    private static String lines(String text)
    {
        return text.replace("\\n", "\n");
    }
} // MultiSelectPanelExample
