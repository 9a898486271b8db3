/*
 * Builds a wizard panel with a bold prompt at the top, a column of checkboxes in the middle, a
 * plain tip under them and an empty block at the bottom, and reports the checkbox states as arrays
 * of "true"/"false" strings. Choices, default selections and default states are parallel string
 * arrays, so element i of each applies to checkbox i. setChoices creates the checkboxes, and
 * setSelections, setDefaultSelections and setDefaultStates then read m_checkboxes, so choices must
 * be set first. The mark and unmark methods switch backgrounds between yellow and the colour the
 * panel had when its fields were initialised.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifm.OiifmDummyPanel;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class MultiSelectPanelWithTip extends OiifpWizPanel implements ItemListener
{
    public MultiSelectPanelWithTip()
    {
       this("Enter the prompt.","Enter the Tip. Use \\n for New line.");

       setTitleLabel(DEFAULT_TITLE);

       // Choices come before the defaults because setDefaultSelections and setDefaultStates read
       // m_checkboxes.length, which exists only once addCheckBoxes has run; with the built-in
       // arrays the first checkbox ends up checked and disabled and the second unchecked and
       // enabled.
       setChoices(DEF_CHOICES);

       //setting the default selections if provided
       setDefaultSelections(DEF_SELECTIONS);

       //setting the default states if provided
       setDefaultStates(DEF_STATES);

       validate();

    } //MultiSelectPanelWithTip


    /**
     * The prompt goes NORTH, a 50 by 50 spacer SOUTH and a middle container CENTER of mainPanel;
     * inside the middle container the tip sits SOUTH, so it shows below the checkbox panel in
     * CENTER. No checkboxes exist until setChoices is called.
     */
    public MultiSelectPanelWithTip(String prompt, String tip)
    {
        super(DEFAULT_TITLE);

        m_textLabelPrompt = new MultiLineLabel( WordWrapper.getTextWrapper(), prompt );
        m_textLabelPrompt.setPreferredAspectRatio( 0.0f );
        // The font family is looked up by resource key; the prompt is bold 14 point, while the tip
        // below is plain 11 point.
        m_textLabelPrompt.setFont ( new Font(OiixResourceBundle.getString ( "S_DEFAULT_FONT" ), Font.BOLD, 14) );
        mainPanel.add(m_textLabelPrompt, BorderLayout.NORTH );

        //Leaving empty area at the bottom of the pane
        OiifmDummyPanel dummyPanel = new OiifmDummyPanel(50,50);
        mainPanel.add(dummyPanel, BorderLayout.SOUTH);

        m_midPanel = new LWContainer();
        m_midPanel.setLayout(new BorderLayout());
        mainPanel.add(m_midPanel, BorderLayout.CENTER);

        m_textLabelTip = new MultiLineLabel(WordWrapper.getTextWrapper(), tip);
        m_textLabelTip.setPreferredAspectRatio( 0.0f );
        m_textLabelTip.setFont ( new Font(OiixResourceBundle.getString ( "S_DEFAULT_FONT" ), Font.PLAIN, 11) );
        m_midPanel.add(m_textLabelTip, BorderLayout.SOUTH );

        m_selectPanel = new LWContainer();
        m_midPanel.add(m_selectPanel, BorderLayout.CENTER);

        validate();
    } //MultiSelectPanelWithTip

    /**
     * Reads all checkbox states as strings, looks for the entry whose element is the same object
     * as the event source, flips that one between "true" and "false", and writes the whole array
     * back through setSelections.
     */
    public void itemStateChanged(ItemEvent e)
    {
        Object obj = e.getSource();
        String[] selections = getSelections();
        for (int i =0; i < m_choices.length; ++i)
        {
            if(obj == m_choices[i])
            {
            if(selections[i].equals(YES_CAP))
               selections[i] = NO_CAP;
               else
                selections[i] = YES_CAP;
            break;
            }

        }
        setSelections(selections);
    } // itemStateChanged

    private void addCheckBoxes()
    {
        // The checkbox labels use plain 14 point in the bundle's default font family, larger than
        // the 11 point tip.
        Font small = new Font(OiixResourceBundle.getString ( "S_DEFAULT_FONT" ), Font.PLAIN, 14);
        int nbrChoices = m_choices.length;

        // Replaces any earlier array, so m_checkboxes[i] always pairs with m_choices[i] after this
        // runs.
        m_checkboxes = new LWCheckbox[nbrChoices];

        // One row per choice in a single column; for example, two choices give a 2 by 1 grid, so
        // every checkbox gets the same height.
        m_selectPanel.setLayout(new GridLayout(nbrChoices, 1));

        for (int i = 0; i < nbrChoices; ++i)
        {
         String strChoice = m_choices[i];

         // indent choices with two spaces
         m_checkboxes[i] = new LWCheckbox("  " + strChoice, false);
         m_checkboxes[i].setFont(small);

         // The panel itself listens to every checkbox, so each click reaches itemStateChanged.
         m_checkboxes[i].addItemListener(this);
         m_selectPanel.add ( m_checkboxes[i] );
        }
   } // addCheckBoxes
   public String [] getChoices()
     {
     return m_choices;
   }

    public String getPrompt()
    {
        return m_textLabelPrompt.getText();
    }

    public String getTip()
    {
        return m_textLabelTip.getText();
    }
    /**
     * Builds a fresh array the same length as m_checkboxes, "true" for a checked box and "false"
     * otherwise, so it needs setChoices to have created checkboxes.
     */
    public String [] getSelections()
    {
         String[] selects = new String [m_checkboxes.length];
         for (int i = 0; i < m_checkboxes.length; ++i)
        {
            if(m_checkboxes[i].getState())
            selects[i] = YES_CAP;
            else
            selects[i] = NO_CAP;

        }
        return selects;
    }

    public void markChoices()
     {

        // Highlights every checkbox, including disabled ones; unmarkChoices reverses this with the
        // colour captured when the fields were initialised.
        for (int i = 0; i < m_checkboxes.length; ++i)
        {
            m_checkboxes[i].setBackground( _markColor );
            }
    } // markChoices

    public void unmarkChoices()
    {
          for (int i = 0; i < m_checkboxes.length; ++i)
           {
            m_checkboxes[i].setBackground( _promptColor );
            }

    } // unmarkChoices

    public static void main( String[] args )
    {
        Frame frame = new Frame();
        // The no-argument constructor fills in the placeholder prompt, tip, title and the two
        // built-in choices, so the frame shows a complete sample.
        MultiSelectPanelWithTip mspwt =  new MultiSelectPanelWithTip();
        frame.add( mspwt );
        frame.setSize(600,400);
        frame.show();
    }

    private void removeChoices()
    {
        // Clears every component in the select panel, so checkboxes from an earlier call disappear
        // before new ones are added.
        Component[] currentChoices = m_selectPanel.getComponents();
        for (int i=0; i < currentChoices.length; ++i)
        {
            m_selectPanel.remove(currentChoices[i]);
        }
        m_choices = null;
    } // removeChoices

    public void setChoices(String [] choices)
    {
        invalidate();
        removeChoices();
        m_choices = choices;
        // Null or more than ten choices leave the select panel empty; for example, eleven choices
        // add no checkboxes.
        if ( m_choices != null && m_choices.length <= 10 )
           {
            addCheckBoxes();
        }
        invalidate();
    }


    public void setPrompt(String prompt)
    {
        invalidate();
        m_textLabelPrompt.setText(prompt);
        // Validating after the text change lays the wrapped label out again at its new height;
        // setTip does the same for the tip.
        validate();
    }
     public void markPrompt()
    {
         m_textLabelPrompt.setBackground(_markColor);

    }
    public void unmarkPrompt()
    {
        m_textLabelPrompt.setBackground(_promptColor);

    }
    public void setTip(String tip)
    {
        invalidate();
        m_textLabelTip.setText(tip);
        validate();
    }
    public void markTip()
    {
        m_textLabelTip.setBackground(_markColor);

    }
    public void unmarkTip()
    {
        m_textLabelTip.setBackground(_promptColor);

    }

    public void setSelections(String [] selections)
    {
        invalidate();
        if ( m_checkboxes != null )
              {
               // A null array changes nothing; otherwise it is read for each checkbox, so it needs
               // at least as many elements as there are checkboxes.
               if(selections!=null)
               {
               for (int i = 0; i < m_checkboxes.length; ++i)
                 {
                // parseBoolean ignores case and gives true only for "true"; "yes", "1" or a null
                // element all uncheck the box.
                m_checkboxes[i].setState(Boolean.parseBoolean(selections[i]));
                }
                }
         }
      validate();
    }

    public void setDefaultSelections(String [] defaultSelections)
    {
        invalidate();
        m_defaultSelections = defaultSelections;
        // A length mismatch makes the whole array be ignored; for example, three defaults against
        // two choices set nothing.
        if ( m_defaultSelections != null &&
             m_checkboxes.length == m_defaultSelections.length )
              {
                for (int i = 0; i < m_checkboxes.length; ++i)
                {
                   // Only checks boxes and never unchecks them, so a "false" entry keeps whatever
                   // state the box already has.
                   if(m_defaultSelections[i].equalsIgnoreCase(YES_CAP))
                   {
                      m_checkboxes[i].setState(true);
                   }
                }
        }
      validate();
    }

   public void setDefaultStates(String [] defaultStates)
    {
        invalidate();
        m_defaultStates = defaultStates;
        if ( m_defaultStates != null &&
             m_checkboxes.length == m_defaultStates.length )
              {
                for (int i = 0; i < m_checkboxes.length; ++i)
                {
                   // Any value other than "enabled", ignoring case, disables the box; none is
                   // enabled again here.
                   if(!m_defaultStates[i].equalsIgnoreCase("enabled"))
                   {
                      m_checkboxes[i].setEnabled(false);
                   }
                }
        }
      validate();
    }

    private LWContainer m_selectPanel;
    private LWContainer m_midPanel;
    private MultiLineLabel m_textLabelPrompt;
    private MultiLineLabel m_textLabelTip;
    private LWCheckbox[] m_checkboxes;
    private String [] m_choices;
    private String [] m_defaultSelections;
    private String [] m_defaultStates;

    /** The default title. */
    private static final String DEFAULT_TITLE = "Title";

    /** The default choices, if none are provided. */
    private static final String[] DEF_CHOICES = new String[]
{
        "Oracle Application Server",
        "Oracle Database"
    };
    /** Value for yes. */
    private static final String YES_CAP = "true";

    /** Value for no. */
    private static final String NO_CAP = "false";

     /** The default selections values, if none are provided. */
    private static final String[] DEF_SELECTIONS = new String[]
    {
        YES_CAP,
        NO_CAP
    };

    /** The default states, if none are provided. */
    private static final String[] DEF_STATES = new String[]
    {
        "disabled",
        "enabled"
    };

      /** Background color used when not marked */
    private Color _promptColor = this.getBackground();

      /** Background color used when marked */
    private Color _markColor = Color.yellow;

}
