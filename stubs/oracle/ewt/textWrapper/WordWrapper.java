// Stand-in for Oracle EWT's word wrapper, which no registry serves: breaks a text into lines
// at each line break, and between words where a line would pass the given width.
package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

public class WordWrapper
{
    public static WordWrapper getTextWrapper()
    {
        return s_wrapper;
    }

    public List<String> wrap(String text, FontMetrics metrics, int width)
    {
        List<String> lines = new ArrayList<String>();
        for (String paragraph : text.split("\n", -1))
        {
            String line = "";
            for (String word : paragraph.split(" "))
            {
                String longer = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && metrics.stringWidth(longer) > width)
                {
                    lines.add(line);
                    longer = word;
                }
                line = longer;
            }
            lines.add(line);
        }
        return lines;
    } // wrap

    private static final WordWrapper s_wrapper = new WordWrapper();
} // WordWrapper
