// Stands in for the ads SDK's AdRequest (compiled name N0): what one ad request asks for.
package com.google.android.gms.analyis.utils;

public class AdRequest {
    final AdRequestParams params;

    AdRequest(AdRequestParams params) {
        this.params = params;
    }

    public static class Builder extends AdRequestBuilder {
        @Override
        protected Builder self() {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(request);
        }
    }
}
