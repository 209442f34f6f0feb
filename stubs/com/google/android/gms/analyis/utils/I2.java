// Stands in for the transport library's value class behind TransportContext, with its builder (I2.b).
package com.google.android.gms.analyis.utils;

final class I2 extends TransportContext {
    private final String backendName;
    private final Priority priority;
    private final byte[] extras;

    private I2(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    static final class b extends TransportContext.Builder {
        private String backendName;
        private Priority priority;
        private byte[] extras;

        @Override
        public TransportContext.Builder setBackendName(String backendName) {
            this.backendName = backendName;
            return this;
        }

        @Override
        public TransportContext.Builder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        @Override
        public TransportContext.Builder setExtras(byte[] bytes) {
            this.extras = bytes;
            return this;
        }

        /**
         * Unlike the transport library's builder, build() here checks nothing, so a missing
         * backend name or priority gives a context holding null instead of throwing
         * IllegalStateException.
         */
        @Override
        public TransportContext build() {
            return new I2(backendName, priority, extras);
        }
    }
}
