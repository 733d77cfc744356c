/*
 * Paints tabbed-pane tabs so that a selected tab is drawn as a narrow image strip centred on the
 * tab; tabs in any other state use the inherited tab painting.
 */
package de.javasoft.synthetica.dark.addon;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;
import de.javasoft.plaf.synthetica.SyntheticaState;
import de.javasoft.plaf.synthetica.painter.ImagePainter;
import de.javasoft.tabpane.ui.painter.JYTabbedPanePainter;

import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;

public class PreferencesPanelPainter extends JYTabbedPanePainter {

	@Override
	public void paintTabbedPaneTab(JComponent c, SyntheticaState state, int tabIndex, int placement,
			int position, int angle, Graphics g, int x, int y, int w, int h) {
		// Tab
		if (state.isSet(SyntheticaState.State.SELECTED)){
			String imagePath = SyntheticaLookAndFeel.resolveImagePath("Synthetica.tabbedPane.tab.selected.top",c);
			Insets insets = SyntheticaLookAndFeel.getInsets("Synthetica.tabbedPane.tab.selected.insets", c, false);	
			// Centres a fixed-width strip on the tab. For example, if scaleInteger returns values
			// unchanged and w is 100, x moves right by 50 - 10 = 40 and the width becomes 21.
			x += w/2-SyntheticaLookAndFeel.getInstance().scaleInteger(10);
			w = SyntheticaLookAndFeel.getInstance().scaleInteger(21);
			new ImagePainter(c, g, x, y, w, h, imagePath, insets, insets, 0, 0).draw();
		}else{
			super.paintTabbedPaneTab(c,  state,  tabIndex,  placement,  position,  angle,  g,  x,  y,  w,  h);
		}
	}

}
