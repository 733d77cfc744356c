// Stand-in for Synthetica's look and feel, on the JDK's Synth
package de.javasoft.plaf.synthetica;

import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthLookAndFeel;

public class SyntheticaLookAndFeel extends SynthLookAndFeel {

	public static SyntheticaLookAndFeel getInstance() {
		return (SyntheticaLookAndFeel) UIManager.getLookAndFeel();
	}

	public static String resolveImagePath(String key, JComponent c) {
		return UIManager.getString(key);
	}

	public static Insets getInsets(String key, JComponent c, boolean flag) {
		return UIManager.getInsets(key);
	}

	public int scaleInteger(int value) {
		return value;
	}

}
