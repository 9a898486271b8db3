// Stand-in for Oracle EWT's lightweight container, which no registry serves: a plain java.awt.Container.
package oracle.ewt.lwAWT;

import java.awt.Container;

public class LWContainer extends Container
{
} // LWContainer
