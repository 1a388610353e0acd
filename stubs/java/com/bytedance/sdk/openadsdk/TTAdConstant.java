package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ ad SDK's constants (ad services are not rebuilt). */
public class TTAdConstant {

    /** The scene an ad is shown in. */
    public enum RitScenes {
        /**
         * The CSJ SDK's enum has more scenes than this.
         */
        GAME_GIFT_BONUS
    }
}
