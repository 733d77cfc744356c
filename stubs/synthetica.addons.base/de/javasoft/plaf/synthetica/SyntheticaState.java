// Stand-in for Synthetica's component state
package de.javasoft.plaf.synthetica;

import java.util.Set;

public class SyntheticaState {

	public enum State { SELECTED, DISABLED, PRESSED, HOVER, LOCKED }

	private final Set<State> states;

	public SyntheticaState(State... states) {
		this.states = Set.of(states);
	}

	public boolean isSet(State state) {
		return states.contains(state);
	}

}
