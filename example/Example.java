// Synthetica's part: see README.md
import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;
import de.javasoft.plaf.synthetica.SyntheticaState;
import de.javasoft.plaf.synthetica.SyntheticaState.State;
import de.javasoft.searchfield.ui.controls.ButtonFactory;
import de.javasoft.synthetica.dark.addon.XMLProvider;
import de.javasoft.tabpane.ui.painter.JYTabbedPanePainter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

/**
 * Installs the theme, saves two painted tabs as an image and prints the search field's button
 * colors for each state.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		SyntheticaLookAndFeel laf = new SyntheticaLookAndFeel();
		// Each name is opened as a resource of XMLProvider's class, which Synth also uses to
		// resolve the paths inside the XML.
		for (String file : new XMLProvider().getXMLFileNames()) {
			laf.load(XMLProvider.class.getResourceAsStream(file), XMLProvider.class);
		}
		// The lookups below only find the theme's entries once this install is done.
		UIManager.setLookAndFeel(laf);

		JYTabbedPanePainter painter = (JYTabbedPanePainter) UIManager.get("JYTabbedPane.painter");
		BufferedImage image = new BufferedImage(200, 30, BufferedImage.TYPE_INT_RGB);
		// Tab 0 is drawn selected at x 0 and tab 1 hovered at x 100, together filling the
		// 200-pixel-wide image.
		for (int tab = 0; tab < 2; tab++) {
			SyntheticaState state = new SyntheticaState(tab == 0 ? State.SELECTED : State.HOVER);
			painter.paintTabbedPaneTab(new JTabbedPane(), state, tab, 1, 0, 0, image.createGraphics(), tab * 100, 0, 100, 30);
		}
		ImageIO.write(image, "bmp", new File("target/tabs.bmp"));

		ButtonFactory factory = (ButtonFactory) UIManager.get("JYSearchField.buttonFactory");
		for (State state : State.values()) {
			SyntheticaState syntheticaState = new SyntheticaState(state);
			// Prints the search color first, then the delete color, both as hex ARGB, so an opaque
			// red prints ffff0000.
			System.out.printf("%s %x %x%n", state, factory.getPaintColor(syntheticaState, false).getRGB(),
					factory.getPaintColor(syntheticaState, true).getRGB());
		}
	}

}
