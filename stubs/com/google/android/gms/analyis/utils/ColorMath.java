// Stands in for the color library's math helpers that ViewingConditions uses (CIE and CAM16 constants and formulas).
package com.google.android.gms.analyis.utils;

final class ColorMath {

    /** The D65 white point in XYZ, scaled so that Y is 100. */
    static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** CAM16's matrix from XYZ to cone responses (RGB), one row per channel. */
    static final float[][] CONE_MATRIX = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    private ColorMath() {}

    /** CIE L* (0..100) to relative luminance Y (0..100). */
    static float luminanceFromLightness(float lightness) {
        float fy = (lightness + 16.0f) / 116.0f;
        if (lightness > 8.0f) {
            return fy * fy * fy * 100.0f;
        }
        // below L* 8 the curve is linear: Y = L* / kappa, kappa = 24389 / 27
        return lightness / (24389.0f / 27.0f) * 100.0f;
    }

    /** Linear interpolation: start at amount 0, stop at amount 1. */
    static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }
}
