package com.kwad.sdk.api;

/** Stand-in for the KS ad SDK's ad request (ad services are not rebuilt): the ad place id. */
public class KsScene {
    final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
