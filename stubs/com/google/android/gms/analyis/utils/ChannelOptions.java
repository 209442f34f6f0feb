// Stands in for the option type and the two options that ChannelDefaults names.
package com.google.android.gms.analyis.utils;

interface ChannelOption {
}

enum ChannelOptions implements ChannelOption {
    PRIMARY,
    SECONDARY
}
