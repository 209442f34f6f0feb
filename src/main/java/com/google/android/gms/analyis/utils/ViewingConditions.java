/*
 * Derives, in one pass, the constants a color-appearance calculation needs for a given white
 * point, adapting luminance, background lightness and surround. make projects the white through
 * ColorMath.CONE_MATRIX, then computes the adaptation factor, per-channel scales, the luminance
 * factor and the background terms. DEFAULT_VIEWING is the instance for background 50, surround 2
 * and no discounting.
 */
package com.google.android.gms.analyis.utils;

/**
 * Immutable viewing-condition parameters, all computed once in make.
 * getRgbFactors hands out the internal array itself, so callers must not modify it.
 */
final class ViewingConditions {
    static final ViewingConditions DEFAULT_VIEWING = make(ColorMath.WHITE_POINT, (float) (ColorMath.luminanceFromLightness(50.0f) * 63.66197723675813 / 100.0), 50.0f, 2.0f, false);

    private final float nc;
    private final float[] rgbFactors;
    private final float aw;
    private final float achromaticInducer;
    private final float chromaticInducer;
    private final float impact;
    private final float luminanceFactor;
    private final float flRoot;
    private final float zFactor;
    private final float n;

    private ViewingConditions(float n, float aw, float achromaticInducer, float chromaticInducer, float impact, float nc, float[] rgbFactors, float luminanceFactor, float flRoot, float zFactor) {
        this.n = n;
        this.aw = aw;
        this.achromaticInducer = achromaticInducer;
        this.chromaticInducer = chromaticInducer;
        this.impact = impact;
        this.nc = nc;
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.flRoot = flRoot;
        this.zFactor = zFactor;
    }

    static ViewingConditions make(float[] whitePointD65, float adaptingLuminance, float backgroundLuminance, float surround, boolean isDiscountingIlluminant) {
        float[][] matrix = ColorMath.CONE_MATRIX;

        // Row i of CONE_MATRIX dotted with the white point gives channel i of the white's
        // response.
        float X_w = whitePointD65[0] * matrix[0][0] + whitePointD65[1] * matrix[0][1] + whitePointD65[2] * matrix[0][2];
        float Y_w = whitePointD65[0] * matrix[1][0] + whitePointD65[1] * matrix[1][1] + whitePointD65[2] * matrix[1][2];
        float Z_w = whitePointD65[0] * matrix[2][0] + whitePointD65[1] * matrix[2][1] + whitePointD65[2] * matrix[2][2];

        // Surround 0, 1 and 2 give F = 0.8, 0.9 and 1.0. The lerp fraction is 0 at each segment's
        // start and 1 at its end, and c is stored as impact.
        float f = 0.8f + (surround / 10.0f);
        float c = (f >= 0.9) ? ColorMath.lerp(0.59f, 0.69f, ((f - 0.9f) * 10.0f)) : ColorMath.lerp(0.525f, 0.59f, ((f - 0.8f) * 10.0f));

        float discountingIlluminantFactor;
        if (isDiscountingIlluminant) {
            discountingIlluminantFactor = 1.0f;
        } else {
            // Example: L_A = 50 and F = 1 give exp(-1) ≈ 0.368, so D ≈ 1 − 0.278·0.368 ≈ 0.898.
            discountingIlluminantFactor = f * (1.0f - 0.2777778f * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        }

        // A surround above 2 can push F, and so D, past 1, hence the clamp to [0, 1].
        float d_r = discountingIlluminantFactor > 1.0 ? 1.0f : (discountingIlluminantFactor < 0.0 ? 0.0f : discountingIlluminantFactor);

        float nBb, aw, zFactor;

        // D = 1 gives 100 divided by each white channel; D = 0 gives 1 for every channel.
        float[] rgbFactors = new float[]{
                d_r * (100.0f / X_w) + 1.0f - d_r,
                d_r * (100.0f / Y_w) + 1.0f - d_r,
                d_r * (100.0f / Z_w) + 1.0f - d_r
        };

        // With L_A = 0, k = 1 and k4F = 0, so flFactor and flRoot are both 0. As L_A grows, k4
        // tends to 0 and the cube-root term dominates.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;

        float flFactor = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);

        // Example n = 1: zFactor = 2.48 and nBb = 0.725. With n = 0, nBb becomes infinite.
        float n = ColorMath.luminanceFromLightness(backgroundLuminance) / whitePointD65[1];

        zFactor = (float) Math.sqrt(n) + 1.48f;
        nBb = 0.725f / (float) Math.pow(n, 0.2);

        float[] VCrgb = new float[]{
                (float) Math.pow((rgbFactors[0] * flFactor) * X_w / 100.0, 0.42),
                (float) Math.pow((rgbFactors[1] * flFactor) * Y_w / 100.0, 0.42),
                (float) Math.pow((rgbFactors[2] * flFactor) * Z_w / 100.0, 0.42)
        };

        // Maps each x ≥ 0 into [0, 400); for example, x = 27.13 gives 200.
        float rA = (400.0f * VCrgb[0]) / (VCrgb[0] + 27.13f);
        float gA = (400.0f * VCrgb[1]) / (VCrgb[1] + 27.13f);
        float bA = (400.0f * VCrgb[2]) / (VCrgb[2] + 27.13f);

        // Weights of 2, 1 and 0.05 on the adapted channels, scaled by nBb. The fourth root of
        // flFactor is stored as flRoot.
        aw = (2.0f * rA + gA + 0.05f * bA) * nBb;

        // The chromatic inducer receives the same value as the achromatic one, and F is stored as nc.
        return new ViewingConditions(n, aw, nBb, nBb, c,
                f, rgbFactors, flFactor, (float) Math.pow(flFactor, 0.25), zFactor);
    }

    // Getters
    float getAw() { return aw; }
    float getImpact() { return impact; }
    float getLuminanceFactor() { return luminanceFactor; }
    float getFlRoot() { return flRoot; }
    float getN() { return n; }
    float getAchromaticInducer() { return achromaticInducer; }
    float getNc() { return nc; }
    float getChromaticInducer() { return chromaticInducer; }
    float[] getRgbFactors() { return rgbFactors; }
    float getZFactor() { return zFactor; }

}
