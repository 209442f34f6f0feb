// Stands in for the ads SDK's provider type that its object graphs hold in their fields.
package com.google.android.gms.analyis.utils;

interface gp1 extends np1 {
}
