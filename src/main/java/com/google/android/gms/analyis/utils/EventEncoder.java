/*
 * Abstract base for encoders that implement fg0; each instance gets its own Dk0, and subclasses
 * must supply writeEvent.
 */
package com.google.android.gms.analyis.utils;

public abstract class EventEncoder implements fg0 {
	protected final Dk0  encoderState	  = new Dk0 ();

	  protected EventEncoder() {}

	  public abstract void writeEvent(final int fieldNumber, final long eventMarker, final int messageType, final boolean hasMessageId);
}
