/*
 * Exercises the panel through its public methods and through the components it holds. The find
 * helper walks the component tree and collects every checkbox or multi-line label, so tests can
 * check labels, states, enabled flags and backgrounds directly. Each test builds its own panel,
 * except the first, which runs main and then looks for the window it opened.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.List;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import org.junit.Test;

public class MultiSelectPanelWithTipTest
{
    @Test
    public void mainShowsTheDefaultPanel()
    {
        MultiSelectPanelWithTip.main(new String[0]);
        // Frame.getFrames also returns frames left by other tests, so only a showing frame whose
        // first child is the panel counts.
        for (Frame frame : Frame.getFrames())
        {
            if (frame.isShowing() && frame.getComponent(0) instanceof MultiSelectPanelWithTip)
            {
                MultiSelectPanelWithTip panel = (MultiSelectPanelWithTip) frame.getComponent(0);
                assertArrayEquals(new String[] {"Oracle Application Server", "Oracle Database"}, panel.getChoices());
                assertArrayEquals(new String[] {"true", "false"}, panel.getSelections());
                List<LWCheckbox> boxes = find(panel, LWCheckbox.class);
                // With no arguments, the first default choice is expected to come up selected and
                // disabled, and the second unselected and enabled.
                assertFalse(boxes.get(0).isEnabled());
                assertTrue(boxes.get(1).isEnabled());
                // Disposing the frame keeps the window from lasting past this test and being found
                // by later ones.
                frame.dispose();
                return;
            }
        }
        fail("main showed no panel");
    }

    @Test
    public void promptAndTipAreSetAndReadBack()
    {
        MultiSelectPanelWithTip panel = new MultiSelectPanelWithTip("Prompt", "Tip");
        panel.setPrompt("First line\nsecond line");
        panel.setTip("Tip\non two lines");
        assertEquals("First line\nsecond line", panel.getPrompt());
        assertEquals("Tip\non two lines", panel.getTip());
    }

    @Test
    public void oneCheckboxPerChoiceAndNoneOverTen()
    {
        MultiSelectPanelWithTip panel = new MultiSelectPanelWithTip();
        panel.setChoices(new String[] {"A", "B", "C"});
        List<LWCheckbox> boxes = find(panel, LWCheckbox.class);
        assertEquals(3, boxes.size());
        // Each checkbox label is expected to be the choice text with two leading spaces.
        assertEquals("  C", boxes.get(2).getLabel());
        // Eleven choices, even null ones, are expected to produce no checkboxes at all, so ten is
        // the largest count shown.
        panel.setChoices(new String[11]);
        assertTrue(find(panel, LWCheckbox.class).isEmpty());
    }

    @Test
    public void selectionsAndClicksAreKept()
    {
        MultiSelectPanelWithTip panel = threeChoices();
        panel.setSelections(new String[] {"false", "true", "false"});
        // A null array is expected to leave the earlier selections in place rather than clear
        // them.
        panel.setSelections(null);
        assertArrayEquals(new String[] {"false", "true", "false"}, panel.getSelections());

        LWCheckbox box = find(panel, LWCheckbox.class).get(0);
        box.setState(true);
        // In AWT, setState alone fires no item event, so the event is dispatched by hand for the
        // panel's listener to record the click.
        box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box.getLabel(), ItemEvent.SELECTED));
        assertArrayEquals(new String[] {"true", "true", "false"}, panel.getSelections());
    }

    @Test
    public void defaultsApplyOnlyWithOneAChoice()
    {
        MultiSelectPanelWithTip panel = threeChoices();
        List<LWCheckbox> boxes = find(panel, LWCheckbox.class);
        // Two values for three choices: the expected result is that both arrays are ignored
        // entirely, with nothing selected and the first box still enabled.
        panel.setDefaultSelections(new String[] {"true", "true"});
        panel.setDefaultStates(new String[] {"disabled", "disabled"});
        assertArrayEquals(new String[] {"false", "false", "false"}, panel.getSelections());
        assertTrue(boxes.get(0).isEnabled());

        // "TRUE" and "Enabled" count like their lower-case forms, so the values are matched
        // without regard to case.
        panel.setDefaultSelections(new String[] {"TRUE", "false", "true"});
        panel.setDefaultStates(new String[] {"enabled", "disabled", "Enabled"});
        assertArrayEquals(new String[] {"true", "false", "true"}, panel.getSelections());
        assertTrue(boxes.get(0).isEnabled());
        assertFalse(boxes.get(1).isEnabled());
        assertTrue(boxes.get(2).isEnabled());
    }

    @Test
    public void markChangesTheBackgroundAndUnmarkRestoresIt()
    {
        MultiSelectPanelWithTip panel = new MultiSelectPanelWithTip();
        List<Component> parts = new ArrayList<Component>(find(panel, MultiLineLabel.class));
        parts.addAll(find(panel, LWCheckbox.class));
        // An AWT component with no background of its own reports its parent's, so every part
        // starts out equal to this colour.
        Color before = panel.getBackground();
        panel.markPrompt();
        panel.markTip();
        panel.markChoices();
        for (Component part : parts)
        {
            assertNotEquals(before, part.getBackground());
        }
        panel.unmarkPrompt();
        panel.unmarkTip();
        panel.unmarkChoices();
        for (Component part : parts)
        {
            assertEquals(before, part.getBackground());
        }
    }

    private static MultiSelectPanelWithTip threeChoices()
    {
        MultiSelectPanelWithTip panel = new MultiSelectPanelWithTip("Prompt", "Tip");
        panel.setChoices(new String[] {"A", "B", "C"});
        return panel;
    }

    /**
     * The search is depth first in component order, so get(0) is the first choice's checkbox. It
     * does not look inside a component that already matches.
     */
    private static <T> List<T> find(Container container, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        for (Component child : container.getComponents())
        {
            if (type.isInstance(child))
            {
                found.add(type.cast(child));
            }
            else if (child instanceof Container)
            {
                found.addAll(find((Container) child, type));
            }
        }
        return found;
    }
} // MultiSelectPanelWithTipTest
