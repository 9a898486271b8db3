// Stand-in for Oracle EWT's multi-line label, which no registry serves: a lightweight label
// whose lines come from its wrapper, painted on its background when one is set.
package oracle.ewt.multiLineLabel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.List;

import oracle.ewt.textWrapper.WordWrapper;

public class MultiLineLabel extends Component
{
    public MultiLineLabel(WordWrapper wrapper, String text)
    {
        m_wrapper = wrapper;
        m_text = text;
    }

    public String getText()
    {
        return m_text;
    }

    public void setText(String text)
    {
        m_text = text;
        invalidate();
        repaint();
    }

    // The panel passes 0 only: no preferred ratio, each line keeps its natural width.
    public void setPreferredAspectRatio(float ratio)
    {
    }

    public Dimension getPreferredSize()
    {
        FontMetrics metrics = getFontMetrics(getFont());
        List<String> lines = m_wrapper.wrap(m_text, metrics, Integer.MAX_VALUE);
        int width = 0;
        for (String line : lines)
        {
            width = Math.max(width, metrics.stringWidth(line));
        }
        return new Dimension(width, lines.size() * metrics.getHeight());
    }

    public void paint(Graphics g)
    {
        if (isBackgroundSet())
        {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        g.setColor(getForeground());
        FontMetrics metrics = g.getFontMetrics(getFont());
        int y = metrics.getAscent();
        for (String line : m_wrapper.wrap(m_text, metrics, getWidth()))
        {
            g.drawString(line, 0, y);
            y += metrics.getHeight();
        }
    } // paint

    private WordWrapper m_wrapper;
    private String m_text;
} // MultiLineLabel
