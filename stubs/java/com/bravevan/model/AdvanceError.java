package com.bravevan.model;

/** Stand-in for the ad-mediation core's error (ad services are not rebuilt): a code and a message. */
public class AdvanceError {
    public final String code;
    public final String msg;

    public AdvanceError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static AdvanceError parseErr(String code) {
        return new AdvanceError(code, "");
    }

    public static AdvanceError parseErr(String code, String msg) {
        return new AdvanceError(code, msg);
    }

    public static AdvanceError parseErr(int code, String msg) {
        return new AdvanceError(String.valueOf(code), msg);
    }
}
