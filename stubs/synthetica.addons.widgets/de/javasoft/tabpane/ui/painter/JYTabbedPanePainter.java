// Stand-in for Synthetica's JYTabbedPane painter: outlines the tab
package de.javasoft.tabpane.ui.painter;

import de.javasoft.plaf.synthetica.SyntheticaState;

import java.awt.Graphics;

import javax.swing.JComponent;

public class JYTabbedPanePainter {

	public void paintTabbedPaneTab(JComponent c, SyntheticaState state, int tabIndex, int placement,
			int position, int angle, Graphics g, int x, int y, int w, int h) {
		// Draws the same outline for any state, unlike Synthetica's themed tabs.
		g.drawRect(x, y, w - 1, h - 1);
	}

}
