/*
 * Single-method action contract that the actors in this package run in response to touch input.
 */
package com.jalbeza.app.magic_coloring2.rate;

public interface ActionInterface {

	public void startAction();
	
}
