/*
 * Picks the colour of the search field's search and delete icons from the button state. Disabled
 * is checked first, then pressed, then hover, and anything else gets a light grey.
 */
package de.javasoft.synthetica.dark.addon;

import de.javasoft.plaf.synthetica.SyntheticaState;
import de.javasoft.searchfield.ui.controls.ButtonFactory;

import java.awt.Color;

public class SearchFieldButtonFactory extends ButtonFactory {

	@Override
	protected Color getSearchPaintColor(SyntheticaState state) {
		Color color = null;

		// Because of this order, a button that is both pressed and hovered gets the pressed
		// colour. A disabled button stays grey whatever else is set.
		if (state.isSet(SyntheticaState.State.DISABLED)) {
			color = new Color(0x888888);
		} else {
			if (state.isSet(SyntheticaState.State.PRESSED)) {
				color = new Color(0x999999);
			} else {
				if (state.isSet(SyntheticaState.State.HOVER)) {
					color = new Color(0xB4CFFF); 
				} else {
					color = new Color(240,240,240); // The search icon
				}
			}
		}
		return color;
	}

	@Override
	protected Color getDeletePaintColor(SyntheticaState state) {
		Color color = null;
		
		// Only the delete icon treats a locked state like a disabled one; the search icon ignores
		// locked.
		if (state.isSet(SyntheticaState.State.DISABLED) || state.isSet(SyntheticaState.State.LOCKED)) {
			color = new Color(0x888888);
		} else {
			if (state.isSet(SyntheticaState.State.PRESSED)){
				color = new Color(0x999999);
			}else{
				if (state.isSet(SyntheticaState.State.HOVER)){
					color = new Color(0xff7f99);
				}else{
					color = new Color(240,240,240); // The delete icon color
				}
			}
		}
		return color;
	}

}
