package com.jalbeza.app.magic_coloring2.events;

/**
 * Carries a caught exception to whoever records it.
 */
public class EventException {

	private final Throwable exception;

	public EventException(Throwable exception) {
		this.exception = exception;
	}

	public Throwable getException() {
		return exception;
	}
}
