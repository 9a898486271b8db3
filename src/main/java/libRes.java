/*
 * Supplies the library's resource entries as key/value pairs through the standard list-based
 * resource bundle. It gives a name and description for the library and for the panel, plus a
 * display name and help text for each configurable panel property.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so the base class builds its
     * lookup table from these pairs.
     */
    public Object[][]   getContents() {
             return contents;
    }

    /**
     * Each row is a key followed by its value; property keys follow the pattern panel name,
     * property, then "_name" or "_desc", and the help texts repeat the panel's rules that
     * selections are "true"/"false", states are "enabled"/"disabled", and both lists must match
     * the choices in length.
     */
    static final Object[][]    contents = { 
    {"Name",                                "Management Settings Dialog Library"},
    {"Description",                         "Contains standard dialogs for management settings"},
    {"MultiSelectPanelWithTip",             "Multiple Selection Panel with Tip"},
    {"MultiSelectPanelWithTip_desc",        "Multiple checkbox can be provided with tip"},
    
    {"MultiSelectPanelWithTip_title_name",         "Title"},
    {"MultiSelectPanelWithTip_title_desc",         "Title for MultiSelectPanelWithTip"},
    {"MultiSelectPanelWithTip_Prompt_name",        "Prompt"},
    {"MultiSelectPanelWithTip_Prompt_desc",        "This is the main prompt for MultiSelectPanelWithTip"},
    {"MultiSelectPanelWithTip_Tip_name",           "Tip"},
    {"MultiSelectPanelWithTip_Tip_desc",           "The tip for the checkboxes. Tip will be shown at the bottom."},
    {"MultiSelectPanelWithTip_Selections_name",    "Selection name"},
    {"MultiSelectPanelWithTip_Selections_desc",    "Contains the selected value of checkboxes as stringlist, value is \"true\" or \"false\""},
    {"MultiSelectPanelWithTip_Choices_name",       "Choices"},
    {"MultiSelectPanelWithTip_Choices_desc",       "Enter the choices as stringlist which will be displayed as checkboxes"},
    {"MultiSelectPanelWithTip_DefaultSelections_name","Default Selections"},
    {"MultiSelectPanelWithTip_DefaultSelections_desc","Enter the default selections as stringlist. The values should be given as \"true\" or \"false\" and no of elements in the stringlist should be same as that of Choices stringlist."},
    {"MultiSelectPanelWithTip_DefaultStates_name","Default States"},
    {"MultiSelectPanelWithTip_DefaultStates_desc","Enter the default states as stringlist. The values should be given as \"enabled\" or \"disabled\" and no of elements in the stringlist should be same as that of Choices stringlist."}    
    };

}
