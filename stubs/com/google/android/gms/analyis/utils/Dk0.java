// Stands in for the ads SDK's encoder state (Dk0) and encoder type (fg0) that EventEncoder names.
package com.google.android.gms.analyis.utils;

class Dk0 {
}

interface fg0 {
}
