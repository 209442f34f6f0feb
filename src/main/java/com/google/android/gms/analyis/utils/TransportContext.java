package com.google.android.gms.analyis.utils;

import android.util.Base64;

public abstract class TransportContext {
	public abstract String getBackendName();

	public abstract Priority getPriority();

	/**
	 * Optional payload, may be null.
	 */
	public abstract byte[] getExtras();

	/** Creates a {@link TransportContext.Builder} with the default priority. */
	public static Builder newBuilder() {
		return new I2.b().setPriority(Priority.DEFAULT);
	}

	public boolean hasExtras() {
		return getExtras() != null;
	}

	/** Creates a copy of this context with a different priority */
	public TransportContext withPriority(Priority priority) {
		return newBuilder()
				.setBackendName(getBackendName())
				.setPriority(priority)
				.setExtras(getExtras())
				.build();
	}

	@Override
	public final String toString() {
		return String.format(
				"TransportContext(%s, %s, %s)",
				getBackendName(),
				getPriority(),
				getExtras() == null ? "" : Base64.encodeToString(getExtras(), Base64.NO_WRAP));
	}

	/** Builder for {@link TransportContext}. */
	public abstract static class Builder {
		/** Sets the backend name. */
		public abstract Builder setBackendName(String backendName);

		/** Sets the priority of this context. */
		public abstract Builder setPriority(Priority priority);

		/** Sets the optional payload. */
		public abstract Builder setExtras(byte[] bytes);

		/** Builds a new {@link TransportContext}. */
		public abstract TransportContext build();
	}
}
