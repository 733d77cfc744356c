// Stand-in for Synthetica's search field button factory
package de.javasoft.searchfield.ui.controls;

import de.javasoft.plaf.synthetica.SyntheticaState;

import java.awt.Color;

public abstract class ButtonFactory {

	protected abstract Color getSearchPaintColor(SyntheticaState state);

	protected abstract Color getDeletePaintColor(SyntheticaState state);

	public Color getPaintColor(SyntheticaState state, boolean delete) {
		return delete ? getDeletePaintColor(state) : getSearchPaintColor(state);
	}

}
