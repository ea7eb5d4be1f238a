// Stand-in for the Google Mobile Ads request, which is not served here and is not rebuilt:
// it carries nothing, since the AdView stand-in shows no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
