package com.brirovik.chhotabheemcricketkbc;

/**
 * How the quiz is played, above the same Play button as the home screen.
 */
public class Instructions extends CricketMainLayout {

	public Instructions() {
		layout = R.layout.instructions;
	}
}
