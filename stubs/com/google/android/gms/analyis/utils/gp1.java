package com.google.android.gms.analyis.utils;

// Stands in for the ads SDK's provider type that its object graphs hold in their fields.
interface gp1 extends np1 {
}
