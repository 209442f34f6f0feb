/*
 * Holds one static array of the default channel options, primary first, then secondary.
 */
package com.google.android.gms.analyis.utils;

abstract class ChannelDefaults {

    static final ChannelOption[] DEFAULTS;

    static {
        DEFAULTS = new ChannelOption[]{ChannelOptions.PRIMARY, ChannelOptions.SECONDARY};
    }
}
