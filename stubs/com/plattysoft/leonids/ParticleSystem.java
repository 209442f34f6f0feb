// Stands in for the Leonids particle library's ParticleSystem, a renderer: it keeps its settings
// and draws nothing.
package com.plattysoft.leonids;

import android.app.Activity;
import android.view.View;
import android.view.animation.Interpolator;

public class ParticleSystem {
    final int maxParticles;
    final int drawableId;
    final long timeToLive;
    float speedMin, speedMax, scaleMin, scaleMax, rotationSpeedMin, rotationSpeedMax;
    long fadeOutMillis;
    Interpolator fadeOutInterpolator;

    public ParticleSystem(Activity activity, int maxParticles, int drawableId, long timeToLive) {
        this.maxParticles = maxParticles;
        this.drawableId = drawableId;
        this.timeToLive = timeToLive;
    }

    public void setSpeedRange(float min, float max) {
        speedMin = min;
        speedMax = max;
    }

    public void setScaleRange(float min, float max) {
        scaleMin = min;
        scaleMax = max;
    }

    public void setRotationSpeedRange(float min, float max) {
        rotationSpeedMin = min;
        rotationSpeedMax = max;
    }

    public void setFadeOut(long millis, Interpolator interpolator) {
        fadeOutMillis = millis;
        fadeOutInterpolator = interpolator;
    }

    /**
     * Empty here, so nothing is drawn, whereas Leonids' oneShot emits the given number of
     * particles from the view at once.
     */
    public void oneShot(View emitter, int particles) {
    }
}
