// Stand-in for Synthetica's image painter: stretches the image
package de.javasoft.plaf.synthetica.painter;

import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public class ImagePainter {

	private final Runnable drawing;

	public ImagePainter(JComponent c, Graphics g, int x, int y, int w, int h, String imagePath,
			Insets sourceInsets, Insets destinationInsets, int horizontalTiling, int verticalTiling) {
		// Ignores the insets and tiling, which Synthetica's painter honours.
		drawing = () -> g.drawImage(new ImageIcon(ClassLoader.getSystemResource(imagePath)).getImage(), x, y, w, h, c);
	}

	public void draw() {
		drawing.run();
	}

}
